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

/**
 * Response for fcp-zone-get-iter; it pairs with FcpZoneGetIterRequest through the generic type.
 */
@Api("fcp-zone-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FcpZoneGetIterResponse implements GetIterAPIResponse<FcpZoneGetIterRequest, FcpZoneInfo>, Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Null when the optional attributes-list was not in the reply.
	 */
	private List<FcpZoneInfo> attributesList;
	/**
	 * Null marks the last page. Otherwise, send it back as the request tag to fetch more.
	 */
	private String nextTag;
	private Integer numRecords;
	
	@Override
	@Output(value="attributes-list")
	@Type(value="fcp-zone-info[]")
	@Optional
	public void setAttributesList(List<FcpZoneInfo> zones) {
		// Stores the given list by reference without copying it.
		this.attributesList = zones;
	}
	
	@Override
	public List<FcpZoneInfo> getAttributesList() {
		return this.attributesList;
	}
	
	/**
     * Set the attributes-list field of the fcp-zone-get-iter response.
     *
     * @param zones     value of attributes-list
     *
     * @return          Updated <code>FcpZoneGetIterResponse</code> object, allowing for cascading. 
     */	
	public FcpZoneGetIterResponse withAttributesList(List<FcpZoneInfo> zones) {
		this.attributesList = zones;
		return this;
	}
	
	 /**
     * Set the attributes-list field of the fcp-zone-get-iter response.
     *
     * @param zones     value of attributes-list
     *
     * @return          Updated <code>FcpZoneGetIterResponse</code> object, allowing for cascading. 
     */		
	public FcpZoneGetIterResponse withAttributesList(FcpZoneInfo... zones) {
		// Copies into a new ArrayList so the result can grow and is cut off from the caller's
		// array. No arguments yields an empty list.
		this.attributesList = new ArrayList<FcpZoneInfo>(Arrays.asList(zones));
		return this;
	}
	
	@Override
	@Output(value="next-tag")
	@Type(value="string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;		
	}
	
	@Override
	public String getNextTag() {
		return this.nextTag;
	}
	
	/**
     * Set the next-tag field of the fcp-zone-get-iter response.
     *
     * @param nextTag       the value of next-tag
     *
     * @return          Updated <code>FcpZoneGetIterResponse</code> object, allowing for cascading. 
     */
	public FcpZoneGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}
	
	@Override
	@Output(value="num-records")
	@Type(value="integer")
	@Range(min="0", max="2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}
	
	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}
	
	/**
     * Set the num-records field of the fcp-zone-get-iter response.
     *
     * @param numRecords     the value of num-records
     *
     * @return               Updated <code>FcpZoneGetIterResponse</code> object, allowing for cascading. 
     */
	public FcpZoneGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this)
            return true;

        if (!(o instanceof FcpZoneGetIterResponse))
            return false;

        FcpZoneGetIterResponse other = (FcpZoneGetIterResponse) o;
        
        // The lists are compared in order, element by element.
        return new EqualsBuilder()
            .append(this.attributesList, other.attributesList)
            .append(this.nextTag, other.nextTag)
            .append(this.numRecords, other.numRecords)
            .isEquals();		
	}
	
	/**
	 * Hashes the same fields as equals.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
	        .append(this.attributesList)
	        .append(this.nextTag)
	        .append(this.numRecords)
	        .toHashCode();
	}
}
