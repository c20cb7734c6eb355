package com.soltevo.nmsdk.ontap.api.audit;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * This type contains information about a local audit log entry.
 * <dl>
 * <dt>entry</dt>
 * <dd>The entry corresponding to the record in a given node's local audit log.</dd>
 * <dt>node</dt>
 * <dd>Identifies the node to which the audit log entry belongs.</dd>
 * <dt>seq</dt>
 * <dd>The sequence number of the entry in the local audit log. This is the
 * good old index used to uniquely identify a log entry.</dd>
 * <dt>timestamp</dt>
 * <dd>The timestamp corresponding to the record in the local audit log
 * of the given node.</dd>
 * </dl>
 * </p>
 */
@Typedef("audit-log-info")
public class AuditLogInfo implements Serializable {

    /**
     * The serial version is fixed. Changing it makes stored instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <dl>
     * <dt>entry</dt>
     * <dd>The entry corresponding to the record in a given node's local audit log.</dd>
     * </dl>
    */
    private String entry;

    /**
     * <dl>
     * <dt>node</dt>
     * <dd>Identifies the node to which the audit log entry belongs.</dd>
     * </dl>
    */
    private String node;

    /**
     * <dl>
     * <dt>seq</dt>
     * <dd>The sequence number of the entry in the local audit log. This is the
     * good old index used to uniquely identify a log entry.</dd>
     * </dl>
    */
    private BigInteger seq;

    /**
     * <dl>
     * <dt>timestamp</dt>
     * <dd>The timestamp corresponding to the record in the local audit log
     * of the given node.</dd>
     * </dl>
    */
    private Date timestamp;

  	/**
      * <dl>
      * <dt>entry</dt>
      * <dd>The entry corresponding to the record in a given node's local audit log.</dd>
      * </dl>
      *
  	 * @param entry User permitted instance of {@link String}
  	 */
    @Element("entry")
    @Type("string")
    @Optional
    public void setEntry(String entry){
        // The text is stored as given. Null and empty strings are not distinguished or rejected
        // here.
        this.entry = entry;
    }

	/**
	 * Subelement retriever for <b>entry</b> attribute
    * <p>
    * The entry corresponding to the record in a given node's local audit log.
    * </p>
	 * 
	 * @return Current value of {@link String}
	 */
    public String getEntry(){
        return this.entry;
    }

    /**
     * @param entry User permitted instance of {@link String}
     */
    public AuditLogInfo withEntry(String entry){
        this.entry = entry;
        return this;
    }

  	/**
      * <dl>
      * <dt>node</dt>
      * <dd>Identifies the node to which the audit log entry belongs.</dd>
      * </dl>
      *
  	 * @param node User permitted instance of {@link String}
  	 */
    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(String node){
        this.node = node;
    }

	/**
	 * Subelement retriever for <b>node</b> attribute
    * <p>
    * Identifies the node to which the audit log entry belongs.
    * </p>
	 * 
	 * @return Current value of {@link String}
	 */
    public String getNode(){
        return this.node;
    }

    /**
     * @param node User permitted instance of {@link String}
     */
    public AuditLogInfo withNode(String node){
        this.node = node;
        return this;
    }

  	/**
      * <dl>
      * <dt>seq</dt>
      * <dd>The sequence number of the entry in the local audit log. This is the
      * good old index used to uniquely identify a log entry.</dd>
      * </dl>
      *
  	 * @param seq User permitted instance of {@link BigInteger}
  	 */
    @Element("seq")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setSeq(BigInteger seq){
        // The range reaches 2^64-1, which does not fit in a long, so a BigInteger is used.
        // Negative values pass through unchecked.
        this.seq = seq;
    }

	/**
	 * Subelement retriever for <b>seq</b> attribute
    * <p>
    * The sequence number of the entry in the local audit log. This is the
    * good old index used to uniquely identify a log entry.
    * </p>
	 * 
	 * @return Current value of {@link BigInteger}
	 */
    public BigInteger getSeq(){
        return this.seq;
    }

    /**
     * @param seq User permitted instance of {@link BigInteger}
     */
    public AuditLogInfo withSeq(BigInteger seq){
        // This changes this object in place and returns it for chaining. When the same instance is
        // shared as a query or desired attributes, every holder sees the change.
        this.seq = seq;
        return this;
    }

  	/**
      * <dl>
      * <dt>timestamp</dt>
      * <dd>The timestamp corresponding to the record in the local audit log
      * of the given node.</dd>
      * </dl>
      *
  	 * @param timestamp User permitted instance of {@link Date}
  	 */
    @Element("timestamp")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setTimestamp(Date timestamp){
        // The field is a Date, but the wire form is integer seconds up to 2^31-1. The Date is held
        // by reference, so a later setTime alters this entry.
        this.timestamp = timestamp;
    }

	/**
	 * Subelement retriever for <b>timestamp</b> attribute
    * <p>
    * The timestamp corresponding to the record in the local audit log
    * of the given node.
    * </p>
	 * 
	 * @return Current value of {@link Date}
	 */
    public Date getTimestamp(){
        return this.timestamp;
    }

    /**
     * @param timestamp User permitted instance of {@link Date}
     */
    public AuditLogInfo withTimestamp(Date timestamp){
        this.timestamp = timestamp;
        return this;
    }

    @Override
	public boolean equals(Object obj) {

		if(obj == this){
			return true;
		}
		if(!(obj instanceof AuditLogInfo)) {
			return false;
		}

		AuditLogInfo rhs = (AuditLogInfo) obj;

		// Although seq alone is described as identifying an entry, equality compares all four
		// fields. Two records with the same seq but different text or node are unequal. Dates
		// compare to the millisecond.
		return new EqualsBuilder().append(entry, rhs.entry)
		      .append(node, rhs.node)
		      .append(seq, rhs.seq)
		      .append(timestamp, rhs.timestamp).isEquals();
	}

	@Override
	public int hashCode() {
		// This hashes the same fields as equals. Requests and responses fold this hash into their
		// own, so changing an entry after use as a map key shifts theirs too.
		return new HashCodeBuilder().append(entry)
		      .append(node)
		      .append(seq)
		      .append(timestamp).toHashCode();
	}
    
    
}
