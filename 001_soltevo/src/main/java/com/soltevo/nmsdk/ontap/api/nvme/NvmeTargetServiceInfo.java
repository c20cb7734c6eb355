/*
 * Models one nvme-target-service-info record: whether the protocol service is available, and the
 * name and UUID of its data Vserver. All three elements are marked Optional, so any field may stay
 * null. Each is set by its annotated setter or by a chaining with* method, and equals and hashCode
 * cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("nvme-target-service-info")
public class NvmeTargetServiceInfo implements Serializable {

	/**
	 * Serial version UID - long
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Boolean, so an unset value stays null rather than defaulting to false; unboxing a null
	 * from isAvailable throws NullPointerException.
	 */
	private Boolean available;
	/**
	 * vserver and vserverUuid are stored separately and never checked against each other, so a
	 * record may carry either, both or neither.
	 */
	private String vserver;
	private String vserverUuid;

	/**
	 * Name: is-available, Type: boolean, Info: Indicates whether the protocol
	 * service is available or not.
	 */
	@Element("is-available")
	@Type("boolean")
	@Optional
	public void setAvailable(Boolean available) {
		this.available = available;
	}

	public Boolean isAvailable() {
		return available;
	}

	public NvmeTargetServiceInfo withAvailable(Boolean available) {
		this.available = available;
		return this;
	}

	/**
	 * Name: vserver, Type: vserver-name, Info: Data Vserver name.
	 */
	@Element("vserver")
	@Type("vserver-name")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return vserver;
	}

	public NvmeTargetServiceInfo withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	/**
	 * Name: vserver-uuid, Type: uuid, Info: Data Vserver UUID.
	 */
	@Element("vserver-uuid")
	@Type("uuid")
	@Optional
	public void setVserverUuid(String vserverUuid) {
		this.vserverUuid = vserverUuid;
	}

	public String getVserverUuid() {
		return vserverUuid;
	}

	public NvmeTargetServiceInfo withVserverUuid(String vserverUuid) {
		this.vserverUuid = vserverUuid;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		if (!(o instanceof NvmeTargetServiceInfo)) {
			return false;
		}

		NvmeTargetServiceInfo rhs = (NvmeTargetServiceInfo) o;

		// Compares field by field with null-safe equals, so two records with all fields unset are
		// equal and also get the same hash.
		return new EqualsBuilder().append(available, rhs.available).append(vserver, rhs.vserver)
				.append(vserverUuid, rhs.vserverUuid).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(available).append(vserver).append(vserverUuid).toHashCode();
	}
}
