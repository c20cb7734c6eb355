/*
 * Holds the output of the gpo-restricted-group-defined-info-get-iter call and is tied by its type
 * parameters to GpoRestrictedGroupDefinedInfoGetIterRequest and the same record type. It carries a
 * list of returned records, a next-tag string and a record count. Each output has a setter, a
 * getter and a chaining with-method, and equals and hashCode both use all three.
 */
package com.soltevo.nmsdk.ontap.api.gpo;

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

@Api("gpo-restricted-group-defined-info-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class GpoRestrictedGroupDefinedInfoGetIterResponse implements GetIterAPIResponse<GpoRestrictedGroupDefinedInfoGetIterRequest, GpoRestrictedGroupDefinedInfo>, Serializable {
	private static final long serialVersionUID = 1L;
		
	private List<GpoRestrictedGroupDefinedInfo> attributesList;

	@Output("attributes-list")
	@Type("gpo-restricted-group-defined-info[]")
	@Optional
	public void setAttributesList(List<GpoRestrictedGroupDefinedInfo> attributesList) {
		// Keeps the given list reference, so changing that list afterwards changes what this
		// response reports and its hash code.
		this.attributesList = attributesList;
	}
	    
	public List<GpoRestrictedGroupDefinedInfo> getAttributesList() {
	    return this.attributesList;
	}
		
	public GpoRestrictedGroupDefinedInfoGetIterResponse withAttributesList(List<GpoRestrictedGroupDefinedInfo> attributesList) {
	    setAttributesList(attributesList);
	    return this;
	}		
		
	// Copies the varargs into a new ArrayList, so the stored list can grow and does not share the
	// array; a call with no arguments stores an empty list, not null.
	public GpoRestrictedGroupDefinedInfoGetIterResponse withAttributesList(GpoRestrictedGroupDefinedInfo...attributesList) {
	    setAttributesList(new ArrayList<GpoRestrictedGroupDefinedInfo>(Arrays.asList(attributesList)));
	    return this;
	}	
	private String nextTag;

	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	    
	public String getNextTag() {
	    return this.nextTag;
	}
		
	public GpoRestrictedGroupDefinedInfoGetIterResponse withNextTag(String nextTag) {
	    setNextTag(nextTag);
	    return this;
	}
	// Unlike the other two outputs, num-records has no @Optional marker on its setter. The field
	// is still a nullable Integer and starts as null.
	private Integer numRecords;

	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}
	    
	public Integer getNumRecords() {
	    return this.numRecords;
	}
		
	public GpoRestrictedGroupDefinedInfoGetIterResponse withNumRecords(Integer numRecords) {
	    setNumRecords(numRecords);
	    return this;
	}
	
	@Override
	public boolean equals(Object obj) {
    	if (obj == this) return true;    	
    	if (!(obj instanceof GpoRestrictedGroupDefinedInfoGetIterResponse)) return false;
		
    	GpoRestrictedGroupDefinedInfoGetIterResponse other = (GpoRestrictedGroupDefinedInfoGetIterResponse) obj;
    	
		// attributesList is compared element by element in order, using each record's equals, so
		// the same records in a different order make two responses unequal.
		return new EqualsBuilder()
	   		.append(attributesList, other.attributesList)
	   		.append(nextTag, other.nextTag)
	   		.append(numRecords, other.numRecords)
			.isEquals();	
	}

	@Override
	public int hashCode() {
	   	// Uses the same fields and order as equals; the list's hash is built from the hashCode of
	   	// each record.
	   	return new HashCodeBuilder()
	   		.append(attributesList)
	   		.append(nextTag)
	   		.append(numRecords)
		    .toHashCode();
	}
}
