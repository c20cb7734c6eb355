/*
 * Paged request for the BGP vserver status get-iter call, implementing GetIterAPIRequest with
 * NetBgpVserverStatusGetIterResponse as the response type and BgpVserverInfo as the record type.
 * query and desiredAttributes both take a BgpVserverInfo template, maxRecords bounds one call, and
 * tag links one call to the next. Every accessor overrides the interface, and each with* method
 * returns this instance typed as this class. All four fields are optional and take part in equals
 * and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

@Api("net-bgp-vserver-status-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EOBJECTNOTFOUND")
@SuppressWarnings("all")
public class NetBgpVserverStatusGetIterRequest implements GetIterAPIRequest<NetBgpVserverStatusGetIterResponse, BgpVserverInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This shares the BgpVserverInfo type with query but plays a different role: query selects
	 * records, while this picks the fields returned for them.
	 */
	private BgpVserverInfo desiredAttributes;
	/**
	 * The field is an Integer, so null leaves the count unset. The setter does not enforce the
	 * declared minimum of 1.
	 */
	private Integer maxRecords;
	private BgpVserverInfo query;
	private String tag;

	/**
	 * Specifies the attributes that should be returned.
	 */
	@Override
	@Input("desired-attributes")
	@Type("bgp-vserver-info")
	@Optional
	public void setDesiredAttributes(BgpVserverInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public BgpVserverInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	@Override
	public NetBgpVserverStatusGetIterRequest withDesiredAttributes(BgpVserverInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * The maximum number of records to return in this call.
	 */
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
		return this.maxRecords;
	}

	/**
	 * The return type is this class, so chained calls keep access to all of its with* methods.
	 */
	@Override
	public NetBgpVserverStatusGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * A query that specifies which objects to return.
	 */
	@Override
	@Input("query")
	@Type("bgp-vserver-info")
	@Optional
	public void setQuery(BgpVserverInfo query) {
		this.query = query;
	}

	@Override
	public BgpVserverInfo getQuery() {
		return this.query;
	}

	@Override
	public NetBgpVserverStatusGetIterRequest withQuery(BgpVserverInfo query) {
		this.query = query;
		return this;
	}

	/**
	 * The tag. Specify the tag returned by the previous call to start returning records after the previous call left off.
	 */
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return this.tag;
	}

	@Override
	public NetBgpVserverStatusGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof NetBgpVserverStatusGetIterRequest)) return false;

		final NetBgpVserverStatusGetIterRequest elem = (NetBgpVserverStatusGetIterRequest)other;
		// Two requests that differ only in tag are unequal, because tag is one of the compared
		// fields.
		return new EqualsBuilder()
			.append(this.desiredAttributes, elem.desiredAttributes)
			.append(this.maxRecords, elem.maxRecords)
			.append(this.query, elem.query)
			.append(this.tag, elem.tag)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.desiredAttributes)
			.append(this.maxRecords)
			.append(this.query)
			.append(this.tag)
			.toHashCode();
	}

}
