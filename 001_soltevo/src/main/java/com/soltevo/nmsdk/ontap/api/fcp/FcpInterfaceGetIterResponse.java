/*
 * Holds the three outputs of the "fcp-interface-get-iter" call: the FcpInterfaceInfo records, a
 * next-tag string and a record count. Setters carry the output element names, types and ranges as
 * annotations. The with* methods set the same fields and return this, so a response can also be
 * assembled by hand. equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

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

@Api("fcp-interface-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(value = StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FcpInterfaceGetIterResponse implements
		GetIterAPIResponse<FcpInterfaceGetIterRequest, FcpInterfaceInfo>, Serializable
{
	private static final long serialVersionUID = 1L;

	// Holds the list object passed to setAttributesList or to the List overload of
	// withAttributesList, not a copy, so outside edits to that list change this response.
	private List<FcpInterfaceInfo> attributesList;
	
	private String nextTag;
	
	// Its declared range starts at 0, and unlike the other two outputs it is not marked optional.
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("fcp-interface-info[]")
	@Optional
	public void setAttributesList(List<FcpInterfaceInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<FcpInterfaceInfo> getAttributesList() {
		return attributesList;
	}
	
	public FcpInterfaceGetIterResponse withAttributesList(List<FcpInterfaceInfo> attributesList) {
	    this.attributesList = attributesList;
	    
	    return this;
	}
	
	// Copies the arguments into a new resizable ArrayList. withAttributesList(a, b) gives [a, b],
	// no arguments give an empty list, and a null array makes Arrays.asList throw
	// NullPointerException.
	public FcpInterfaceGetIterResponse withAttributesList(FcpInterfaceInfo...infos) {
        this.attributesList = new ArrayList<>(Arrays.asList(infos));
        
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
	
	public FcpInterfaceGetIterResponse withNextTag(String nextTag) {
	    this.nextTag = nextTag;
	    
	    return this;
	}

	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return numRecords;
	}
	
	public FcpInterfaceGetIterResponse withNumRecords(Integer numRecords) {
	    this.numRecords = numRecords;
	    
	    return this;
	}
	
	/**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        if (that == this)
            return true;
        if (!(that instanceof FcpInterfaceGetIterResponse))
            return false;

        FcpInterfaceGetIterResponse rhs = ((FcpInterfaceGetIterResponse) that);
        
        // Lists compare with List.equals, so order and each element's equals count: [a, b] differs
        // from [b, a].
        return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords)
            .isEquals();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // The list hashes through its own hashCode, so modifying a shared list changes this
        // response's hash after it is stored in a hash-based collection.
        return new HashCodeBuilder()
            .append(this.attributesList)
            .append(this.nextTag)
            .append(this.numRecords)
            .toHashCode();
    }
}
