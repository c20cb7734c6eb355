/*
 * Carries the inputs for the "vserver-start" call and is typed to VserverStartResponse through
 * APIRequest. Callers fill it through plain setters or through the chaining with-methods. Both
 * kinds write the same two fields on this instance. equals and hashCode then compare those fields,
 * so two requests built with the same values count as the same map key.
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

@Api("vserver-start")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
		"EINTERNALERROR",
		"EINVALIDINPUTERROR",
		"EOPNOTSUPPORTED",
		"EVSERVERALREADYSTARTED",
		"EVSERVERNOTFOUND",
		"EVSERVERNOTOPERATIONAL",
		"E_SAN_NOT_READY"
})
public class VserverStartRequest implements APIRequest<VserverStartResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Boxed, so an unset flag stays null, which differs from false. Its setter carries @Optional,
	// unlike the vserver-name setter.
	private Boolean force;
	private String vserverName;

	@Input("force")
	@Type("boolean")
	@Optional
	public void setForce(Boolean force) {
		this.force = force;
	}

	// Returns the Boolean as stored. An unset flag comes back null, and unboxing it in a condition
	// throws NullPointerException.
	public Boolean isForce() {
		return this.force;
	}

	public VserverStartRequest withForce(Boolean force) {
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

	public VserverStartRequest withVserverName(String vserverName) {
		this.vserverName = vserverName;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		if(!(o instanceof VserverStartRequest)) {
			return false;
		}

		VserverStartRequest rhs = ((VserverStartRequest) o);
		return new EqualsBuilder()
							  .append(force, rhs.force)
							  .append(vserverName, rhs.vserverName)
						.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same fields in the same order equals compares them, so equal requests get
		// equal hash codes.
		return new HashCodeBuilder().append(force).append(vserverName).toHashCode();
	}

}
