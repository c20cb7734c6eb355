/*
 * Carries the output of a cluster-zoneinfo-get call, a single ZoneinfoInfo under the attributes
 * element, and is paired with ClusterZoneinfoGetRequest through APIResponse. Unlike the request's
 * setter, this setter has no @Optional, and equality and hashing rest on that one field.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Returns zone information.
 * 
 */
@Api("cluster-zoneinfo-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class ClusterZoneinfoGetResponse implements APIResponse<ClusterZoneinfoGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Element attributes
	private ZoneinfoInfo attributes;

	/**
	 * Information on the particular zone queried.
	 * 
	 */
	@Output("attributes")
	@Type("zoneinfo-info")
	public void setAttributes(ZoneinfoInfo attributes) {
		// Stores the reference as passed, null included; nothing here enforces that the attribute
		// is present.
		this.attributes = attributes;
	}

	public ZoneinfoInfo getAttributes() {
		return attributes;
	}

	public ClusterZoneinfoGetResponse withAttributes(ZoneinfoInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ClusterZoneinfoGetResponse)) {
			return false;
		}
		ClusterZoneinfoGetResponse that = (ClusterZoneinfoGetResponse) o;
		// Equality rests on ZoneinfoInfo.equals, so two responses whose attributes are distinct
		// instances with matching content are equal only if that class overrides equals.
		return new EqualsBuilder().append(attributes, that.attributes).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(attributes).toHashCode();
	}
}
