/*
 * Holds the single optional input of a cluster-zoneinfo-get call, a ZoneinfoInfo passed as
 * desired-attributes, and is typed to ClusterZoneinfoGetResponse through APIRequest. The setter
 * and the with-method assign the same field, and equals and hashCode depend on that field alone.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
public class ClusterZoneinfoGetRequest implements APIRequest<ClusterZoneinfoGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Element desired-attributes
	private ZoneinfoInfo desiredAttributes;

	/**
	 * If specified, should contain information on the particular zone whose data is required.
	 * 
	 */
	@Input("desired-attributes")
	@Type("zoneinfo-info")
	@Optional
	public void setDesiredAttributes(ZoneinfoInfo desiredAttributes) {
		// Keeps the passed reference itself, so if that ZoneinfoInfo is mutable, later changes to
		// it show through this request.
		this.desiredAttributes = desiredAttributes;
	}

	public ZoneinfoInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	public ClusterZoneinfoGetRequest withDesiredAttributes(ZoneinfoInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ClusterZoneinfoGetRequest)) {
			return false;
		}
		ClusterZoneinfoGetRequest that = (ClusterZoneinfoGetRequest) o;
		// Delegates to ZoneinfoInfo's own equals when the field is non-null; two requests with no
		// desired attributes compare equal.
		return new EqualsBuilder().append(desiredAttributes, that.desiredAttributes).isEquals();
	}

	@Override
	public int hashCode() {
		// With desiredAttributes null the result is 17 × 37 = 629; otherwise it is 629 plus the
		// attribute's hashCode.
		return new HashCodeBuilder().append(desiredAttributes).toHashCode();
	}
}
