/*
 * Response for the file-usage-start call, carrying one output, a string named cookie, set by
 * setter or chaining with-method. The cookie has the same name and type as the only input of
 * FileUsageResultGetRequest, and it alone decides equality and the hash.
 */
package com.soltevo.nmsdk.ontap.api.file;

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

@Api("file-usage-start")
@Family({"ontap-c", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_EAGAIN", "EONTAPI_EINVAL",
	"EONTAPI_ENOENT", "EVSERVERNOTFOUND"
})
public class FileUsageStartResponse implements APIResponse<FileUsageStartRequest>, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// The cookie is null until set, and a response without a cookie equals only another response
	// without one.
	private String cookie;
	
	@Output("cookie")
	@Type("string")
	public void setCookie(String cookie) {
		this.cookie = cookie;
	}
	
	public String getCookie() {
		return cookie;
	}
	
	// This returns the same instance, so new FileUsageStartResponse().withCookie(c) yields the
	// object it filled.
	public FileUsageStartResponse withCookie(String cookie) {
		this.cookie = cookie;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof FileUsageStartResponse)) return false;
		FileUsageStartResponse rhs = (FileUsageStartResponse) obj;
		// Equal cookie strings give equal responses and equal hashes, since hashCode appends only
		// this field.
		return new EqualsBuilder()
			.append(this.cookie, rhs.cookie)
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.cookie)
			.toHashCode();
	}
	
}
