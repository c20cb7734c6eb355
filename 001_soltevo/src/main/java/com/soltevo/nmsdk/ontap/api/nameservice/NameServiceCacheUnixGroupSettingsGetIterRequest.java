package com.soltevo.nmsdk.ontap.api.nameservice;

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
 * Request for the paged get-iter call of unix group cache settings. Every field is optional and
 * null means the element is left out; equal requests must agree on all four fields, since equals
 * and hashCode both cover them.
 */
@Api("name-service-cache-unix-group-settings-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NameServiceCacheUnixGroupSettingsGetIterRequest implements
    GetIterAPIRequest<NameServiceCacheUnixGroupSettingsGetIterResponse ,NameServiceCacheUnixGroupSettingsInfo>,Serializable{
	// Bump this if the serialized field set changes, or older serialized requests will fail to
	// deserialize.
	private static final long serialVersionUID = 1L;
	
	private NameServiceCacheUnixGroupSettingsInfo desiredAttributes ;
	// Declared range is 1 to 2^32-1, but an Integer only holds up to 2^31-1, so the upper part of
	// that range cannot be set here. Nothing in this class checks the range.
	private Integer maxRecords ;
	private NameServiceCacheUnixGroupSettingsInfo query ;
	// Null starts at the beginning of the table; to page, copy the previous response's next tag
	// here and keep query and desired attributes unchanged.
	private String tag ;
	/**
	 * Setter for desiredAttributes
	 * @param desiredAttributes The desired-attributes tag.
	 */
	@Override
	@Input("desired-attributes")
	@Type("name-service-cache-unix-group-settings-info")
	@Optional
	public void setDesiredAttributes(NameServiceCacheUnixGroupSettingsInfo desiredAttributes){
		this.desiredAttributes = desiredAttributes ;
	}
	/**
	 * Getter for desiredAttributes
	 * @return NameServiceCacheUnixGroupSettingsInfo
	 */
	@Override
	public NameServiceCacheUnixGroupSettingsInfo getDesiredAttributes(){
		return this.desiredAttributes ;
	}
	/**
	 * Setter for desiredAttributes
	 * @param desiredAttributes The desired-attributes tag.
	 */
	@Override
	public NameServiceCacheUnixGroupSettingsGetIterRequest withDesiredAttributes(NameServiceCacheUnixGroupSettingsInfo desiredAttributes){
		// Fluent form of the setter with the same effect, returning this so calls can chain.
		this.desiredAttributes = desiredAttributes ;
		return this ;
	}
	/**
	 * Setter for maxRecords
	 * @param maxRecords The maximum number of records to return in this call.
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1",max = "2^32-1")
	public void setMaxRecords(Integer maxRecords){
		this.maxRecords = maxRecords ;
	}
	/**
	 * Getter for maxRecords
	 * @return Integer
	 */
	@Override
	public Integer getMaxRecords(){
		return this.maxRecords ;
	}
	/**
	 * Setter for maxRecords
	 * @param maxRecords The maximum number of records to return in this call.
	 */
	@Override
	public NameServiceCacheUnixGroupSettingsGetIterRequest withMaxRecords(Integer maxRecords){
		this.maxRecords = maxRecords ;
		return this ;
	}
	/**
	 * Setter for query
	 * @param query A query that specifies which objects to return.
     A query could be specified on any number of attributes in the name-service-cache-unix-group-settings object.
     All name-service-cache-unix-group-settings objects matching this query up to 'max-records' will be returned.
	 */
	@Override
	@Input("query")
	@Type("name-service-cache-unix-group-settings-info")
	@Optional
	public void setQuery(NameServiceCacheUnixGroupSettingsInfo query){
		this.query = query ;
	}
	/**
	 * Getter for query
	 * @return NameServiceCacheUnixGroupSettingsInfo
	 */
	@Override
	public NameServiceCacheUnixGroupSettingsInfo getQuery(){
		return this.query ;
	}
	/**
	 * Setter for query
	 * @param query A query that specifies which objects to return.
     A query could be specified on any number of attributes in the name-service-cache-unix-group-settings object.
     All name-service-cache-unix-group-settings objects matching this query up to 'max-records' will be returned.
	 */
	@Override
	public NameServiceCacheUnixGroupSettingsGetIterRequest withQuery(NameServiceCacheUnixGroupSettingsInfo query){
		this.query = query ;
		return this ;
	}
	/**
	 * Setter for tag
	 * @param tag The tag from the previous call that has the position of the next record
     to return. Unset to start at the beginning of the table.
	 */
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag){
		this.tag = tag ;
	}
	/**
	 * Getter for tag
	 * @return String
	 */
	@Override
	public String getTag(){
		return this.tag ;
	}
	/**
	 * Setter for tag
	 * @param tag The tag from the previous call that has the position of the next record
     to return. Unset to start at the beginning of the table.
	 */
	@Override
	public NameServiceCacheUnixGroupSettingsGetIterRequest withTag(String tag){
		this.tag = tag ;
		return this ;
	}
	
	// Compares all four fields by value, nulls included; two requests differing only in tag are
	// different pages.
	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true ;
		if(!(obj instanceof NameServiceCacheUnixGroupSettingsGetIterRequest)) return false ;
		NameServiceCacheUnixGroupSettingsGetIterRequest rhs = (NameServiceCacheUnixGroupSettingsGetIterRequest) obj ;
		return new EqualsBuilder()
			.append(desiredAttributes, rhs.desiredAttributes)
			.append(maxRecords, rhs.maxRecords)
			.append(query, rhs.query)
			.append(tag, rhs.tag)
			.isEquals();
	}
	
	// Must append the same fields as equals so that equal requests hash alike.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(desiredAttributes)
			.append(maxRecords)
			.append(query)
			.append(tag)
			.toHashCode();
	}
	
}
