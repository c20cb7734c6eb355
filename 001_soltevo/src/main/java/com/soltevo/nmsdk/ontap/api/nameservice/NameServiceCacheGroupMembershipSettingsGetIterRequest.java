/*
 * Request bean for the get-iter call that reads these group-membership cache settings as a series
 * of records. It carries four optional inputs: a query template, a desired-attributes template, a
 * record limit and a tag. Each input has a setter, a getter and a chainable with-method. The
 * @Input and @Type annotations on the setters give each value's element name and declared type.
 * The generic parameters tie this request to the matching GetIterResponse and to the Info record
 * type. equals and hashCode cover all four fields, so two requests built with the same inputs
 * compare equal.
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

@Api("name-service-cache-group-membership-settings-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NameServiceCacheGroupMembershipSettingsGetIterRequest implements GetIterAPIRequest<NameServiceCacheGroupMembershipSettingsGetIterResponse, NameServiceCacheGroupMembershipSettingsInfo>, Serializable {
	private static final long serialVersionUID = 1L;

	// Uses the same Info type as query; a null field means the desired-attributes input is left
	// unset, which @Optional allows.
	private NameServiceCacheGroupMembershipSettingsInfo desiredAttributes;
	@Override
	@Input("desired-attributes")
	@Type("name-service-cache-group-membership-settings-info")
	@Optional
	public void setDesiredAttributes(NameServiceCacheGroupMembershipSettingsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	@Override
	public NameServiceCacheGroupMembershipSettingsInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	// Assigns the field and returns this, so calls chain, e.g. new
	// ...GetIterRequest().withMaxRecords(50).withTag(t) returns one object with both fields set.
	@Override
	public NameServiceCacheGroupMembershipSettingsGetIterRequest withDesiredAttributes(NameServiceCacheGroupMembershipSettingsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// Boxed so that null can mean the input is not set. @Range declares a minimum of 1, so 0 and
	// negative values fall outside the declared range.
	private Integer maxRecords;
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}
	@Override
	public NameServiceCacheGroupMembershipSettingsGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	// Template record of the same Info type; each field left null in it is not set as part of the
	// query.
	private NameServiceCacheGroupMembershipSettingsInfo query;
	@Override
	@Input("query")
	@Type("name-service-cache-group-membership-settings-info")
	@Optional
	public void setQuery(NameServiceCacheGroupMembershipSettingsInfo query) {
		this.query = query;
	}
	@Override
	public NameServiceCacheGroupMembershipSettingsInfo getQuery() {
		return query;
	}
	@Override
	public NameServiceCacheGroupMembershipSettingsGetIterRequest withQuery(NameServiceCacheGroupMembershipSettingsInfo query) {
		this.query = query;
		return this;
	}

	// A plain string that is sent as the tag input. The matching response type exposes a string
	// next-tag output.
	private String tag;
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}
	@Override
	public String getTag() {
		return tag;
	}
	@Override
	public NameServiceCacheGroupMembershipSettingsGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	// The instanceof test also accepts subclass instances. EqualsBuilder then compares the four
	// fields pairwise with their own equals, and two null fields count as equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof NameServiceCacheGroupMembershipSettingsGetIterRequest)) return false;
		NameServiceCacheGroupMembershipSettingsGetIterRequest rhs = (NameServiceCacheGroupMembershipSettingsGetIterRequest) obj;
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query)
				.append(this.tag, rhs.tag)
				.isEquals();
	}
	// Built from the same four fields that equals uses, so equal requests always give equal hash
	// codes.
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
