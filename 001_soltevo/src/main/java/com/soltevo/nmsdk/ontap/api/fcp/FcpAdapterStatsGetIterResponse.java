/*
 * Holds one page of results from fcp-adapter-stats-get-iter: the returned records, a next-tag
 * string and a record count. The setters and getters override the GetIterAPIResponse contract,
 * while the with-methods are extra chaining helpers on this class only. The two list overloads
 * differ: the List form keeps the caller's list, and the varargs form builds a fresh ArrayList.
 * Equality and hashing cover all three fields.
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

/**
 * 
 * <p>Fibre Channel adapter statistics returned by the iterator.</p>
 * <p>SDK apiName: fcp-adapter-stats-get-iter</p>
 */
@Api(value = "fcp-adapter-stats-get-iter")
@Family(value = { "ontap-cluster" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR" })
public class FcpAdapterStatsGetIterResponse implements GetIterAPIResponse<FcpAdapterStatsGetIterRequest,FcpAdapterStatsInfo>,Serializable {

    private static final long serialVersionUID = 1L;
    
    // This list stays null until set, and its @Optional marker allows a response without records,
    // so callers should check for null before iterating.
    private List<FcpAdapterStatsInfo> attributesList;
    private String nextTag;
    private Integer numRecords;
    
    /**
     * Sets the <b>attributes-list</b> value for this response.
     * @param attributesList <b>Optional.</b>
     */
    @Override
    @Output("attributes-list")
    @Type("fcp-adapter-stats-info[]")
    @Optional
    public void setAttributesList(List<FcpAdapterStatsInfo> attributesList){
    	// Stores the reference as given, so later changes to the caller's list show through this
    	// response, and the other way round.
    	this.attributesList= attributesList;
    }
    @Override
    public List<FcpAdapterStatsInfo> getAttributesList(){
    	return attributesList;
    }
    public FcpAdapterStatsGetIterResponse withAttributesList(List<FcpAdapterStatsInfo> attributesList){
    	this.attributesList= attributesList;
		return this;
	}
    public FcpAdapterStatsGetIterResponse withAttributesList(FcpAdapterStatsInfo... attributesList){
    	// Copying into an ArrayList gives a resizable list detached from the argument array. With
    	// no arguments the result is an empty list, not null.
    	this.attributesList=  new ArrayList<FcpAdapterStatsInfo>(Arrays.asList(attributesList));
		return this;
	}
    /**
     * Sets the <b>next-tag</b> value for this response.
     * @param nextTag <b>Optional.</b>
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag){
    	this.nextTag= nextTag;
    }
    @Override
    public String getNextTag(){
    	return nextTag;
    }
    public FcpAdapterStatsGetIterResponse withNextTag(String nextTag){
    	this.nextTag= nextTag;
		return this;
	}
    /**
     * Sets the <b>num-records</b> value for this response.
     * @param numRecords
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0",max="2^32-1")
    public void setNumRecords(Integer numRecords){
    	// The count is stored apart from attributesList, and nothing here keeps it in step with
    	// the list's size.
    	this.numRecords= numRecords;
    }
    @Override
    public Integer getNumRecords(){
    	return numRecords;
    }
    public FcpAdapterStatsGetIterResponse withNumRecords(Integer numRecords){
    	this.numRecords= numRecords;
		return this;
	}
    
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FcpAdapterStatsGetIterResponse))
			return false;
		FcpAdapterStatsGetIterResponse rhs = ((FcpAdapterStatsGetIterResponse) o);
		// The lists are compared with List.equals, so records must match element by element in the
		// same order.
		return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same fields in the same order as equals, so equal responses always hash
		// alike.
		return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
	}
}
