package com.soltevo.nmsdk.ontap.api.storageshelf;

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
 * Request for the paged "storage-shelf-acp-module-get-iter" call. The type arguments tie it to its
 * response class and to the record type returned.
 */
@Api("storage-shelf-acp-module-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class StorageShelfAcpModuleGetIterRequest implements GetIterAPIRequest<StorageShelfAcpModuleGetIterResponse,StorageShelfAcpModule>, Serializable {

	private static final long serialVersionUID = 1L;
	// A StorageShelfAcpModule used as a template: the fields that are set select which attributes
	// come back in each record.
	private StorageShelfAcpModule desiredAttributes;
	// Range starts at 1, so zero or a negative value is outside the declared range even though
	// Integer allows it. Values above 2147483647 cannot be held in an Integer despite the 2^32-1
	// upper bound.
	private Integer maxRecords;
	// Also a StorageShelfAcpModule, but here the fields that are set act as match criteria for the
	// records returned.
	private StorageShelfAcpModule query;
	// Carries the next-tag value from a previous response to continue a listing. Leaving it null
	// starts from the first page.
	private String tag;
	/**
	 * @param desiredAttributes Sets the desiredAttributes attribute.
	 * 
	 */
	@Override
	@Input("desired-attributes")
	@Type("storage-shelf-acp-module")
	@Optional
	public void setDesiredAttributes(StorageShelfAcpModule desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	/**
	 * @return Returns the desiredAttributes {@link StorageShelfAcpModule}
	 * 
	 */
	@Override
	public StorageShelfAcpModule getDesiredAttributes() {
		return desiredAttributes;
	}
	
	/**
	 * @param desiredAttributes Sets the desiredAttributes attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	@Override
	public StorageShelfAcpModuleGetIterRequest withDesiredAttributes(StorageShelfAcpModule desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	/**
	 * @param maxRecords Sets the maxRecords attribute.
	 * 
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	/**
	 * @return Returns the maxRecords {@link Integer}
	 * 
	 */
	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}
	
	/**
	 * @param maxRecords Sets the maxRecords attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	@Override
	public StorageShelfAcpModuleGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}
	/**
	 * @param query Sets the query attribute.
	 * 
	 */
	@Override
	@Input("query")
	@Type("storage-shelf-acp-module")
	@Optional
	public void setQuery(StorageShelfAcpModule query) {
		this.query = query;
	}
	/**
	 * @return Returns the query {@link StorageShelfAcpModule}
	 * 
	 */
	@Override
	public StorageShelfAcpModule getQuery() {
		return query;
	}
	
	/**
	 * @param query Sets the query attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	@Override
	public StorageShelfAcpModuleGetIterRequest withQuery(StorageShelfAcpModule query) {
		this.query = query;
		return this;
	}
	/**
	 * @param tag Sets the tag attribute.
	 * 
	 */
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}
	/**
	 * @return Returns the tag {@link String}
	 * 
	 */
	@Override
	public String getTag() {
		return tag;
	}
	
	/**
	 * @param tag Sets the tag attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	@Override
	public StorageShelfAcpModuleGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}
	/**
	 * Determines if this object is equal to another.
	 *
	 * @param o The object to compare with this object for equality.
	 * @return Returns true if the objects are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (o instanceof StorageShelfAcpModuleGetIterRequest == false) {
			return false;
		}
		StorageShelfAcpModuleGetIterRequest rhs = ((StorageShelfAcpModuleGetIterRequest) o);
		EqualsBuilder equalsBuilder = new EqualsBuilder();
			equalsBuilder.append(desiredAttributes, rhs.desiredAttributes);
			equalsBuilder.append(maxRecords, rhs.maxRecords);
			equalsBuilder.append(query, rhs.query);
			equalsBuilder.append(tag, rhs.tag);
		return equalsBuilder.isEquals();
	}

	/**
	 * Returns a hash code value for this object.
	 *
	 * @return Returns a hash code value for this object.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
			hashCodeBuilder.append(desiredAttributes);
			hashCodeBuilder.append(maxRecords);
			hashCodeBuilder.append(query);
			hashCodeBuilder.append(tag);
		return hashCodeBuilder.toHashCode();
	}
}
