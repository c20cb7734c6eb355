/*
 * Request for the "vserver-http-proxy-delete" call, with two optional inputs, ipspace and vserver,
 * each reached by a setter, a getter and a chaining with method. It is tied to
 * VserverHttpProxyDeleteResponse through APIRequest. Its error list adds EOBJECTNOTFOUND to the
 * three codes the create call lists.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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

@Api("vserver-http-proxy-delete")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EOBJECTNOTFOUND",
        "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED"
})
public class VserverHttpProxyDeleteRequest implements APIRequest<VserverHttpProxyDeleteResponse>, Serializable {
	private static final long	serialVersionUID	= 1L;

	// Both fields start null, and since both are @Optional, nothing in this class requires either
	// to be set.
	private String				ipspace;
	private String				vserver;

	@Input("ipspace")
	@Type("string")
	@Optional
	public void setIpspace(
			String ipspace) {
		this.ipspace = ipspace;
	}

	public String getIpspace() {
		return ipspace;
	}

	public VserverHttpProxyDeleteRequest withIpspace(
			String ipspace) {
		this.ipspace = ipspace;
		return this;
	}

	// The annotation gives the type as "vserverid" while the Java type is String; the setter does
	// no format check.
	@Input("vserver")
	@Type("vserverid")
	@Optional
	public void setVserver(
			String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return vserver;
	}

	public VserverHttpProxyDeleteRequest withVserver(
			String vserver) {
		this.vserver = vserver;
		return this;
	}

	// Two requests are equal when ipspace and vserver each match or are both null.
	@Override
	public boolean equals(
			Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VserverHttpProxyDeleteRequest)) {
			return false;
		}
		VserverHttpProxyDeleteRequest rhs = (VserverHttpProxyDeleteRequest) obj;
		return new EqualsBuilder().append(this.ipspace, rhs.ipspace)
				.append(this.vserver, rhs.vserver)
				.isEquals();
	}

	// Hashes the same two fields in the same order as equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(ipspace)
				.append(vserver)
				.toHashCode();
	}

}
