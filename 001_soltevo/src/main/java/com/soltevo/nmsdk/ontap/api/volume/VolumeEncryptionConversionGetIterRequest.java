package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * <strong>Family :</strong> <i>ontap-cluster, ontap-vserver</i>
 */
@Api(value="volume-encryption-conversion-get-iter")
@Family(value={"ontap-cluster", "ontap-vserver"})
@Status(value= StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR"})
public class VolumeEncryptionConversionGetIterRequest implements GetIterAPIRequest<VolumeEncryptionConversionGetIterResponse, VolumeEncryptionConversionInfo>,Serializable{
	
	private static final long serialVersionUID = 1L;
	
	// This has the same type as the records in the response. The GetIterAPIRequest type parameters
	// tie the request, response and record types together.
	private VolumeEncryptionConversionInfo desiredAttributes;
	
	// The range starts at 1, so zero is outside the accepted values. The field is Optional, so
	// null leaves it unset.
	private Integer maxRecords;
	
	// The query is typed as the record type, volume-encryption-conversion-info, and stays null
	// when not set.
	private VolumeEncryptionConversionInfo query;
	
	// This carries the same string type as the nextTag output of
	// VolumeEncryptionConversionGetIterResponse, which is the value fed back here to continue a
	// listing.
	private String tag;

	/**
	 * Input ${desiredAttributes} get method 
	 *
	 * @return ${desiredAttributes} VolumeEncryptionConversionInfo(class) 
	 *
	 */
	@Override
	public VolumeEncryptionConversionInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	
	/**
	 * Input ${desiredAttributes} set method 
	 *
	 * @param ${desiredAttributes} - VolumeEncryptionConversionInfo(Class)
	 *
	 */
	@Override
	@Input(value="desired-attributes")
	@Type(value="volume-encryption-conversion-info")
	@Optional
	public void setDesiredAttributes(VolumeEncryptionConversionInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	
	/**
	 * Input ${desiredAttributes} set method 
	 *
	 * @param ${desiredAttributes} - VolumeEncryptionConversionInfo(Class)
	 *
	 */
	@Override
	public VolumeEncryptionConversionGetIterRequest withDesiredAttributes(VolumeEncryptionConversionInfo desiredAttributes) {
		// The with-methods override the interface and return this concrete class, so chained calls
		// keep the full request type.
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	
	/**
	 * Input ${maxRecords} get method 
	 *
	 * @return ${maxRecords} Integer(class) 
	 *
	 */
	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}
	
	/**
	 * Input ${maxRecords} set method 
	 *
	 * @param ${maxRecords} - Integer(Class)
	 *
	 */
	@Override
	@Input(value="max-records")
	@Type(value="integer")
	@Optional
	@Range(min="1", max="2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	
	/**
	 * Input ${maxRecords} set method 
	 *
	 * @param ${maxRecords} - Integer(Class)
	 *
	 */
	@Override
	public VolumeEncryptionConversionGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}
	
	/**
	 * Input ${query} get method 
	 *
	 * @return ${query} VolumeEncryptionConversionInfo(class) 
	 *
	 */
	@Override
	public VolumeEncryptionConversionInfo getQuery() {
		return query;
	}
	
	/**
	 * Input ${query} set method 
	 *
	 * @param ${query} - VolumeEncryptionConversionInfo(Class)
	 *
	 */
	@Override
	@Input(value="query")
	@Type(value="volume-encryption-conversion-info")
	@Optional
	public void setQuery(VolumeEncryptionConversionInfo query) {
		this.query = query;
	}
	
	/**
	 * Input ${query} set method 
	 *
	 * @param ${query} - VolumeEncryptionConversionInfo(Class)
	 *
	 */
	@Override
	public VolumeEncryptionConversionGetIterRequest withQuery(VolumeEncryptionConversionInfo query) {
		this.query = query;
		return this;
	}
	
	/**
	 * Input ${tag} get method 
	 *
	 * @return ${tag} String(class) 
	 *
	 */
	@Override
	public String getTag() {
		return tag;
	}
	
	/**
	 * Input ${tag} set method 
	 *
	 * @param ${tag} - String(Class)
	 *
	 */
	@Override
	@Input(value="tag")
	@Type(value="string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}
	
	/**
	 * Input ${tag} set method 
	 *
	 * @param ${tag} - String(Class)
	 *
	 */
	@Override
	public VolumeEncryptionConversionGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true;
		if(!(obj instanceof VolumeEncryptionConversionGetIterRequest)) return false;
		VolumeEncryptionConversionGetIterRequest rhs = (VolumeEncryptionConversionGetIterRequest)obj;
		// All four inputs take part in equality. Two requests that differ only in tag or
		// maxRecords are therefore unequal.
		return new EqualsBuilder().
				append(desiredAttributes, rhs.desiredAttributes).
				append(maxRecords, rhs.maxRecords).
				append(query, rhs.query).
				append(tag, rhs.tag).
				isEquals();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// This must append the same four fields as equals to keep the equals/hashCode contract.
		return new HashCodeBuilder().
				append(desiredAttributes).
				append(maxRecords).
				append(query).
				append(tag).
				toHashCode();
	}
}
