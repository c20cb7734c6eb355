/*
 * Models one page of the "system-services-web-node-get-iter" call. It holds the node records, a
 * tag for the next page, and a record count. The request file describes its tag input as coming
 * from a previous call, so nextTag is the value a caller copies into
 * SystemServicesWebNodeGetIterRequest.withTag to go on. The three fields are set independently,
 * and no code here checks that they agree. Equality and hash code cover all three.
 */
package com.soltevo.nmsdk.ontap.api.system;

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

@Api("system-services-web-node-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SystemServicesWebNodeGetIterResponse implements GetIterAPIResponse<SystemServicesWebNodeGetIterRequest, SystemServicesWebNodeInfo>, Serializable {

    private static final long serialVersionUID = 1L;

	private List<SystemServicesWebNodeInfo> attributesList;
	private String nextTag;
	/**
	 * Not derived from attributesList; nothing here keeps it equal to attributesList.size().
	 */
	private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("system-services-web-node-info[]")
    @Optional
    public void setAttributesList(List<SystemServicesWebNodeInfo> attributesList) {
    	this.attributesList = attributesList;
    }

    @Override
    public List<SystemServicesWebNodeInfo> getAttributesList() {
    	return attributesList;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through this response.
     */
    public SystemServicesWebNodeGetIterResponse withAttributesList(List<SystemServicesWebNodeInfo> attributesList) {
    	this.attributesList = attributesList;
        return this;
    }

    public SystemServicesWebNodeGetIterResponse withAttributesList(SystemServicesWebNodeInfo... attributesList) {
    	// Copies into a new ArrayList, so the stored list can grow and does not share the array.
    	// For example, withAttributesList(a, b) stores [a, b], and a call with no arguments stores
    	// an empty list, not null. An explicitly cast null array makes Arrays.asList throw
    	// NullPointerException.
    	this.attributesList = new ArrayList<SystemServicesWebNodeInfo>(Arrays.asList(attributesList));
        return this;
    }

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
    	this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
    	return nextTag;
    }

    public SystemServicesWebNodeGetIterResponse withNextTag(String nextTag) {
    	this.nextTag = nextTag;
        return this;
    }

    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
    	this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
    	return numRecords;
    }

    public SystemServicesWebNodeGetIterResponse withNumRecords(Integer numRecords) {
    	this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
    	if (obj == this) return true;
    	if (!(obj instanceof SystemServicesWebNodeGetIterResponse)) return false;
    	SystemServicesWebNodeGetIterResponse rhs = (SystemServicesWebNodeGetIterResponse) obj;
    	// For lists, EqualsBuilder falls back to List.equals, so order matters: [a, b] and [b, a]
    	// are not equal.
    	return new EqualsBuilder()
    			.append(attributesList, rhs.attributesList)
    			.append(nextTag, rhs.nextTag)
    			.append(numRecords, rhs.numRecords)
    			.isEquals();
    }

    @Override
    public int hashCode() {
    	// Hashes the same three fields that equals compares, in the same order, so equal responses
    	// always share a hash code.
    	return new HashCodeBuilder()
				.append(attributesList)
				.append(nextTag)
				.append(numRecords)
				.toHashCode();
    }
}
