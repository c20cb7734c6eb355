/*
 * Models one exports-access-cache-config-info record. In this package it serves as the get-iter
 * query, as the desired-attributes template of both requests, and as each record returned by the
 * get and get-iter responses. It holds five optional fields, four Integer timing values and a
 * vserver name, each with an @Element-annotated setter, a getter and a with-method that returns
 * this. Equality and hashing cover all five fields, which lets the request and response types
 * compare nested records by value.
 */
package com.soltevo.nmsdk.ontap.api.exports;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("exports-access-cache-config-info")
public class ExportsAccessCacheConfigInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * All five fields start as null. Both the setters and the with-methods store values without
	 * checking the ranges declared on the setters, such as 1 to 60 for ttl-failure and 300 to
	 * 86400 for ttl-positive.
	 */
	private Integer harvestTimeout;

	private Integer ttlFailure;

	private Integer ttlNegative;

	private Integer ttlPositive;

	private String vserver;

	@Element("harvest-timeout")
	@Type("integer")
	@Optional
	@Range(min = "60", max = "2592000")
	public void setHarvestTimeout(Integer harvestTimeout) {
		this.harvestTimeout = harvestTimeout;
	}

	public Integer getHarvestTimeout() {
		return harvestTimeout;
	}

	public ExportsAccessCacheConfigInfo withHarvestTimeout(Integer harvestTimeout) {
		this.harvestTimeout = harvestTimeout;
		return this;
	}

	@Element("ttl-failure")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "60")
	public void setTtlFailure(Integer ttlFailure) {
		this.ttlFailure = ttlFailure;
	}

	public Integer getTtlFailure() {
		return ttlFailure;
	}

	public ExportsAccessCacheConfigInfo withTtlFailure(Integer ttlFailure) {
		this.ttlFailure = ttlFailure;
		return this;
	}

	@Element("ttl-negative")
	@Type("integer")
	@Optional
	@Range(min = "60", max = "86400")
	public void setTtlNegative(Integer ttlNegative) {
		this.ttlNegative = ttlNegative;
	}

	public Integer getTtlNegative() {
		return ttlNegative;
	}

	public ExportsAccessCacheConfigInfo withTtlNegative(Integer ttlNegative) {
		this.ttlNegative = ttlNegative;
		return this;
	}

	@Element("ttl-positive")
	@Type("integer")
	@Optional
	@Range(min = "300", max = "86400")
	public void setTtlPositive(Integer ttlPositive) {
		this.ttlPositive = ttlPositive;
	}

	public Integer getTtlPositive() {
		return ttlPositive;
	}

	public ExportsAccessCacheConfigInfo withTtlPositive(Integer ttlPositive) {
		this.ttlPositive = ttlPositive;
		return this;
	}

	/**
	 * The vserver field is a plain string with no range annotation, and empty or null values are
	 * stored as given.
	 */
	@Element("vserver")
	@Type("string")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return vserver;
	}

	public ExportsAccessCacheConfigInfo withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof ExportsAccessCacheConfigInfo)) {
			return false;
		}
		ExportsAccessCacheConfigInfo rhs = (ExportsAccessCacheConfigInfo) obj;
		// Each of the five pairs goes through a null-aware equals, in the same order that hashCode
		// appends them.
		return new EqualsBuilder().append(this.harvestTimeout,
				rhs.harvestTimeout).append(this.ttlFailure, rhs.ttlFailure)
				.append(this.ttlNegative, rhs.ttlNegative).append(
						this.ttlPositive, rhs.ttlPositive).append(this.vserver,
						rhs.vserver).isEquals();
	}

	@Override
	public int hashCode() {
		// Matches the field order in equals, so equal records hash alike, which keeps them usable
		// as keys in hash-based collections.
		return new HashCodeBuilder().append(this.harvestTimeout).append(
				this.ttlFailure).append(this.ttlNegative).append(
						this.ttlPositive).append(this.vserver).toHashCode();
	}

}
