/*
 * Builds the input for disabling external key management from a single vserver name. The name can
 * be set through the annotated setter or the chaining with-method, and equality and hashing both
 * cover it.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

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
 * Disables external key management.
 */
@Api("security-key-manager-external-disable")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR", 
	"EOBJECTNOTFOUND",
	"EVSERVER_LOCKED_FOR_BASELINE", 
	"EVSERVER_OPERATION_NOT_PERMITTED"
})
public class SecurityKeyManagerExternalDisableRequest implements APIRequest<SecurityKeyManagerExternalDisableResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Vserver name
	 */
	private String vserver;

	// Annotated with the input name vserver and the type vserver-name; the value is stored as
	// given, with no check for null or empty names.
	@Input("vserver")
	@Type("vserver-name")
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	/**
	 * Vserver name
	 */
	public String getVserver() {
		return this.vserver;
	}

	/**
	 * Vserver name
	 */
	public SecurityKeyManagerExternalDisableRequest withVserver(String vserver) {
		// Changes this same request rather than making a copy, so chained calls and setVserver act
		// on one object.
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof SecurityKeyManagerExternalDisableRequest)) return false;
		SecurityKeyManagerExternalDisableRequest rhs = (SecurityKeyManagerExternalDisableRequest) obj;

		// EqualsBuilder handles null, so two requests with no vserver set are equal, while a null
		// and a set name are not.
		return new EqualsBuilder()
				.append(this.vserver, rhs.vserver)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares, keeping the two consistent.
		return new HashCodeBuilder()
				.append(this.vserver)
				.toHashCode();
	}
}
