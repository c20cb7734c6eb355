/*
 * Models the ntp-server-security-info type, a record with one optional query-enabled flag. The
 * security get request uses it as a template, and the get response fills it in. The flag is read
 * through isQueryEnabled and written by the setter or by the chaining with-method, which returns
 * this same object.
 */
package com.soltevo.nmsdk.ontap.api.ntpserver;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ONTAPI ntp-server-security-info Typedef
 * 
 */
@Typedef("ntp-server-security-info")
public class NtpServerSecurityInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Null stands for an unset flag, which is kept distinct from false.
	 */
	private Boolean queryEnabled;

	/**
	 * <p>
	 * Indicates whether NTP remote query is enabled.
	 * </p>
	 * <p>ONTAPI Type: boolean</p>
	 *
	 * @param queryEnabled
	 */
	@Element("is-query-enabled")
	@Type("boolean")
	@Optional
	public void setQueryEnabled(Boolean queryEnabled) {
		this.queryEnabled = queryEnabled;
	}

	public Boolean isQueryEnabled() {
		return queryEnabled;
	}

	public NtpServerSecurityInfo withQueryEnabled(Boolean queryEnabled) {
		this.queryEnabled = queryEnabled;
		return this;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == this)
			return true;
		if (!(rhs instanceof NtpServerSecurityInfo))
			return false;
		NtpServerSecurityInfo other = (NtpServerSecurityInfo) rhs;
		// Matches when both flags are null or hold the same Boolean value; the hash below follows
		// the same rule.
		return new EqualsBuilder().append(queryEnabled, other.queryEnabled)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(queryEnabled).toHashCode();
	}
}
