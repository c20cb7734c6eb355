package com.soltevo.nmsdk.ontap.api.audit;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Fetches the contents of the local node's audit log.
 * 
 * <p>
 * Attributes:
 * <dl>
 * <dt>desired-attributes</dt>
 * <dd>Specifies the attributes that should be returned in the response to the API request.
 * If this input element is not specified, the API returns the most recently
 * logged entry in the local node's audit log.</dd>
 * <dt>node</dt>
 * <dd>Specifies the name of a node from which an entry is to be fetched.</dd>
 * <dt>seq</dt>
 * <dd>Specifies the sequence number of the entry to be fetched.</dd>
 * <dt>timestamp</dt>
 * <dd>Specifies the timestamp identifying the entry to be fetched. This is
 * treated as the number of seconds elapsed since January 1, 1970 00:00 UTC.</dd>
 * </dl>
 * 
 * @see AuditLogGetResponse
 */
@Api("audit-log-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND" })
public class AuditLogGetRequest implements APIRequest<AuditLogGetResponse>, Serializable {

    // The serial version is fixed. Changing it makes previously serialized requests fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * Attributes:
	 * <dl>
	 * <dt>desired-attributes</dt>
	 * <dd>Specifies the attributes that should be returned in the response to the API request.
	 * If this input element is not specified, the API returns the most recently
	 * logged entry in the local node's audit log.</dd>
	 * </dl>
	 */
    private AuditLogInfo desiredAttributes;

	/**
	 * <p>
	 * Attributes:
	 * <dl>
	 * <dt>node</dt>
	 * <dd>Specifies the name of a node from which an entry is to be fetched.</dd>
	 * </dl>
	 */
    private String node;

	/**
	 * <p>
	 * Attributes:
	 * <dl>
	 * <dt>seq</dt>
	 * <dd>Specifies the sequence number of the entry to be fetched.</dd>
	 * </dl>
	 */
    private BigInteger seq;

	/**
	 * <p>
	 * Attributes:
	 * <dl>
	 * <dt>timestamp</dt>
	 * <dd>Specifies the timestamp identifying the entry to be fetched. This is
	 * treated as the number of seconds elapsed since January 1, 1970 00:00 UTC.</dd>
	 * </dl>
	 */
    private Date timestamp;

  	/**
  	 * <p>
  	 * Attributes:
	 * <dl>
	 * <dt>desired-attributes</dt>
	 * <dd>Specifies the attributes that should be returned in the response to the API request.
	 * If this input element is not specified, the API returns the most recently
	 * logged entry in the local node's audit log.</dd>
	 * </dl>
     *
  	 * @param desiredAttributes A valid {@link AuditLogInfo} object
  	 */
    @Input("desired-attributes")
    @Type("audit-log-info")
    @Optional
    public void setDesiredAttributes(AuditLogInfo desiredAttributes){
        // The AuditLogInfo is kept by reference. Later edits to it change this request, including
        // its equals and hashCode results.
        this.desiredAttributes = desiredAttributes;
    }

	/**
	 * Subelement retriever for <b>desired-attributes</b> attribute
	 * <p>
	 * Specifies the attributes that should be returned in the response to the API request.
	 * If this input element is not specified, the API returns the most recently
	 * logged entry in the local node's audit log.
	 * @return {@link AuditLogInfo}
	 */
    public AuditLogInfo getDesiredAttributes(){
        return this.desiredAttributes;
    }

    /**
	 * @param desiredAttributes A valid {@link AuditLogInfo}
	 */
    public AuditLogGetRequest withDesiredAttributes(AuditLogInfo desiredAttributes){
        this.desiredAttributes = desiredAttributes;
        // The with methods change this object in place and return it for chaining. They do not
        // make a copy.
        return this;
    }

  	/**
  	 * <p>
  	 * Attributes:
	 * <dl>
	 * <dt>node</dt>
	 * <dd>Specifies the name of a node from which an entry is to be fetched.</dd>
	 * </dl>
     *
  	 * @param node A valid {@link String}
  	 */
    @Input("node")
    @Type("node-name")
    public void setNode(String node){
        // Unlike the other inputs of this request, node carries no @Optional. The value is stored
        // unchecked, including null.
        this.node = node;
    }

	/**
	 * Subelement retriever for <b>node</b> attribute
	 * <p>
	 * Specifies the name of a node from which an entry is to be fetched.
	 * @return {@link String}
	 */
    public String getNode(){
        return this.node;
    }

    /**
	 * @param node A valid {@link String}
	 */
    public AuditLogGetRequest withNode(String node){
        this.node = node;
        return this;
    }

  	/**
  	 * <p>
  	 * Attributes:
	 * <dl>
	 * <dt>seq</dt>
	 * <dd>Specifies the sequence number of the entry to be fetched.</dd>
	 * </dl>
     *
  	 * @param seq A valid {@link BigInteger}
  	 */
    @Input("seq")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setSeq(BigInteger seq){
        // The range runs to 2^64-1, past what a long can hold, so a BigInteger is used. Negative
        // values are not rejected here, and the @Range annotation is not checked in this setter.
        this.seq = seq;
    }

	/**
	 * Subelement retriever for <b>seq</b> attribute
	 * <p>
	 * Specifies the sequence number of the entry to be fetched.
	 * @return {@link BigInteger}
	 */
    public BigInteger getSeq(){
        return this.seq;
    }

    /**
	 * @param seq A valid {@link BigInteger}
	 */
    public AuditLogGetRequest withSeq(BigInteger seq){
        this.seq = seq;
        return this;
    }

  	/**
  	 * <p>
  	 * Attributes:
	 * <dl>
	 * <dt>timestamp</dt>
	 * <dd>Specifies the timestamp identifying the entry to be fetched. This is
	 * treated as the number of seconds elapsed since January 1, 1970 00:00 UTC.</dd>
	 * </dl>
     *
  	 * @param timestamp A valid {@link Date}
  	 */
    @Input("timestamp")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setTimestamp(Date timestamp){
        // The wire value is an integer count of seconds capped at 2^31-1, while the field holds a
        // Date. The Date is kept by reference, so a later setTime by the caller changes this
        // request and its hash code.
        this.timestamp = timestamp;
    }

	/**
	 * Subelement retriever for <b>timestamp</b> attribute
	 * <p>
	 * Specifies the timestamp identifying the entry to be fetched. This is
	 * treated as the number of seconds elapsed since January 1, 1970 00:00 UTC.
	 * @return {@link Date}
	 */
    public Date getTimestamp(){
        return this.timestamp;
    }

    /**
	 * @param timestamp A valid {@link Date}
	 */
    public AuditLogGetRequest withTimestamp(Date timestamp){
        this.timestamp = timestamp;
        return this;
    }

	@Override
	public boolean equals(Object obj) {

		if(obj == this){
			return true;
		}
		if(!(obj instanceof AuditLogGetRequest)) {
			return false;
		}

		AuditLogGetRequest rhs = (AuditLogGetRequest) obj;

		// Date.equals compares milliseconds. Two timestamps in the same second but with different
		// milliseconds are unequal here, even though they have the same seconds value. All four
		// fields take part, and a null field equals only null.
		return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes)
		      .append(node, rhs.node)
		      .append(seq, rhs.seq)
		      .append(timestamp, rhs.timestamp).isEquals();
	}

	@Override
	public int hashCode() {
		// The fields match those in equals, so equal requests hash alike. Every field is mutable,
		// so a request should not be changed while it sits in a hash-based collection.
		return new HashCodeBuilder().append(desiredAttributes)
		      .append(node)
		      .append(seq)
		      .append(timestamp).toHashCode();
	}
    
}
