/*
 * Holds the result of a net-ddns-get call as a single NetDdnsInfo, paired with NetDdnsGetRequest
 * through APIResponse. equals and hashCode depend only on that field.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class NetDdnsGetResponse implements APIResponse<NetDdnsGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Unlike most fields in this package, attributes is not marked @Optional. It still starts null
	// until a setter or with-method fills it.
	private NetDdnsInfo attributes;

	/**
	 * <b>attributes</b>
	 */
	@Output("attributes")
	@Type("net-ddns-info")
	public void setAttributes(NetDdnsInfo attributes) {
		this.attributes = attributes;
	}

	public NetDdnsInfo getAttributes() {
		return this.attributes;
	}

	public NetDdnsGetResponse withAttributes(NetDdnsInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetDdnsGetResponse)) {
			return false;
		}

		NetDdnsGetResponse rhs = (NetDdnsGetResponse) obj;
		// Two responses are equal when their attributes are equal field by field, or when both are
		// null.
		return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
	}

	@Override
	public int hashCode() {
		// When attributes is null, the hash is 17*37 = 629, the same value as an empty
		// NetDdnsGetRequest.
		return new HashCodeBuilder().append(this.attributes).toHashCode();
	}
}
