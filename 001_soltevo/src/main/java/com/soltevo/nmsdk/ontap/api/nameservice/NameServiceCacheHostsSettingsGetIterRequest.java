/*
 * Holds the inputs of the name-service-cache-hosts-settings-get-iter call as a mutable,
 * serializable bean with four optional inputs: a desired-attributes template, a max-records count,
 * a query template and a tag. Each field has a setter, a getter and a with-method. The with-method
 * assigns the same field and returns this instance, so chained calls build one object in place.
 * The annotations on the setters record each input's element name, type and range, but none of the
 * setters checks a value. The type parameters tie the request to its response class and to the
 * info record type.
 */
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

@Api(value = "name-service-cache-hosts-settings-get-iter")
@Family(value = { "ontap-cluster", "ontap-vserver" })
@Status(value = StatusEnum.PUBLIC)
@Errno(value = "EINTERNALERROR")
public class NameServiceCacheHostsSettingsGetIterRequest
	implements GetIterAPIRequest<NameServiceCacheHostsSettingsGetIterResponse, NameServiceCacheHostsSettingsInfo>, Serializable {
private static final long serialVersionUID = 1L;
// Uses the same info type as the query field, so one record class serves both as a filter and as
// the attribute template.
private NameServiceCacheHostsSettingsInfo desiredAttributes;
@Override
@Input(value = "desired-attributes")
@Type(value = "name-service-cache-hosts-settings-info")
@Optional
public void setDesiredAttributes(NameServiceCacheHostsSettingsInfo desiredAttributes) {
	this.desiredAttributes = desiredAttributes;
}
@Override
public NameServiceCacheHostsSettingsInfo getDesiredAttributes() {
	return desiredAttributes;
}
@Override
public NameServiceCacheHostsSettingsGetIterRequest withDesiredAttributes(
	NameServiceCacheHostsSettingsInfo desiredAttributes) {
	// Same assignment as the setter. Returning this allows chaining, and the caller's own object
	// is modified rather than a copy.
	this.desiredAttributes = desiredAttributes;
	return this;
} 
private Integer maxRecords;
@Override
@Input(value = "max-records")
@Type(value = "integer")
@Optional
@Range(min = "1", max = "2^32-1")
public void setMaxRecords(Integer maxRecords) {
	this.maxRecords = maxRecords;
}
@Override
public Integer getMaxRecords() {
	return maxRecords;
}
@Override
public NameServiceCacheHostsSettingsGetIterRequest withMaxRecords(Integer maxRecords) {
	this.maxRecords = maxRecords;
	return this;
} 
private NameServiceCacheHostsSettingsInfo query;
@Override
@Input(value = "query")
@Type(value = "name-service-cache-hosts-settings-info")
@Optional
public void setQuery(NameServiceCacheHostsSettingsInfo query) {
	this.query = query;
}
@Override
public NameServiceCacheHostsSettingsInfo getQuery() {
	return query;
}
@Override
public NameServiceCacheHostsSettingsGetIterRequest withQuery(NameServiceCacheHostsSettingsInfo query) {
	this.query = query;
	return this;
} 
private String tag;
@Override
@Input(value = "tag")
@Type(value = "string")
@Optional
public void setTag(String tag) {
	this.tag = tag;
}
@Override
public String getTag() {
	return tag;
}
@Override
public NameServiceCacheHostsSettingsGetIterRequest withTag(String tag) {
	this.tag = tag;
	return this;
} 

@Override
public boolean equals(Object o) {
	if (o == this) {
		return true;
	}
	if (!(o instanceof NameServiceCacheHostsSettingsGetIterRequest)) {
		return false;
	}
	NameServiceCacheHostsSettingsGetIterRequest rhs = (NameServiceCacheHostsSettingsGetIterRequest) o;
	// EqualsBuilder compares each field null-safely through equals, so two requests with all four
	// fields null are equal.
	return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords)
		.append(query, rhs.query).append(tag, rhs.tag).isEquals();
}
@Override
public int hashCode() {
	// Appends the same four fields that equals compares, so equal requests get equal hashes. With
	// every field null, the result is 17 multiplied by 37 four times, which is 31860737.
	return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
}
}
