/*
 * Holds the result of one ha-interconnect-scatter-gather-list-statistics-get-iter call: a list of
 * statistics records, a next-tag string and a record count. The annotations on each setter name
 * the output element and type it maps to. Setters and fluent with-methods write the same fields,
 * so either style can fill a response. equals and hashCode use the same three fields.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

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

@Api("ha-interconnect-scatter-gather-list-statistics-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class HaInterconnectScatterGatherListStatisticsGetIterResponse 
	implements GetIterAPIResponse<HaInterconnectScatterGatherListStatisticsGetIterRequest, HaInterconnectScatterGatherListStatistics>, Serializable {

	/**
	 * Fixed version id. Deserialization checks stored data against it, so changing the fields
	 * without changing it can break reading older serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	@Output("attributes-list")
    @Type("ha-interconnect-scatter-gather-list-statistics[]") 
	@Optional
    public void setAttributesList(List<HaInterconnectScatterGatherListStatistics> attributesList){
		// Keeps the caller's list by reference without copying it, so later changes to that list
		// show through getAttributesList.
		this.attributesList = attributesList;
	}

	@Override
	public List<HaInterconnectScatterGatherListStatistics> getAttributesList(){
		return attributesList;
	}

	public HaInterconnectScatterGatherListStatisticsGetIterResponse withAttributesList(List<HaInterconnectScatterGatherListStatistics> attributesList){
		this.attributesList = attributesList;
		return this;
	}

    public HaInterconnectScatterGatherListStatisticsGetIterResponse withAttributesList(HaInterconnectScatterGatherListStatistics... attributesList){
        // Copies into a new ArrayList so the list can grow, unlike the fixed-size view from
        // Arrays.asList. No arguments give an empty list; a null array makes Arrays.asList throw
        // NullPointerException.
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

	private List<HaInterconnectScatterGatherListStatistics> attributesList;

	
	@Override
	@Output("next-tag")
    @Type("string") 
	@Optional
    public void setNextTag(String nextTag){
		this.nextTag = nextTag;
	}

	@Override
	public String getNextTag(){
		return nextTag;
	}

	public HaInterconnectScatterGatherListStatisticsGetIterResponse withNextTag(String nextTag){
		this.nextTag = nextTag;
		return this;
	}

	private String nextTag;

	
	@Override
	@Output("num-records")
	@Type("integer") 
	@Range(min="0", max="2^32-1")
	public void setNumRecords(Integer numRecords){
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords(){
		return numRecords;
	}

	public HaInterconnectScatterGatherListStatisticsGetIterResponse withNumRecords(Integer numRecords){
		this.numRecords = numRecords;
		return this;
	}

	/**
	 * Boxed, so it stays null until a setter runs.
	 */
	private Integer numRecords;

	
	@Override
	public boolean equals(Object o){
		
		if (o == this)  return true;
		
		// instanceof is also false for null, so equals(null) returns false here.
		if (!(o instanceof HaInterconnectScatterGatherListStatisticsGetIterResponse)) return false;
		
		HaInterconnectScatterGatherListStatisticsGetIterResponse getIterObj = (HaInterconnectScatterGatherListStatisticsGetIterResponse) o;
		
		EqualsBuilder equals = new EqualsBuilder();
		// Lists compare element by element with equals, so the same records in a different order
		// are not equal. Two null fields count as equal.
		equals.append(attributesList, getIterObj.attributesList);
		equals.append(nextTag, getIterObj.nextTag);
		equals.append(numRecords, getIterObj.numRecords);
		return equals.isEquals();
	}
	
	@Override
	public int hashCode(){
		// Hashes the same fields that equals compares, so equal responses hash alike. Changing any
		// field after the object goes into a hash-based set changes its hash.
		HashCodeBuilder hashcode = new HashCodeBuilder();
		hashcode.append(attributesList);
		hashcode.append(nextTag);
		hashcode.append(numRecords);
		return hashcode.toHashCode();
	}
	
}
