/*
 * Request for the file-usage-get call: a required path plus an optional start-offset and length,
 * each declared as an integer in 0 to 2^63-1. Setters and chaining with-methods write the same
 * three fields. Equals and hashCode both walk the fields in the order length, path, start offset,
 * so two requests match only when all three match. The paired response is FileUsageGetResponse.
 */
package com.soltevo.nmsdk.ontap.api.file;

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

@Api("file-usage-get")
@Family({"ontap-c", "ontap-d", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_EAGAIN", "EONTAPI_EINVAL",
	"EONTAPI_ENOENT", "EVSERVERNOTFOUND"
})
public class FileUsageGetRequest implements APIRequest<FileUsageGetResponse>, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// These are boxed Longs, so an unset optional input stays null instead of reading as 0.
	private Long length;
	private String path;
	private Long startOffset;
	
	@Input("length")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setLength(Long length) {
		this.length = length;
	}
	
	public Long getLength() {
		return this.length;
	}
	
	// Each with-method mutates this instance and returns it, so
	// withPath(p).withStartOffset(0L).withLength(4096L) sets three fields on one object.
	public FileUsageGetRequest withLength(Long length) {
		this.length = length;
		return this;
	}
	
	@Input("path")
	@Type("string")
	public void setPath(String path) {
		this.path = path;
	}
	
	public String getPath() {
		return this.path;
	}
	
	public FileUsageGetRequest withPath(String path) {
		this.path = path;
		return this;
	}
	
	@Input("start-offset")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setStartOffset(Long startOffset) {
		this.startOffset = startOffset;
	}
	
	public Long getStartOffset() {
		return this.startOffset;
	}
	
	public FileUsageGetRequest withStartOffset(Long startOffset) {
		this.startOffset = startOffset;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof FileUsageGetRequest)) return false;
		FileUsageGetRequest rhs = (FileUsageGetRequest) obj;
		// Equal requests get equal hashes because hashCode appends the same fields in the same
		// order. Add any new field to both methods.
		return new EqualsBuilder()
			.append(this.length, rhs.length)
			.append(this.path, rhs.path)
			.append(this.startOffset, rhs.startOffset)
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.length)
			.append(this.path)
			.append(this.startOffset)
			.toHashCode();
	}
	
}
