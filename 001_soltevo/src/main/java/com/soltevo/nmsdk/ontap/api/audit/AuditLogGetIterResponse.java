package com.soltevo.nmsdk.ontap.api.audit;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Iterates over and returns the contents of the local node's audit log.
 * 
 * <p>
 * Attributes:
 * <dl>
 * <dt>attributes-list</dt>
 * <dd>Optional list of the returned audit log records.</dd>
 * <dt>next-tag</dt>
 * <dd>Tag for fetching the next set of records</dd>
 * <dt>num-records</dt>
 * <dd>Number of records</dd>
 * </dl>
 */
@Api("audit-log-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND" })
public class AuditLogGetIterResponse implements GetIterAPIResponse<AuditLogGetIterRequest, AuditLogInfo>, Serializable {

    // The serial version is fixed. Changing it makes streams written with the old value fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * Attributes:
	 * <dl>
	 * <dt>attributes-list</dt>
	 * <dd>The records fetched from the local node's audit log.</dd>
	 * </dl>
	 */
    private List<AuditLogInfo> attributesList;

	/**
	 * <p>
	 * Attributes:
	 * <dl>
	 * <dt>next-tag</dt>
	 * <dd>The tag which can be used to fetch the next set of records. This
	 * tag is returned only when a <b>max-records</b> integer value is
	 * provided and the client is requesting more records. For example, if the
	 * client requests for <i>20</i> records with a <b>max-records</b> value
	 * of <i>10</i>, then the API returns the first <i>10</i> records and the
	 * next-tag.</dd>
	 * </dl>
	 */
    private String nextTag;

	/**
	 * <p>
	 * Attributes:
	 * <dl>
	 * <dt>num-records</dt>
	 * <dd>The number of records that matched the request.</dd>
	 * </dl>
	 */
    private Integer numRecords;

  	/**
  	 * <p>
  	 * Attributes:
	 * <dl>
	 * <dt>attributes-list</dt>
	 * <dd>Optional list of the returned audit log records.</dd>
	 * </dl>
     *
  	 * @param list A valid {@link java.util.ArrayList} containing {@link AuditLogInfo} objects
  	 */
    @Override
    @Output("attributes-list")
    @Type("audit-log-info[]")
    @Optional
    public void setAttributesList(List<AuditLogInfo> list){
        // The caller's list is stored as is, not copied. Later changes to that list show up here
        // and in equals and hashCode, and a null list is kept as null.
        this.attributesList = list;
    }

	/**
	 * Subelement retriever for <b>attributes-list</b> attribute
	 * 
	 * @return An {@link java.util.ArrayList} containing {@link AuditLogInfo} objects 
	 */
    @Override
    public List<AuditLogInfo> getAttributesList(){
        return this.attributesList;
    }
    /**
	 *
	 * @param list A valid {@link AuditLogInfo} objects
	 */
    public AuditLogGetIterResponse withAttributesList(List<AuditLogInfo> list){
        // A bare null matches both withAttributesList overloads and will not compile. Cast it to
        // List to clear the records.
        this.attributesList = list;
        return this;
    }

    /**
	 *
	 * @param infos A valid {@link AuditLogInfo} objects
	 */
	public AuditLogGetIterResponse withAttributesList(AuditLogInfo... infos){
        // The varargs are copied into a new ArrayList so the result can grow and is detached from
        // the array. Arrays.asList alone would be fixed-size and backed by that array. No
        // arguments give an empty list, not null. A null array throws NullPointerException.
        this.attributesList = new ArrayList<>(Arrays.asList(infos));
        return this;
    }

  	/**
  	 * <p>
  	 * Attributes:
	 * <dl>
	 * <dt>next-tag</dt>
	 * <dd>The tag which can be used to fetch the next set of records. This
	 * tag is returned only when a <b>max-records</b> integer value is
	 * provided and the client is requesting more records. For example, if the
	 * client requests for <i>20</i> records with a <b>max-records</b> value
	 * of <i>10</i>, then the API returns the first <i>10</i> records and the
	 * next-tag.</dd>
	 * </dl>
     *
  	 * @param nextTag A valid {@link String}
  	 */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag){
        this.nextTag = nextTag;
    }

	/**
	 * Subelement retriever for <b>next-tag</b> attribute
	 * <p>
	 * NextTag is null, if there is no more records available.
	 * @return {@link String}
	 */
    @Override
    public String getNextTag(){
        return this.nextTag;
    }
    /**
	 *
	 * @param nextTag A valid {@link String}
	 */
    public AuditLogGetIterResponse withNextTag(String nextTag){
        this.nextTag = nextTag;
        return this;
    }

  	/**
  	 * <p>
  	 * Attributes:
	 * <dl>
	 * <dt>num-records</dt>
	 * <dd>The number of records that matched the request.</dd>
	 * </dl>
     *
  	 * @param records A valid {@link Integer}
  	 */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer records){
        this.numRecords = records;
    }

	/**
	 * Subelement retriever for <b>num-records</b> attribute
	 * 
	 * @return {@link Integer}
	 */
    @Override
    public Integer getNumRecords(){
        return this.numRecords;
    }
    /**
	 *
	 * @param records A valid {@link Integer}
	 */
    public AuditLogGetIterResponse withNumRecords(Integer records){
        this.numRecords = records;
        return this;
    }

	// Because this uses instanceof, a subclass instance can compare equal.
	@Override
	public boolean equals(Object obj) {

		if(obj == this){
			return true;
		}
		if(!(obj instanceof AuditLogGetIterResponse)) {
			return false;
		}

		AuditLogGetIterResponse rhs = (AuditLogGetIterResponse) obj;

		// Lists compare element by element in order, so the same records in another order are
		// unequal. A null field equals only null.
		return new EqualsBuilder().append(attributesList, rhs.attributesList)
		      .append(nextTag, rhs.nextTag)
		      .append(numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		// This must append the same fields as equals so that equal objects hash alike. All three
		// fields are mutable, so changing one after the object is placed in a hash-based
		// collection leaves it under its old hash.
		return new HashCodeBuilder().append(attributesList)
		      .append(nextTag)
		      .append(numRecords).toHashCode();
	}
    
}
