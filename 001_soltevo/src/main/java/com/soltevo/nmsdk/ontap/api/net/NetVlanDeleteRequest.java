/*
 * Builds the input of the "net-vlan-delete" call. It carries one VlanInfo under "vlan-info", and
 * its Errno annotation declares a single error code. The setter, getter and with-method share that
 * field, and equals and hashCode are based on it.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * API request to delete a vlan.
 * 
 */
@Api("net-vlan-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERFACENOTFOUND" })
public class NetVlanDeleteRequest implements APIRequest<NetVlanDeleteResponse>,
		Serializable {

	private static final long serialVersionUID = 1L;

	// Stays null until it is set; this class does not check its contents.
	private VlanInfo vlanInfo;

	// Not marked Optional, so the input is declared required.
	@Input("vlan-info")
	@Type("vlan-info")
	public void setVlanInfo(VlanInfo vlanInfo) {
		this.vlanInfo = vlanInfo;
	}

	public VlanInfo getVlanInfo() {
		return this.vlanInfo;
	}

	public NetVlanDeleteRequest withVlanInfo(VlanInfo vlanInfo) {
		this.vlanInfo = vlanInfo;
		return this;
	}

	// Equality reduces to VlanInfo.equals on the single field, with two nulls counted as equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetVlanDeleteRequest)) {
			return false;
		}
		NetVlanDeleteRequest rhs = (NetVlanDeleteRequest) obj;
		return new EqualsBuilder().append(this.vlanInfo, rhs.vlanInfo)
				.isEquals();
	}

	// Hashes the same single field as equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.vlanInfo).toHashCode();
	}

}
