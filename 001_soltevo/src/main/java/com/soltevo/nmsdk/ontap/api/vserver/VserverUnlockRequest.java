/*
 * Carries the inputs for the "vserver-unlock" call and is typed to VserverUnlockResponse through
 * APIRequest. Setters and with-methods write the same two fields of this instance. The
 * with-methods return the instance, so a request can be built in one expression. equals and
 * hashCode are derived from both fields.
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

@Api("vserver-unlock")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
		"EINTERNALERROR",
		"EOPNOTSUPPORTED",
		"EVSERVERNOTFOUND",
		"EVSERVER_ALREADY_UNLOCKED",
		"EVSERVER_INTERNAL_CONFIG_LOCK",
		"EVSERVER_OPERATION_SUPPORTED_ON_ADMIN_AND_DATA_TYPE_VSERVER"
})
public class VserverUnlockRequest implements APIRequest<VserverUnlockResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null means the optional force input was never set. Boolean.FALSE is a different value, and
	// equals treats the two as unequal.
	private Boolean force;
	private String vserverName;

	@Input("force")
	@Type("boolean")
	@Optional
	public void setForce(Boolean force) {
		this.force = force;
	}

	// May return null, so a caller testing it directly in an if must handle the unset case to
	// avoid a NullPointerException on unboxing.
	public Boolean isForce() {
		return this.force;
	}

	public VserverUnlockRequest withForce(Boolean force) {
		this.force = force;
		return this;
	}

	@Input("vserver-name")
	@Type("string")
	public void setVserverName(String vserverName) {
		this.vserverName = vserverName;
	}

	public String getVserverName() {
		return this.vserverName;
	}

	public VserverUnlockRequest withVserverName(String vserverName) {
		this.vserverName = vserverName;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		if(!(o instanceof VserverUnlockRequest)) {
			return false;
		}

		VserverUnlockRequest rhs = ((VserverUnlockRequest) o);
		return new EqualsBuilder()
							  .append(force, rhs.force)
							  .append(vserverName, rhs.vserverName)
						.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends force before vserverName, the same order equals uses. Changing the order would
		// change the hash value but not equality.
		return new HashCodeBuilder().append(force).append(vserverName).toHashCode();
	}
}
