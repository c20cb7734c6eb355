/*
 * Mutable request bean for the "name-service-cache-unix-user-settings-get-iter" call, whose class
 * annotations name the API, the cluster and vserver families, public status and one error code.
 * Each of its four optional inputs has an annotated setter, a getter, and a fluent with-method
 * that delegates to the setter and returns this, so calls can be chained in any order. equals and
 * hashCode both walk the same four fields in the same order, so two requests built with the same
 * values compare equal and hash alike.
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

@Api(value = "name-service-cache-unix-user-settings-get-iter")
@Family(value = {"ontap-cluster","ontap-vserver"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class NameServiceCacheUnixUserSettingsGetIterRequest implements GetIterAPIRequest<NameServiceCacheUnixUserSettingsGetIterResponse, NameServiceCacheUnixUserSettingsInfo>, Serializable {
	private static final long serialVersionUID = 1L;
	// desiredAttributes and query share the settings record type, and a field left null on either
	// template simply stays unset there.
	private NameServiceCacheUnixUserSettingsInfo desiredAttributes;
	// Boxed, so null means the input was never set.
	private Integer maxRecords;
	private NameServiceCacheUnixUserSettingsInfo query;
	private String tag;

	@Input(value = "desired-attributes")
	@Type(value = "name-service-cache-unix-user-settings-info")
	@Optional
	public void setDesiredAttributes(NameServiceCacheUnixUserSettingsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public NameServiceCacheUnixUserSettingsInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	// Delegates to the setter rather than writing the field, so an overridden setter also takes
	// effect on fluent calls.
	public NameServiceCacheUnixUserSettingsGetIterRequest withDesiredAttributes(NameServiceCacheUnixUserSettingsInfo desiredAttributes) {
		setDesiredAttributes(desiredAttributes);
		return this;
	}

	@Input(value = "max-records")
	@Type(value = "integer")
	@Range(min = "1", max = "2^32-1")
	@Optional
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	public NameServiceCacheUnixUserSettingsGetIterRequest withMaxRecords(Integer maxRecords) {
		setMaxRecords(maxRecords);
		return this;
	}

	@Input(value = "query")
	@Type(value = "name-service-cache-unix-user-settings-info")
	@Optional
	public void setQuery(NameServiceCacheUnixUserSettingsInfo query) {
		this.query = query;
	}

	public NameServiceCacheUnixUserSettingsInfo getQuery() {
		return this.query;
	}

	public NameServiceCacheUnixUserSettingsGetIterRequest withQuery(NameServiceCacheUnixUserSettingsInfo query) {
		setQuery(query);
		return this;
	}

	@Input(value = "tag")
	@Type(value = "string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}

	public NameServiceCacheUnixUserSettingsGetIterRequest withTag(String tag) {
		setTag(tag);
		return this;
	}

	// Uses instanceof, so a subclass instance with equal fields also compares equal; EqualsBuilder
	// treats two nulls as equal and a null against a value as unequal.
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof NameServiceCacheUnixUserSettingsGetIterRequest)) {
			return false;
		}
		NameServiceCacheUnixUserSettingsGetIterRequest rhs = (NameServiceCacheUnixUserSettingsGetIterRequest) o;

		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query)
				.append(this.tag, rhs.tag).isEquals();
	}

	// Appends the same fields as equals so equal requests hash alike; HashCodeBuilder's
	// no-argument constructor seeds 17 and multiplies by 37 per field.
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.desiredAttributes)
				.append(this.maxRecords)
				.append(this.query)
				.append(this.tag).toHashCode();
	}
}
