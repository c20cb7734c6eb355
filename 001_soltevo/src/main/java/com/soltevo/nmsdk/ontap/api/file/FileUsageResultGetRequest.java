/*
 * Request for the file-usage-result-get call, with one required string input named cookie. The
 * cookie is set through a setter or a chaining with-method, and it alone decides equality and the
 * hash. The paired FileUsageResultGetResponse holds the same total and unique byte counts as the
 * file-usage-get response.
 */
package com.soltevo.nmsdk.ontap.api.file;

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

@Api("file-usage-result-get")
@Family({"ontap-c", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_EINPROGRESS", "EONTAPI_EINVAL",
	"EONTAPI_ESTALE", "EVSERVERNOTFOUND"
})
public class FileUsageResultGetRequest implements APIRequest<FileUsageResultGetResponse>, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// No check is made on the cookie: a null value is stored as given and equals only another null
	// cookie.
	private String cookie;
	
	@Input("cookie")
	@Type("string")
	public void setCookie(String cookie) {
		this.cookie = cookie;
	}
	
	public String getCookie() {
		return this.cookie;
	}
	
	public FileUsageResultGetRequest withCookie(String cookie) {
		this.cookie = cookie;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof FileUsageResultGetRequest)) return false;
		FileUsageResultGetRequest rhs = (FileUsageResultGetRequest) obj;
		// Equality and hash both depend only on cookie, so requests built from equal cookie
		// strings are interchangeable as map keys.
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
