package com.soltevo.nmsdk.ontap.api.storageshelf;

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
 * Response for the same call as StorageShelfAcpModuleGetIterRequest. It carries one page of
 * records plus the tag used to fetch the next page.
 */
@Api("storage-shelf-acp-module-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class StorageShelfAcpModuleGetIterResponse implements GetIterAPIResponse<StorageShelfAcpModuleGetIterRequest,StorageShelfAcpModule>, Serializable {

	private static final long serialVersionUID = 1L;
	// Optional, so it can be null when a page holds no records. Callers should not assume an empty
	// list.
	private List<StorageShelfAcpModule> attributesList;
	// Passed back as the request tag for the next page. A null value means there are no more pages
	// to fetch.
	private String nextTag;
	// The only output here without @Optional, so it is expected on every response. Values above
	// 2147483647 will not fit in an Integer despite the declared 2^32-1 maximum.
	private Integer numRecords;
	/**
	 * @param attributesList Sets the attributesList attribute.
	 * 
	 */
	@Override
	@Output("attributes-list")
	@Type("storage-shelf-acp-module[]")
	@Optional
	public void setAttributesList(List<StorageShelfAcpModule> attributesList) {
		this.attributesList = attributesList;
	}
	/**
	 * @return Returns the attributesList {@link List<StorageShelfAcpModule>}
	 * 
	 */
	@Override
	public List<StorageShelfAcpModule> getAttributesList() {
		return attributesList;
	}
	
	/**
	 * @param attributesList Sets the attributesList attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModuleGetIterResponse withAttributesList(List<StorageShelfAcpModule> attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	
	/**
	 * @param attributesList Sets the attributesList attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModuleGetIterResponse withAttributesList(StorageShelfAcpModule...attributesList) {
		// Copies into a new ArrayList, so the stored list can grow. A null array throws
		// NullPointerException.
		this.attributesList = new ArrayList<StorageShelfAcpModule>(Arrays.asList(attributesList));
		return this;
	}
	/**
	 * @param nextTag Sets the nextTag attribute.
	 * 
	 */
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	/**
	 * @return Returns the nextTag {@link String}
	 * 
	 */
	@Override
	public String getNextTag() {
		return nextTag;
	}
	
	/**
	 * @param nextTag Sets the nextTag attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModuleGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}
	/**
	 * @param numRecords Sets the numRecords attribute.
	 * 
	 */
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}
	/**
	 * @return Returns the numRecords {@link Integer}
	 * 
	 */
	@Override
	public Integer getNumRecords() {
		return numRecords;
	}
	
	/**
	 * @param numRecords Sets the numRecords attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModuleGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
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
		} else if (o instanceof StorageShelfAcpModuleGetIterResponse == false) {
			return false;
		}
		StorageShelfAcpModuleGetIterResponse rhs = ((StorageShelfAcpModuleGetIterResponse) o);
		EqualsBuilder equalsBuilder = new EqualsBuilder();
			equalsBuilder.append(attributesList, rhs.attributesList);
			equalsBuilder.append(nextTag, rhs.nextTag);
			equalsBuilder.append(numRecords, rhs.numRecords);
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
			hashCodeBuilder.append(attributesList);
			hashCodeBuilder.append(nextTag);
			hashCodeBuilder.append(numRecords);
		return hashCodeBuilder.toHashCode();
	}
}
