/*
 * Mirrors the add request for iscsi-interface-accesslist-remove: it holds an initiator name and an
 * interface name and is tied through APIRequest to IscsiInterfaceAccesslistRemoveResponse. Each
 * field has a setter, a getter and a with-method returning this for chaining. Equality and hashing
 * use both fields in one order, so equal requests hash alike.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Details of an iSCSI initiator/iSCSI initiator group that needs to be removed
 * for a particular lif
 * 
 *
 */
@Api("iscsi-interface-accesslist-remove")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED",
		"E_SAN_NOT_READY" })
public class IscsiInterfaceAccesslistRemoveRequest implements
		APIRequest<IscsiInterfaceAccesslistRemoveResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Neither input is marked @Optional; the 1 to 223 range on the initiator setter is declared
	// only, and both setters store their values, null included, unchanged.
	private String initiator;
	private String interfaceName;

	/**
	 * 
	 * Initiator indicating iSCSI initiator name.
	 * 
	 */
	@Input("initiator")
	@Type("string")
	@Range(min = "1", max = "223")
	public void setInitiator(String initiator) {
		this.initiator = initiator;
	}

	public String getInitiator() {
		return this.initiator;
	}

	public IscsiInterfaceAccesslistRemoveRequest withInitiator(String initiator) {
		this.initiator = initiator;
		return this;
	}

	/**
	 * 
	 * Logical Interface Name indicating the iSCSI initiator being removed
	 * 
	 */
	@Input("interface-name")
	@Type("string")
	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	public String getInterfaceName() {
		return this.interfaceName;
	}

	// Returns this, e.g. new
	// IscsiInterfaceAccesslistRemoveRequest().withInitiator(a).withInterfaceName(b) builds the
	// full request in one expression.
	public IscsiInterfaceAccesslistRemoveRequest withInterfaceName(
			String interfaceName) {
		this.interfaceName = interfaceName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof IscsiInterfaceAccesslistRemoveRequest)) {
			return false;
		}
		IscsiInterfaceAccesslistRemoveRequest rhs = ((IscsiInterfaceAccesslistRemoveRequest) obj);
		// Because the check above uses instanceof, a subclass instance with the same two fields
		// also compares equal.
		return new EqualsBuilder().append(this.initiator, rhs.initiator)
				.append(this.interfaceName, rhs.interfaceName).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.initiator)
				.append(this.interfaceName).toHashCode();
	}

}
