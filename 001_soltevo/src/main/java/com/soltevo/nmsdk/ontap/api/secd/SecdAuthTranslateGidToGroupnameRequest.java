/*
 * Carries the gid, vserver and optional node inputs for the secd-auth-translate-gid-to-groupname
 * operation. Its generic type pairs it with SecdAuthTranslateGidToGroupnameResponse. Each input
 * has an annotated setter, a getter and a chaining with-method that writes the same field. equals
 * and hashCode cover all three inputs.
 */
package com.soltevo.nmsdk.ontap.api.secd;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Java class for secd-auth-translate-gid-to-groupname API operation.
 * </p>
 */
@Api("secd-auth-translate-gid-to-groupname")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SecdAuthTranslateGidToGroupnameRequest implements APIRequest<SecdAuthTranslateGidToGroupnameResponse>,
		Serializable {
	private static final long serialVersionUID = 1L;

	private Long gid;
	private String node;
	private String vserver;

	@Input("gid")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setGid(Long gid) {
		this.gid = gid;
	}

	public Long getGid() {
		return gid;
	}

	public SecdAuthTranslateGidToGroupnameRequest withGid(Long gid) {
		this.gid = gid;
		return this;
	}

	@Input("node")
	@Type("string")
	@Optional
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return node;
	}

	public SecdAuthTranslateGidToGroupnameRequest withNode(String node) {
		this.node = node;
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

	// Returns this, so a request can be built as new
	// SecdAuthTranslateGidToGroupnameRequest().withGid(0L).withVserver(v).
	public SecdAuthTranslateGidToGroupnameRequest withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof SecdAuthTranslateGidToGroupnameRequest)) {
			return false;
		}

		final SecdAuthTranslateGidToGroupnameRequest request = (SecdAuthTranslateGidToGroupnameRequest) o;
		// Long values are compared with equals, not by reference. So gid 500L and another boxed
		// 500L match even when they are distinct objects.
		return new EqualsBuilder().append(gid, request.gid).append(node, request.node)
				.append(vserver, request.vserver).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends gid, node and vserver in the order used by equals, so equal requests share a
		// hash. Mutating a field afterwards changes it.
		return new HashCodeBuilder().append(gid).append(node).append(vserver).toHashCode();
	}

}
