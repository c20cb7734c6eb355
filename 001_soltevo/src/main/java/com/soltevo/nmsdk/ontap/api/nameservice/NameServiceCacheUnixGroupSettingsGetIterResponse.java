package com.soltevo.nmsdk.ontap.api.nameservice;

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
 * Response for one page of the get-iter call, paired with the request class above.
 */
@Api("name-service-cache-unix-group-settings-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NameServiceCacheUnixGroupSettingsGetIterResponse implements
    GetIterAPIResponse<NameServiceCacheUnixGroupSettingsGetIterRequest,NameServiceCacheUnixGroupSettingsInfo>,Serializable {
    private static final long serialVersionUID = 1L;

	// Null when the reply has no attributes-list element, so callers must handle null as well as
	// an empty list.
	private List<NameServiceCacheUnixGroupSettingsInfo> attributesList ;
	// Null when there are no further records; otherwise feed it back as the next request's tag.
	private String nextTag ;
	// Declared range is 0 to 2^32-1, wider than Integer can hold; zero means this page is empty.
	private Integer numRecords ;

	/**
	 * Setter for attributesList
	 * @param attributesList Attributes of the name-service-cache-unix-group-settings objects that matched the query.
	 */
	@Override
	@Output("attributes-list")
	@Type("name-service-cache-unix-group-settings-info[]")
	@Optional
	public void setAttributesList(List<NameServiceCacheUnixGroupSettingsInfo> attributesList){
		// Stores the caller's list by reference, so later changes to that list show through this
		// response.
		this.attributesList = attributesList ;
	}
	/**
	 * Getter for attributesList.
	 * @return List<NameServiceCacheUnixGroupSettingsInfo>
	 */
	@Override
	public List<NameServiceCacheUnixGroupSettingsInfo> getAttributesList(){
		return this.attributesList ;
	}
	/**
	 * Setter for attributesList
	 * @param attributesList Attributes of the name-service-cache-unix-group-settings objects that matched the query.
	 */
	public NameServiceCacheUnixGroupSettingsGetIterResponse withAttributesList(List<NameServiceCacheUnixGroupSettingsInfo> attributesList){
		this.attributesList = attributesList ;
		return this ;
	}
	/**
	 * Setter for attributesList
	 * @param attributesList Attributes of the name-service-cache-unix-group-settings objects that matched the query.
	 */
	public NameServiceCacheUnixGroupSettingsGetIterResponse withAttributesList(NameServiceCacheUnixGroupSettingsInfo...attributesList){
		// Copies the varargs into a new ArrayList, so the result can grow, unlike the fixed-size
		// list from Arrays.asList alone. Passing a null array throws NullPointerException.
		this.attributesList = new ArrayList<NameServiceCacheUnixGroupSettingsInfo>(Arrays.asList(attributesList));
		return this ;
	}
	/**
	 * Setter for nextTag
	 * @param nextTag The tag to use on subsequent calls in order to get the next set of records.
	 */
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag){
		this.nextTag = nextTag ;
	}
	/**
	 * Getter for nextTag.
	 * @return String
	 */
	@Override
	public String getNextTag(){
		return this.nextTag ;
	}
	/**
	 * Setter for nextTag
	 * @param nextTag The tag to use on subsequent calls in order to get the next set of records.
	 */
	public NameServiceCacheUnixGroupSettingsGetIterResponse withNextTag(String nextTag){
		this.nextTag = nextTag ;
		return this ;
	}
	/**
	 * Setter for numRecords
	 * @param numRecords Number of records returned in this call.
	 */
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min ="0" ,max ="2^32-1")
	public void setNumRecords(Integer numRecords){
		this.numRecords = numRecords ;
	}
	/**
	 * Getter for numRecords.
	 * @return Integer
	 */
	@Override
	public Integer getNumRecords(){
		return this.numRecords ;
	}
	/**
	 * Setter for numRecords
	 * @param numRecords Number of records returned in this call.
	 */
	public NameServiceCacheUnixGroupSettingsGetIterResponse withNumRecords(Integer numRecords){
		this.numRecords = numRecords ;
		return this ;
	}
	
	// List equality is order-sensitive, so the same records in another order make responses
	// unequal.
	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true ;
		if(!(obj instanceof NameServiceCacheUnixGroupSettingsGetIterResponse)) return false ;
		NameServiceCacheUnixGroupSettingsGetIterResponse rhs = (NameServiceCacheUnixGroupSettingsGetIterResponse) obj ;
		return new EqualsBuilder()
			.append(attributesList, rhs.attributesList)
			.append(nextTag, rhs.nextTag)
			.append(numRecords, rhs.numRecords)
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(attributesList)
			.append(nextTag)
			.append(numRecords)
			.toHashCode();
	}
	
}
