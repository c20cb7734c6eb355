package com.soltevo.nmsdk.ontap.api.securitykeymanager;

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
 * Disable Onboard Key Manager in a cluster.
 * After an onboard key manager has been enabled for a cluster, it cannot be disabled.
 * You must delete all encrypted volumes in the cluster and use disable volume encryption
 * to disable Onboard Key Management.
 *
 */

@Api("security-key-manager-onboard-disable")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerOnboardDisableRequest implements
		APIRequest<SecurityKeyManagerOnboardDisableResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null leaves the input out, which the annotation marks as allowed.
	private String vserver;

	/**
	 * Sets vserver for the request object.
	 * <p>
	 * This field contains the name of SVM-KM instance.
	 *
	 */
	@Input("vserver")
	@Type("vserver-name")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return vserver;
	}
	/**
	 * Sets vserver for the request object.
	 * <p>
	 * This field contains the name of SVM-KM instance.
	 *
	 */
	public SecurityKeyManagerOnboardDisableRequest withVserver(String vserver) {
		// Returns this for chaining; it sets the same field as setVserver.
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SecurityKeyManagerOnboardDisableRequest)) {
			return false;
		}
		SecurityKeyManagerOnboardDisableRequest rhs = (SecurityKeyManagerOnboardDisableRequest) obj;
		// Equality rests on vserver alone, with null equal to null.
		return new EqualsBuilder().append(this.vserver, rhs.vserver).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares, keeping the two consistent.
		return new HashCodeBuilder().append(this.vserver).toHashCode();
	}
}
