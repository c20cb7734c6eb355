/*
 * Request for the file-usage-start call, with the same three inputs as FileUsageGetRequest: a
 * required path and an optional start-offset and length, each an integer in 0 to 2^63-1. It
 * differs in call name and families, and in its paired response, FileUsageStartResponse, whose
 * single output is a cookie string. Fields are set by setter or chaining with-method, and equals
 * and hashCode cover all three.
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

@Api("file-usage-start")
@Family({"ontap-c", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_EAGAIN", "EONTAPI_EINVAL",
	"EONTAPI_ENOENT", "EVSERVERNOTFOUND"
})
public class FileUsageStartRequest implements APIRequest<FileUsageStartResponse>, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// These fields stay null when unset. The Optional and Range annotations are declarations only;
	// this class enforces neither.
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
		return length;
	}
	
	public FileUsageStartRequest withLength(Long length) {
		this.length = length;
		return this;
	}
	
	@Input("path")
	@Type("string")
	public void setPath(String path) {
		this.path = path;
	}
	
	public String getPath() {
		return path;
	}
	
	public FileUsageStartRequest withPath(String path) {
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
		return startOffset;
	}
	
	// This mutates and returns this, so withPath(p).withStartOffset(1024L).withLength(2048L) sets
	// all three fields on one instance.
	public FileUsageStartRequest withStartOffset(Long startOffset) {
		this.startOffset = startOffset;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof FileUsageStartRequest)) return false;
		FileUsageStartRequest rhs = (FileUsageStartRequest) obj;
		// Fields are compared in the order length, path, start offset. hashCode appends them in
		// the same order, which keeps the hashes of equal requests equal.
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
