/*
 * Holds the two inputs of an iscsi-interface-accesslist-add call, an initiator name and an
 * interface name, as a mutable bean tied through APIRequest to
 * IscsiInterfaceAccesslistAddResponse. Each field has a plain setter, a getter and a with-method
 * that sets the same field and returns this, so the request can be built in one chained
 * expression. Equality and hashing run over both fields in the same order, so equal requests
 * always hash alike.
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
 * Use the iscsi-interface-accesslist-add API to add new initiator or initiator
 * group(igroup) of Logical-Interface dynamically, so that is be allowed to
 * access the particular target on the storage system for clustered environment.
 * 
 *
 */
@Api("iscsi-interface-accesslist-add")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED",
		"E_SAN_NOT_READY" })
public class IscsiInterfaceAccesslistAddRequest implements
		APIRequest<IscsiInterfaceAccesslistAddResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Unlike the entry-info type, neither input here is marked @Optional. The initiator setter
	// declares a range of 1 to 223, but nothing in this class checks it, so any string, null
	// included, is stored as given.
	private String initiator;
	private String interfaceName;

	/**
	 * 
	 * Initiator indicating the iSCSI initiator name.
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

	// Sets the same field as setInitiator and returns this, e.g. new
	// IscsiInterfaceAccesslistAddRequest().withInitiator(a).withInterfaceName(b) fills both inputs
	// at once.
	public IscsiInterfaceAccesslistAddRequest withInitiator(String initiator) {
		this.initiator = initiator;
		return this;
	}

	/**
	 * 
	 * Logical Interface Name of iSCSI initiator being added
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

	public IscsiInterfaceAccesslistAddRequest withInterfaceName(
			String interfaceName) {
		this.interfaceName = interfaceName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof IscsiInterfaceAccesslistAddRequest)) {
			return false;
		}
		IscsiInterfaceAccesslistAddRequest rhs = ((IscsiInterfaceAccesslistAddRequest) obj);
		// EqualsBuilder treats two nulls as equal, so two requests with nothing set compare equal.
		return new EqualsBuilder().append(this.initiator, rhs.initiator)
				.append(this.interfaceName, rhs.interfaceName).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.initiator)
				.append(this.interfaceName).toHashCode();
	}

}
