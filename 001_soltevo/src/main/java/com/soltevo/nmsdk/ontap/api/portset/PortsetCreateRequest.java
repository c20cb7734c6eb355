package com.soltevo.nmsdk.ontap.api.portset;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Represents request to portset-create ontap api.
 * Create a port set.
 * <pre>
 * &lt;api&gt;
 *   &lt;portset-name&gt;string&lt;/portset-name&gt;
 *   &lt;portset-type&gt;string&lt;/portset-type&gt;
 * &lt;/api&gt;
 * </pre>
 */
@Api("portset-create")
@Family({"ontap-c", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({
        "EVDISK_ERROR_PORTSET_ALREADY_EXIST",
        "EVDISK_ERROR_PORTSET_BOTH_INVALID_PORT_NAMES",
        "EVDISK_ERROR_PORTSET_IC_DOWN",
        "EVDISK_ERROR_PORTSET_INVALID_PARTNER_PORT_NAME",
        "EVDISK_ERROR_PORTSET_INVALID_TYPE",
        "EVDISK_ERROR_PORTSET_NO_SUCH_PORT",
        "EVDISK_ERROR_PORTSET_TOO_FEW_PORTS",
        "EVDISK_ERROR_PORTSET_WRONG_TYPE",
        "E_SAN_NOT_READY"})
public class PortsetCreateRequest implements APIRequest<PortsetCreateResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// attributes
	private String portsetName;

	// Unlike force on the destroy request, neither field is marked optional; both stay null until
	// set.
	private String portsetType;

	/**
	 * Sets the portsetName value for this PortsetCreateRequest.
	 * 
	 * @param portsetName * The name of the port set to create.
	 */
	@Input("portset-name")
	@Type("string")
	public void setPortsetName(String portsetName) {
		this.portsetName = portsetName;
	}

	/**
	 * Gets the portsetName value for this PortsetCreateRequest.
	 * 
	 * @return the portsetName value for this PortsetCreateRequest.
	 */
	public String getPortsetName() {
		return portsetName;
	}

	/**
	 * Convenience method for setting portsetName using a fluent style.
	 * 
	 * @param portsetName * The name of the port set to create.
	 * @return The updated PortsetCreateRequest.
	 */
	public PortsetCreateRequest withPortsetName(String portsetName) {
		this.portsetName = portsetName;
		return this;
	}

	/**
	 * Sets the portsetType value for this PortsetCreateRequest.
	 * 
	 * @param portsetType * The type of the port set.
	 */
	@Input("portset-type")
	@Type("string")
	@Internable
	public void setPortsetType(String portsetType) {
		// The value is stored as given, with no check here that the type is acceptable; the error
		// list includes EVDISK_ERROR_PORTSET_INVALID_TYPE for a type the call rejects.
		this.portsetType = portsetType;
	}

	/**
	 * Gets the portsetType value for this PortsetCreateRequest.
	 * 
	 * @return the portsetType value for this PortsetCreateRequest.
	 */
	public String getPortsetType() {
		return portsetType;
	}

	/**
	 * Convenience method for setting portsetType using a fluent style.
	 * 
	 * @param portsetType * The type of the port set.
	 * @return The updated PortsetCreateRequest.
	 */
	public PortsetCreateRequest withPortsetType(String portsetType) {
		// This mutates and returns this same instance, not a copy, so chained calls on a shared
		// request affect every holder.
		this.portsetType = portsetType;
		return this;
	}

	@Override
	public boolean equals(java.lang.Object object) {
		if (object == this) {
			return true;
		}
		// The instanceof check lets a subclass instance with matching field values compare equal.
		if (!(object instanceof PortsetCreateRequest)) {
			return false;
		}
		PortsetCreateRequest rhs = (PortsetCreateRequest) object;
		// Both fields take part in equality, and two nulls count as equal. Keep this field list
		// identical to the one in hashCode when adding fields.
		return new EqualsBuilder().append(portsetName, rhs.portsetName).append(portsetType, rhs.portsetType).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(portsetName).append(portsetType).toHashCode();
	}

}
