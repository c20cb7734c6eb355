/*
 * Holds the three outputs of the "fcp-nameserver-get-iter" call: a list of FcpNameserverInfo
 * records, a next-tag string and a record count. Annotated setters describe each output element.
 * The with* methods, including a varargs overload for the list, assign the same fields and return
 * this. The generic parameters point back to FcpNameserverGetIterRequest, and equals and hashCode
 * compare all three fields.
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

@Api("fcp-nameserver-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(value = StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FcpNameserverGetIterResponse implements
		GetIterAPIResponse<FcpNameserverGetIterRequest, FcpNameserverInfo>, Serializable
{
	private static final long serialVersionUID = 1L;

	// The setter and the List overload of withAttributesList store the caller's list itself, so
	// later edits to it are visible here; it may stay null.
	private List<FcpNameserverInfo> attributesList;
	
	private String nextTag;
	
	// The only output without @Optional; its declared range is 0 upward.
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("fcp-nameserver-info[]")
	@Optional
	public void setAttributesList(List<FcpNameserverInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<FcpNameserverInfo> getAttributesList() {
		return attributesList;
	}
	
	public FcpNameserverGetIterResponse withAttributesList(List<FcpNameserverInfo> attributesList) {
	    this.attributesList = attributesList;
	    
	    return this;
	}
	
	public FcpNameserverGetIterResponse withAttributesList(FcpNameserverInfo...infos) {
        // Arrays.asList wraps the array and the ArrayList copy detaches from it, so later writes
        // to the array do not reach this list. With no arguments the list is empty.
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
	
	public FcpNameserverGetIterResponse withNextTag(String nextTag) {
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
	
	public FcpNameserverGetIterResponse withNumRecords(Integer numRecords) {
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
        if (!(that instanceof FcpNameserverGetIterResponse))
            return false;

        FcpNameserverGetIterResponse rhs = ((FcpNameserverGetIterResponse) that);
        
        // The list compares element by element, in order, via List.equals. Two responses with null
        // lists and equal other fields are equal.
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
        // Uses the same three fields as equals; a list changed after hashing changes the result.
        return new HashCodeBuilder()
            .append(this.attributesList)
            .append(this.nextTag)
            .append(this.numRecords)
            .toHashCode();
    }
}
