/*
 * Wraps one IP address string as a mutable serializable value, equal to another instance exactly
 * when the address strings are equal.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("ipaddress-list-entry-info")
public class IpaddressListEntryInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String ipAddress;

	@Element("ip-address")
	@Type("string")
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getIpAddress() {
		return this.ipAddress;
	}

	public IpaddressListEntryInfo withIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
		return this;
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof IpaddressListEntryInfo)) {
			return false;
		}

		IpaddressListEntryInfo rhs = (IpaddressListEntryInfo) obj;

		// Comparison is plain string equality, so two different textual forms of the same address
		// count as different entries.
		return new EqualsBuilder().append(this.ipAddress, rhs.ipAddress).isEquals();
	}

	public int hashCode() {
		// Consistent with equals: a null address hashes to 629, otherwise to 629 plus the string's
		// hash.
		return new HashCodeBuilder().append(this.ipAddress).toHashCode();
	}
}
