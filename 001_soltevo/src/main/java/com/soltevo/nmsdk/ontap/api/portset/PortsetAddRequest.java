package com.soltevo.nmsdk.ontap.api.portset;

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
 * Represents request to portset-add ontap api.
 * Add a port to a port set.
 * <pre>
 * &lt;api&gt;
 *   &lt;portset-name&gt;string&lt;/portset-name&gt;
 *   &lt;portset-port-name&gt;string&lt;/portset-port-name&gt;
 * &lt;/api&gt;
 * </pre>
 */
@Api("portset-add")
@Family({"ontap-c", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({
        "EVDISK_ERROR_PORTSET_BOTH_INVALID_PORT_NAMES",
        "EVDISK_ERROR_PORTSET_HAS_PORT",
        "EVDISK_ERROR_PORTSET_INVALID_PARTNER_PORT_NAME",
        "EVDISK_ERROR_PORTSET_INVALID_PORT_NAME",
        "EVDISK_ERROR_PORTSET_NO_SUCH_SET",
        "EVDISK_ERROR_PORTSET_THROTTLE_EXCEEDED",
        "EVDISK_ERROR_PORTSET_TOO_FEW_PORTS",
        "EVDISK_ERROR_PORTSET_TOO_MANY_PORTS",
        "EVDISK_ERROR_PORTSET_WRONG_TYPE",
        "E_SAN_NOT_READY"})
public class PortsetAddRequest implements APIRequest<PortsetAddResponse>, Serializable {

	// Changing this value makes previously serialized requests fail to deserialize, so keep it at
	// 1 unless that break is wanted.
	private static final long serialVersionUID = 1L;

	// attributes
	private String portsetName;

	// Both fields stay null until set; nothing in this class checks that either one is present
	// before use.
	private String portsetPortName;

	/**
	 * Sets the portsetName value for this PortsetAddRequest.
	 * 
	 * @param portsetName * The name of the port set.
	 */
	@Input("portset-name")
	@Type("string")
	public void setPortsetName(String portsetName) {
		this.portsetName = portsetName;
	}

	/**
	 * Gets the portsetName value for this PortsetAddRequest.
	 * 
	 * @return the portsetName value for this PortsetAddRequest.
	 */
	public String getPortsetName() {
		return portsetName;
	}

	/**
	 * Convenience method for setting portsetName using a fluent style.
	 * 
	 * @param portsetName * The name of the port set.
	 * @return The updated PortsetAddRequest.
	 */
	public PortsetAddRequest withPortsetName(String portsetName) {
		// This mutates and returns this same instance rather than a copy, so a chained call on a
		// shared request changes it for every holder.
		this.portsetName = portsetName;
		return this;
	}

	/**
	 * Sets the portsetPortName value for this PortsetAddRequest.
	 * 
	 * @param portsetPortName * The name of the port to add.
	 */
	@Input("portset-port-name")
	@Type("string")
	public void setPortsetPortName(String portsetPortName) {
		this.portsetPortName = portsetPortName;
	}

	/**
	 * Gets the portsetPortName value for this PortsetAddRequest.
	 * 
	 * @return the portsetPortName value for this PortsetAddRequest.
	 */
	public String getPortsetPortName() {
		return portsetPortName;
	}

	/**
	 * Convenience method for setting portsetPortName using a fluent style.
	 * 
	 * @param portsetPortName * The name of the port to add.
	 * @return The updated PortsetAddRequest.
	 */
	public PortsetAddRequest withPortsetPortName(String portsetPortName) {
		this.portsetPortName = portsetPortName;
		return this;
	}

	// The instanceof check lets a subclass instance with the same two field values compare equal.
	@Override
	public boolean equals(java.lang.Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof PortsetAddRequest)) {
			return false;
		}
		PortsetAddRequest rhs = (PortsetAddRequest) object;
		// EqualsBuilder treats two null fields as equal. Any field added to the class must go into
		// both equals and hashCode, or equal requests could hash differently.
		return new EqualsBuilder().append(portsetName, rhs.portsetName).append(portsetPortName, rhs.portsetPortName)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(portsetName).append(portsetPortName).toHashCode();
	}

}
