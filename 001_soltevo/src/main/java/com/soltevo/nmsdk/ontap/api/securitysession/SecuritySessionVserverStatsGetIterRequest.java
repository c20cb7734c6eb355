/*
 * Holds the inputs for one security-session-vserver-stats-get-iter call: a template record of
 * wanted attributes, a query record, a record cap and a tag string. Each of the four fields has a
 * plain setter, a getter and a with method that sets the same field and returns this, so calls can
 * chain, as in new SecuritySessionVserverStatsGetIterRequest().withMaxRecords(100).withTag(t). The
 * generic interface ties this request to SecuritySessionVserverStatsGetIterResponse and to
 * SessionVserverStatsInfo as its record type. The annotations record wire names, type labels and
 * ranges, while the setters store values unchanged.
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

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

@Api(value = "security-session-vserver-stats-get-iter")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = "EINTERNALERROR")
public class SecuritySessionVserverStatsGetIterRequest
		implements
			GetIterAPIRequest<SecuritySessionVserverStatsGetIterResponse, SessionVserverStatsInfo>,
			Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null by default, like every field here, since no constructor or initializer sets any of
	 * them.
	 */
	private SessionVserverStatsInfo desiredAttributes;
	private Integer maxRecords;
	private SessionVserverStatsInfo query;
	private String tag;
	
	@Override
	@Input(value = "desired-attributes")
	@Type(value = "session-vserver-stats-info")
	@Optional
	public void setDesiredAttributes(SessionVserverStatsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	
	@Override
	public SessionVserverStatsInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}
	
	@Override
	public SecuritySessionVserverStatsGetIterRequest withDesiredAttributes(
			SessionVserverStatsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	
	/**
	 * Stores the value as given; nothing in this method enforces the declared 1 to 2^32-1 range,
	 * so 0, a negative number or null passes through unchanged.
	 */
	@Override
	@Input(value = "max-records")
	@Type(value = "integer")
	@Range(max = "2^32-1", min = "1")
	@Optional
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	
	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}
	
	@Override
	public SecuritySessionVserverStatsGetIterRequest withMaxRecords(
			Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}
	
	@Override
	@Input(value = "query")
	@Type(value = "session-vserver-stats-info")
	@Optional
	public void setQuery(SessionVserverStatsInfo query) {
		this.query = query;
	}
	
	@Override
	public SessionVserverStatsInfo getQuery() {
		return this.query;
	}
	
	@Override
	public SecuritySessionVserverStatsGetIterRequest withQuery(
			SessionVserverStatsInfo query) {
		this.query = query;
		return this;
	}
	
	@Override
	@Input(value = "tag")
	@Type(value = "string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}
	
	@Override
	public String getTag() {
		return this.tag;
	}
	
	@Override
	public SecuritySessionVserverStatsGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}
	
	/**
	 * Compares all four fields with EqualsBuilder, which treats two nulls as equal and otherwise
	 * uses each field's own equals, so two requests built from equal values compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SecuritySessionVserverStatsGetIterRequest)) {
			return false;
		}
		SecuritySessionVserverStatsGetIterRequest rhs = (SecuritySessionVserverStatsGetIterRequest) obj;
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query).append(this.tag, rhs.tag)
				.isEquals();
	}
	
	/**
	 * Hashes the same four fields in the same order as equals, so equal requests hash alike;
	 * because every field is mutable, a request changed after being put in a hash set or map is no
	 * longer found under its old hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.desiredAttributes).append(this.maxRecords)
				.append(this.query).append(this.tag).toHashCode();
	}
	
}
