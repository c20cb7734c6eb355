/*
 * Holds the inputs for the system-cache-mirror-get call: an optional CacheMirror template and a
 * node name. Each value can be set with a plain setter or with a chaining with-method on the same
 * instance. The generic parameter ties this request to SystemCacheMirrorGetResponse as its result
 * type.
 */
package com.soltevo.nmsdk.ontap.api.system;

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

@Api("system-cache-mirror-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemCacheMirrorGetRequest implements APIRequest<SystemCacheMirrorGetResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Its setter is annotated as optional, and the field stays null when it is never set.
	private CacheMirror desiredAttributes;

	// Unlike desiredAttributes, its setter carries no @Optional tag.
	private String node;

	@Input("desired-attributes")
	@Type("cache-mirror")
	@Optional
	public void setDesiredAttributes(CacheMirror desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public CacheMirror getDesiredAttributes() {
		return desiredAttributes;
	}

	// Changes this object and returns it, rather than a copy, so a chain such as
	// withNode("n1").withDesiredAttributes(m) builds one request.
	public SystemCacheMirrorGetRequest withDesiredAttributes(CacheMirror desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Input("node")
	@Type("node-name")
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return node;
	}

	public SystemCacheMirrorGetRequest withNode(String node) {
		this.node = node;
		return this;
	}

	// Compares both fields through EqualsBuilder, which counts two nulls as equal. The instanceof
	// test also lets a subclass instance match.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemCacheMirrorGetRequest)) {
			return false;
		}
		SystemCacheMirrorGetRequest rhs = (SystemCacheMirrorGetRequest) obj;
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.node, rhs.node).isEquals();
	}

	// Appends the same two fields as equals, in the same order, so equal requests get the same
	// hash. A new field must go into both methods.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.desiredAttributes).append(this.node)
				.toHashCode();
	}

}
