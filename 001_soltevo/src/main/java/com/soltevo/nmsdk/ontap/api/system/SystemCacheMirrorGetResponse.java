/*
 * Holds the result of the system-cache-mirror-get call: one CacheMirror, read back under the
 * output name attributes. Its generic parameter names SystemCacheMirrorGetRequest, which in turn
 * names this class as its response.
 */
package com.soltevo.nmsdk.ontap.api.system;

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

@Api("system-cache-mirror-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemCacheMirrorGetResponse implements APIResponse<SystemCacheMirrorGetRequest>, Serializable {
	// Fixed at 1, so the serialization runtime uses this value instead of deriving one from the
	// shape of the class.
	private static final long serialVersionUID = 1L;

	private CacheMirror attributes;

	@Output("attributes")
	@Type("cache-mirror")
	public void setAttributes(CacheMirror attributes) {
		this.attributes = attributes;
	}

	public CacheMirror getAttributes() {
		return attributes;
	}

	// Sets the field and returns this same response, so calls can be chained in builders and
	// tests.
	public SystemCacheMirrorGetResponse withAttributes(CacheMirror attributes) {
		this.attributes = attributes;
		return this;
	}

	// Two responses are equal when their attributes values are equal or both null. The identity
	// check comes first as a shortcut.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemCacheMirrorGetResponse)) {
			return false;
		}
		SystemCacheMirrorGetResponse rhs = (SystemCacheMirrorGetResponse) obj;
		return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.attributes).toHashCode();
	}

}
