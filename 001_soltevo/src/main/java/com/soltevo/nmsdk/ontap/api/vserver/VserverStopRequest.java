/*
 * Carries the single input of the "vserver-stop" call, the vserver name, and is typed to
 * VserverStopResponse through APIRequest. The setter and withVserverName write the same field on
 * this instance, and withVserverName also returns the instance for chaining. equals and hashCode
 * both depend on that one field.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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

@Api("vserver-stop")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
		"EINTERNALERROR",
		"EINVALIDINPUTERROR",
		"EOPNOTSUPPORTED",
		"EVSERVERNOTFOUND",
		"EVSERVERNOTOPERATIONAL",
		"EVSERVERNOTRUNNING",
		"E_SAN_NOT_READY"
})
public class VserverStopRequest implements APIRequest<VserverStopResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private String vserverName;

	@Input("vserver-name")
	@Type("string")
	public void setVserverName(String vserverName) {
		this.vserverName = vserverName;
	}

	public String getVserverName() {
		return this.vserverName;
	}

	public VserverStopRequest withVserverName(String vserverName) {
		this.vserverName = vserverName;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		if(!(o instanceof VserverStopRequest)) {
			return false;
		}

		VserverStopRequest rhs = ((VserverStopRequest) o);
		// EqualsBuilder compares with a null-safe equals. Two requests whose names are both null
		// count as equal, while null against "vs1" does not.
		return new EqualsBuilder().append(vserverName, rhs.vserverName).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares, keeping the two consistent.
		return new HashCodeBuilder().append(vserverName).toHashCode();
	}
}
