/*
 * Request object for the paged "net-bgp-config-get-iter" call in the ontap-cluster family. It
 * holds four optional inputs: an attribute template, a record cap, a query template and a string
 * tag. The setters carry the wire element names and types used for each input. The getters,
 * setters and with-methods implement GetIterAPIRequest, typed to NetBgpConfigGetIterResponse and
 * NetBgpConfigInfo. Each with-method assigns its field and returns this, so calls chain. equals
 * and hashCode cover the same four fields in the same order.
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

/**
 * These class-level annotations tie this request to the same API name, family, status and error
 * code as NetBgpConfigGetIterResponse.
 */
@Api("net-bgp-config-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetBgpConfigGetIterRequest implements GetIterAPIRequest<NetBgpConfigGetIterResponse, NetBgpConfigInfo>, Serializable {
	/**
	 * Fixed at 1, so serialized instances stay readable until the field layout changes
	 * incompatibly and this value is bumped.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A NetBgpConfigInfo used as a template of the attributes to return. It stays null until a
	 * setter or with-method assigns it.
	 */
	private NetBgpConfigInfo desiredAttributes;

	@Override
	@Input("desired-attributes")
	@Type("net-bgp-config-info")
	@Optional
	public void setDesiredAttributes(NetBgpConfigInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public NetBgpConfigInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	@Override
	public NetBgpConfigGetIterRequest withDesiredAttributes(NetBgpConfigInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * The annotation declares a range of 1 to 2^32-1, but nothing in this class checks it. The
	 * setter and with-method store any Integer, including 0, a negative number or null.
	 */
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
		return this.maxRecords;
	}

	@Override
	public NetBgpConfigGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * Like desiredAttributes, this is a NetBgpConfigInfo instance, here bound to the "query" input
	 * rather than used as a return template.
	 */
	private NetBgpConfigInfo query;

	@Override
	@Input("query")
	@Type("net-bgp-config-info")
	@Optional
	public void setQuery(NetBgpConfigInfo query) {
		this.query = query;
	}

	@Override
	public NetBgpConfigInfo getQuery() {
		return this.query;
	}

	@Override
	public NetBgpConfigGetIterRequest withQuery(NetBgpConfigInfo query) {
		this.query = query;
		return this;
	}

	/**
	 * A plain string carried to the "tag" input. This class does not parse or check it.
	 */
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
		return this.tag;
	}

	@Override
	public NetBgpConfigGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	/**
	 * A null or foreign-typed obj fails the instanceof test and yields false. EqualsBuilder then
	 * compares each field pair null-safely with equals. For example, two requests with maxRecords
	 * 10 and all other fields null are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetBgpConfigGetIterRequest))
			return false;
		NetBgpConfigGetIterRequest rhs = (NetBgpConfigGetIterRequest) obj;
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query)
				.append(this.tag, rhs.tag)
		.isEquals();
	}

	/**
	 * HashCodeBuilder's default constructor starts at 17 with multiplier 37, and each appended
	 * field changes the result in order. Keep this field list in step with equals so equal
	 * requests hash alike.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.desiredAttributes)
				.append(this.maxRecords)
				.append(this.query)
				.append(this.tag)
		.toHashCode();
	}
}
