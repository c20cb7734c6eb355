/*
 * Carries the sid, vserver and optional node inputs for the secd-auth-sid-to-unix-user-name
 * operation. Its generic type binds it to SecdAuthSidToUnixUserNameResponse. Setters carry the
 * @Input wire names, getters read the fields back, and with-methods write the same fields while
 * returning this. equals and hashCode compare node, sid and vserver together.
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
 * Java class for secd-auth-sid-to-unix-user-name API operation.
 * </p>
 */
@Api("secd-auth-sid-to-unix-user-name")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SecdAuthSidToUnixUserNameRequest implements APIRequest<SecdAuthSidToUnixUserNameResponse>,
		Serializable {
	private static final long serialVersionUID = 1L;

	private String node;
	private String sid;
	private String vserver;

	// node is the only input here annotated @Optional. The other two setters lack that marker.
	@Input("node")
	@Type("string")
	@Optional
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return node;
	}

	public SecdAuthSidToUnixUserNameRequest withNode(String node) {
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

	// Writes the same field as setSid and returns this, so inputs can be set in one chained
	// expression.
	public SecdAuthSidToUnixUserNameRequest withSid(String sid) {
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

	public SecdAuthSidToUnixUserNameRequest withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof SecdAuthSidToUnixUserNameRequest)) {
			return false;
		}

		final SecdAuthSidToUnixUserNameRequest request = (SecdAuthSidToUnixUserNameRequest) o;
		// EqualsBuilder compares each pair with null-aware equality. As a result, a request with
		// all fields null equals any other request with all fields null.
		return new EqualsBuilder().append(node, request.node).append(sid, request.sid)
				.append(vserver, request.vserver).isEquals();
	}

	@Override
	public int hashCode() {
		// Covers exactly the fields compared in equals, keeping the equals and hashCode contract.
		// The fields are mutable, so do not change them while the request is a hash key.
		return new HashCodeBuilder().append(node).append(sid).append(vserver).toHashCode();
	}

}
