/*
 * Holds the parameters for a net-ddns-get-iter call as a mutable bean that implements
 * GetIterAPIRequest, typed to NetDdnsGetIterResponse and to NetDdnsInfo records. query and
 * desiredAttributes both hold a NetDdnsInfo, while maxRecords and tag are plain values. Every
 * accessor overrides the interface, and each with-method returns this same instance so calls can
 * be chained. The family annotation lists two families, cluster and vserver.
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

@Api("net-ddns-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class NetDdnsGetIterRequest implements GetIterAPIRequest<NetDdnsGetIterResponse, NetDdnsInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	// All four fields start null. Each setter is marked @Optional, so a request with nothing set
	// is still well formed here.
	private NetDdnsInfo desiredAttributes;
	private Integer maxRecords;
	private NetDdnsInfo query;
	private String tag;

	/**
	 * <b>desired-attributes</b>
	 */
	@Override
	@Input("desired-attributes")
	@Type("net-ddns-info")
	@Optional
	public void setDesiredAttributes(NetDdnsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public NetDdnsInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	// The with-methods change this object and return it rather than a copy, so a request reused
	// across calls carries over every value set earlier.
	@Override
	public NetDdnsGetIterRequest withDesiredAttributes(NetDdnsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * <b>max-records</b> (range 1 - 2^32-1)
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		// The value is stored as given; the declared minimum of 1 lives only in the annotation,
		// and null or zero is accepted.
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	@Override
	public NetDdnsGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * <b>query</b>
	 */
	@Override
	@Input("query")
	@Type("net-ddns-info")
	@Optional
	public void setQuery(NetDdnsInfo query) {
		this.query = query;
	}

	@Override
	public NetDdnsInfo getQuery() {
		return this.query;
	}

	@Override
	public NetDdnsGetIterRequest withQuery(NetDdnsInfo query) {
		this.query = query;
		return this;
	}

	/**
	 * <b>tag</b>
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
	public NetDdnsGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetDdnsGetIterRequest)) {
			return false;
		}

		NetDdnsGetIterRequest rhs = (NetDdnsGetIterRequest) obj;
		// NetDdnsInfo supplies its own field-by-field equals, so two requests whose query objects
		// hold the same values compare equal even when they are different instances.
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// When all four fields are null, the hash is 17*37^4 = 31860737.
		return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query)
				.append(this.tag).toHashCode();
	}
}
