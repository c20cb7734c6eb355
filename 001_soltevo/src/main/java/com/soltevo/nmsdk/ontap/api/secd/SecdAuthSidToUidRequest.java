/*
 * Carries the sid, vserver and node inputs for the secd-auth-sid-to-uid operation named in its
 * @Api annotation. Its generic type ties it to SecdAuthSidToUidResponse. Each input can be written
 * through a plain setter or through a with-method that writes the same field and returns this.
 * equals and hashCode compare all three fields.
 */
package com.soltevo.nmsdk.ontap.api.secd;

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

/**
 * <p>
 * Java class for secd-auth-sid-to-uid API operation.
 * </p>
 */
@Api("secd-auth-sid-to-uid")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SecdAuthSidToUidRequest implements APIRequest<SecdAuthSidToUidResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	private String node;
	private String sid;
	private String vserver;

	// Among the three inputs, only node is marked @Optional. sid and vserver carry no such marker.
	@Input("node")
	@Type("string")
	@Optional
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return node;
	}

	public SecdAuthSidToUidRequest withNode(String node) {
		this.node = node;
		return this;
	}

	@Input("sid")
	@Type("string")
	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getSid() {
		return sid;
	}

	public SecdAuthSidToUidRequest withSid(String sid) {
		this.sid = sid;
		return this;
	}

	@Input("vserver")
	@Type("string")
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return vserver;
	}

	// Chaining form, for example new SecdAuthSidToUidRequest().withVserver(v).withSid(s), which
	// leaves node null.
	public SecdAuthSidToUidRequest withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof SecdAuthSidToUidRequest)) {
			return false;
		}

		final SecdAuthSidToUidRequest request = (SecdAuthSidToUidRequest) o;
		// Null fields match null, so two requests that set only the same sid and vserver are equal
		// whether or not either sets node.
		return new EqualsBuilder().append(node, request.node).append(sid, request.sid)
				.append(vserver, request.vserver).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same field order as equals, so equal requests hash alike. Changing a field
		// after the request is used as a map key or set element alters its hash.
		return new HashCodeBuilder().append(node).append(sid).append(vserver).toHashCode();
	}

}
