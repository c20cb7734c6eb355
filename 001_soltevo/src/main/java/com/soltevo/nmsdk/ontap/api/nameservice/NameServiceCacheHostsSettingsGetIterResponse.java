/*
 * Carries the results of name-service-cache-hosts-settings-get-iter: an optional list of info
 * records, an optional next-tag string and a num-records count whose setter is not marked
 * optional. Setters, getters and chaining with-methods all write the same three fields of one
 * mutable instance. Equality and hashing cover exactly those three fields. The type parameters
 * pair this response with its request type and its record type.
 */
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

@Api(value = "name-service-cache-hosts-settings-get-iter")
@Family(value = { "ontap-cluster", "ontap-vserver" })
@Status(value = StatusEnum.PUBLIC)
@Errno(value = "EINTERNALERROR")
public class NameServiceCacheHostsSettingsGetIterResponse
	implements GetIterAPIResponse<NameServiceCacheHostsSettingsGetIterRequest, NameServiceCacheHostsSettingsInfo>, Serializable {
private static final long serialVersionUID = 1L;
private List<NameServiceCacheHostsSettingsInfo> attributesList;
@Override
@Output(value = "attributes-list")
@Type(value = "name-service-cache-hosts-settings-info[]")
@Optional
public void setAttributesList(List<NameServiceCacheHostsSettingsInfo> attributesList) {
	// Stores the caller's list reference itself, so later changes to that list show through
	// getAttributesList.
	this.attributesList = attributesList;
}
@Override
public List<NameServiceCacheHostsSettingsInfo> getAttributesList() {
	return attributesList;
}
public NameServiceCacheHostsSettingsGetIterResponse withAttributesList(
	List<NameServiceCacheHostsSettingsInfo> attributesList) {
	this.attributesList = attributesList;
	return this;
}
public NameServiceCacheHostsSettingsGetIterResponse withAttributesList(
	NameServiceCacheHostsSettingsInfo... attributesList) {
	// Copies the varargs array into a new ArrayList, giving a resizable list that does not depend
	// on the array. Called with no arguments, it stores an empty list rather than null.
	this.attributesList = new ArrayList<NameServiceCacheHostsSettingsInfo>(Arrays.asList(attributesList));
	return this;
} 
private String nextTag;
@Override
@Output(value = "next-tag")
@Type(value = "string")
@Optional
public void setNextTag(String nextTag) {
	this.nextTag = nextTag;
}
@Override
public String getNextTag() {
	return nextTag;
}
public NameServiceCacheHostsSettingsGetIterResponse withNextTag(String nextTag) {
	this.nextTag = nextTag;
	return this;
} 
private Integer numRecords;
@Override
@Output(value = "num-records")
@Type(value = "integer")
@Range(min = "0", max = "2^32-1")
public void setNumRecords(Integer numRecords) {
	this.numRecords = numRecords;
}
@Override
public Integer getNumRecords() {
	return numRecords;
}
public NameServiceCacheHostsSettingsGetIterResponse withNumRecords(Integer numRecords) {
	this.numRecords = numRecords;
	return this;
} 

@Override
public boolean equals(Object o) {
	if (o == this) {
		return true;
	}
	if (!(o instanceof NameServiceCacheHostsSettingsGetIterResponse)) {
		return false;
	}
	NameServiceCacheHostsSettingsGetIterResponse rhs = (NameServiceCacheHostsSettingsGetIterResponse) o;
	// The list is compared with List.equals, so order and element equality both matter: a list of
	// a then b does not equal a list of b then a.
	return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag)
		.append(numRecords, rhs.numRecords).isEquals();
}
@Override
public int hashCode() {
	return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
}
}
