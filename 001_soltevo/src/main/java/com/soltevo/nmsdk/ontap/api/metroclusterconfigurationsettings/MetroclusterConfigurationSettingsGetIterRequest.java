/*
 * Describes one request to the metrocluster-configuration-settings-get-iter API, with each
 * optional input held in a field and mapped to its wire name by the @Input and @Type annotations
 * on its setter. The GetIterAPIRequest interface pairs it with
 * MetroclusterConfigurationSettingsGetIterResponse and with MetroclusterConfigurationSettingsInfo
 * as the record type, which is also the type of query and desiredAttributes. Callers fill the
 * request through plain setters or through the chaining with-methods, and any input never set
 * stays null. Equality and hashing are by value over all four inputs.
 */
package com.soltevo.nmsdk.ontap.api.metroclusterconfigurationsettings;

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

@Api("metrocluster-configuration-settings-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class MetroclusterConfigurationSettingsGetIterRequest
		implements GetIterAPIRequest<MetroclusterConfigurationSettingsGetIterResponse, MetroclusterConfigurationSettingsInfo>,
		Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Holds a MetroclusterConfigurationSettingsInfo template sent as the desired-attributes input;
	 * it shares its type with query, so both are built with that class's own with-methods.
	 */
	private MetroclusterConfigurationSettingsInfo desiredAttributes;
	private Integer maxRecords;
	private MetroclusterConfigurationSettingsInfo query;
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("metrocluster-configuration-settings-info")
	@Optional
	public void setDesiredAttributes(MetroclusterConfigurationSettingsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public MetroclusterConfigurationSettingsInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	/**
	 * Each with-method assigns the field and returns this, so calls chain, e.g. new
	 * MetroclusterConfigurationSettingsGetIterRequest().withMaxRecords(10).withTag(t) yields one
	 * request with both inputs set.
	 */
	@Override
	public MetroclusterConfigurationSettingsGetIterRequest withDesiredAttributes(MetroclusterConfigurationSettingsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	@Input("max-records")
	@Type("integer")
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
	public MetroclusterConfigurationSettingsGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("metrocluster-configuration-settings-info")
	@Optional
	public void setQuery(MetroclusterConfigurationSettingsInfo query) {
		this.query = query;
	}

	@Override
	public MetroclusterConfigurationSettingsInfo getQuery() {
		return query;
	}

	@Override
	public MetroclusterConfigurationSettingsGetIterRequest withQuery(MetroclusterConfigurationSettingsInfo query) {
		this.query = query;
		return this;
	}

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
	public MetroclusterConfigurationSettingsGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof MetroclusterConfigurationSettingsGetIterRequest)) {
			return false;
		}
		MetroclusterConfigurationSettingsGetIterRequest rhs = ((MetroclusterConfigurationSettingsGetIterRequest) other);
		// EqualsBuilder compares nulls without throwing. The nested query and desiredAttributes
		// objects are compared through MetroclusterConfigurationSettingsInfo.equals, which checks
		// its five string fields, so two separately built but identical templates count as equal.
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal requests always give equal
		// hash codes.
		return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query).append(this.tag)
				.toHashCode();
	}
}
