/*
 * Describes one access-list entry, an initiator, an interface name and a vserver, as a mutable
 * serializable bean with setters, getters and chaining with-methods. The same type is the element
 * of the get-iter response list and the type of both the query and desired-attributes inputs of
 * the get-iter request, so every field is marked @Optional and may stay null. Equality and hashing
 * cover all three fields in one order.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Details of an iSCSI initiator/iSCSI initiator grp configured for a particular
 * lif
 * 
 * 
 */
@Typedef("iscsi-interface-accesslist-entry-info")
public class IscsiInterfaceAccesslistEntryInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String initiator;
	private String interfaceName;
	private String vserver;

	/**
	 * 
	 * Initiator indicating iSCSI initiator name.
	 * 
	 */
	@Element("initiator")
	@Type("string")
	@Optional
	@Range(min = "1", max = "223")
	public void setInitiator(String initiator) {
		// Stored as given; the 1 to 223 range on this setter is declared only and is not checked
		// anywhere in this class.
		this.initiator = initiator;
	}

	public String getInitiator() {
		return this.initiator;
	}

	public IscsiInterfaceAccesslistEntryInfo withInitiator(String initiator) {
		this.initiator = initiator;
		return this;
	}

	/**
	 * 
	 * Logical Interface Name indicating the iSCSI initiator being added
	 * 
	 */
	@Element("interface-name")
	@Type("string")
	@Optional
	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	public String getInterfaceName() {
		return this.interfaceName;
	}

	public IscsiInterfaceAccesslistEntryInfo withInterfaceName(
			String interfaceName) {
		this.interfaceName = interfaceName;
		return this;
	}

	/**
	 * 
	 * Vserver indicating vserver name
	 * 
	 */
	@Element("vserver")
	@Type("string")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return this.vserver;
	}

	/**
	 * Returns this so a partial entry can be built inline, e.g. new
	 * IscsiInterfaceAccesslistEntryInfo().withInterfaceName(x) leaves initiator and vserver null.
	 */
	public IscsiInterfaceAccesslistEntryInfo withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof IscsiInterfaceAccesslistEntryInfo)) {
			return false;
		}
		IscsiInterfaceAccesslistEntryInfo rhs = ((IscsiInterfaceAccesslistEntryInfo) obj);
		// A null field matches only a null field, so two fresh instances with nothing set are
		// equal and share a hash code.
		return new EqualsBuilder().append(this.initiator, rhs.initiator)
				.append(this.interfaceName, rhs.interfaceName)
				.append(this.vserver, rhs.vserver).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.initiator)
				.append(this.interfaceName).append(this.vserver).toHashCode();
	}

}
