package com.soltevo.nmsdk.ontap.api.portset;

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
 * Represents request to portset-destroy ontap api.
 * Remove a port set.
 * <pre>
 * &lt;api&gt;
 *   &lt;force&gt;boolean&lt;/force&gt;
 *   &lt;portset-name&gt;string&lt;/portset-name&gt;
 * &lt;/api&gt;
 * </pre>
 */
@Api("portset-destroy")
@Family({"ontap-c", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({
        "EVDISK_ERROR_PORTSET_CANT_DESTROY_BOUND_PORTSET",
        "EVDISK_ERROR_PORTSET_NO_SUCH_GROUP",
        "EVDISK_ERROR_PORTSET_THROTTLE_EXCEEDED",
        "EVDISK_ERROR_PORTSET_TOO_FEW_PORTS",
        "E_SAN_NOT_READY"})
public class PortsetDestroyRequest implements APIRequest<PortsetDestroyResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// attributes
	private Boolean force;

	// Only force is marked optional; portsetName carries no such mark.
	private String portsetName;

	/**
	 * Sets the force value for this PortsetDestroyRequest.
	 * 
	 * @param force * Whether to force the portset delete.
	 */
	@Input("force")
	@Type("boolean")
	@Optional
	public void setForce(Boolean force) {
		// force is boxed, so null means "not set" and stays distinct from false.
		this.force = force;
	}

	/**
	 * Gets the force value for this PortsetDestroyRequest.
	 * 
	 * @return the force value for this PortsetDestroyRequest.
	 */
	public Boolean isForce() {
		// This returns the boxed value, which is null when force was never set. Unboxing it
		// directly in a condition throws NullPointerException.
		return force;
	}

	/**
	 * Convenience method for setting force using a fluent style.
	 * 
	 * @param force * Whether to force the portset delete.
	 * @return The updated PortsetDestroyRequest.
	 */
	public PortsetDestroyRequest withForce(Boolean force) {
		// This mutates and returns this same instance rather than a copy.
		this.force = force;
		return this;
	}

	/**
	 * Sets the portsetName value for this PortsetDestroyRequest.
	 * 
	 * @param portsetName * The name of the port set to destroy.
	 */
	@Input("portset-name")
	@Type("string")
	public void setPortsetName(String portsetName) {
		this.portsetName = portsetName;
	}

	/**
	 * Gets the portsetName value for this PortsetDestroyRequest.
	 * 
	 * @return the portsetName value for this PortsetDestroyRequest.
	 */
	public String getPortsetName() {
		return portsetName;
	}

	/**
	 * Convenience method for setting portsetName using a fluent style.
	 * 
	 * @param portsetName * The name of the port set to destroy.
	 * @return The updated PortsetDestroyRequest.
	 */
	public PortsetDestroyRequest withPortsetName(String portsetName) {
		this.portsetName = portsetName;
		return this;
	}

	@Override
	public boolean equals(java.lang.Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof PortsetDestroyRequest)) {
			return false;
		}
		PortsetDestroyRequest rhs = (PortsetDestroyRequest) object;
		// A null force and Boolean.FALSE are not equal, so a request with force unset differs from
		// one with force set to false.
		return new EqualsBuilder().append(force, rhs.force).append(portsetName, rhs.portsetName).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(force).append(portsetName).toHashCode();
	}

}
