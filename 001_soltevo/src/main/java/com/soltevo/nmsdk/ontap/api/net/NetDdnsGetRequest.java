/*
 * Holds the parameters for a net-ddns-get call, paired with NetDdnsGetResponse through the
 * APIRequest type argument. Its only input is an optional NetDdnsInfo named desiredAttributes,
 * which the setter, getter and fluent with-method share. equals and hashCode depend on that one
 * field.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

@Api("net-ddns-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetDdnsGetRequest implements APIRequest<NetDdnsGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set; the getter then returns null.
	private NetDdnsInfo desiredAttributes;

	/**
	 * <b>desired-attributes</b>
	 */
	@Input("desired-attributes")
	@Type("net-ddns-info")
	@Optional
	public void setDesiredAttributes(NetDdnsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public NetDdnsInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	public NetDdnsGetRequest withDesiredAttributes(NetDdnsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetDdnsGetRequest)) {
			return false;
		}

		NetDdnsGetRequest rhs = (NetDdnsGetRequest) obj;
		// Delegates to NetDdnsInfo.equals, which compares all six of its fields.
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).isEquals();
	}

	@Override
	public int hashCode() {
		// When desiredAttributes is null, the hash is 17*37 = 629.
		return new HashCodeBuilder().append(this.desiredAttributes).toHashCode();
	}
}
