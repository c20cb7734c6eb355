/*
 * Carries the single input of ha-interconnect-flint-verify-image: the node name, tagged as the
 * node-name input of type filer-id. The generic parameter links this request to
 * HaInterconnectFlintVerifyImageResponse, the reply class. equals and hashCode compare nodeName
 * only.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request of ha-interconnect-flint-verify-image.
 */
@Api("ha-interconnect-flint-verify-image")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EHAIC_COMMAND_UNSUPPORTED", "EHAIC_FLINT_FAIL", "EINTERNALERROR",
		"EOBJECTNOTFOUND" })
public class HaInterconnectFlintVerifyImageRequest implements
		APIRequest<HaInterconnectFlintVerifyImageResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Its setter has no @Optional marker, unlike the image-info fields. The value is stored as
	// given, and null is not rejected here.
	private String nodeName;

	@Input("node-name")
	@Type("filer-id")
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNodeName() {
		return this.nodeName;
	}

	public HaInterconnectFlintVerifyImageRequest withNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof HaInterconnectFlintVerifyImageRequest)) {
			return false;
		}
		HaInterconnectFlintVerifyImageRequest rhs = (HaInterconnectFlintVerifyImageRequest) obj;
		// Requests naming the same node are equal. Two null names also match, while a null and a
		// non-null name do not.
		return new EqualsBuilder().append(this.nodeName, rhs.nodeName).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes nodeName alone, so requests that equals calls equal get the same hash.
		return new HashCodeBuilder().append(this.nodeName).toHashCode();
	}
}
