/*
 * Holds the optional result of the net-port-ifgrp-create call as a NetIfgrpInfo, tied to
 * NetPortIfgrpCreateRequest through its APIResponse type argument. The setter, the getter and
 * withResult all touch the one field, and that field alone decides equality and hashing.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This class represents Ontap API net-port-ifgrp-create response.
 *
 *
 */
@Api("net-port-ifgrp-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EOBJECTNOTFOUND", "E_INVALID_IFGRP_NAME" })
public class NetPortIfgrpCreateResponse implements APIResponse<NetPortIfgrpCreateRequest>, Serializable {

	/**
	 * Setting result
	 *
	 * @param result
	 */

	@Output("result")
	@Type("net-ifgrp-info")
	@Optional
	public void setResult(NetIfgrpInfo result) {
		// Stores the reference unchanged; the field is marked optional, so null is an ordinary
		// value here.
		this.result = result;
	}

	/**
	 * @return Getting result
	 */
	public NetIfgrpInfo getResult() {
		// May return null, for example when no result was ever set on this response.
		return result;
	}

	/**
	 * Setting result
	 *
	 * @param result
	 * @return intstance of net-port-ifgrp-create-response
	 */

	public NetPortIfgrpCreateResponse withResult(NetIfgrpInfo result) {
		// Same assignment as setResult, returning this so it can be chained on a new instance.
		this.result = result;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof NetPortIfgrpCreateResponse)) {
			return false;
		}

		NetPortIfgrpCreateResponse lhs = (NetPortIfgrpCreateResponse) o;
		// Two responses with null results are equal; otherwise NetIfgrpInfo.equals decides.
		EqualsBuilder equalsBuilder = new EqualsBuilder().append(this.result, lhs.result);
		return equalsBuilder.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes only the result, the same field equals compares.
		return new HashCodeBuilder().append(this.result).toHashCode();
	}

	private static final long serialVersionUID = 1L;
	private NetIfgrpInfo result;
}
