/*
 * Request for the file-truncate-file call, carrying a path and an optional size. Each field is set
 * through a plain setter or through a chaining with-method that returns the same instance.
 * Annotations name each input and its wire type, and mark size as optional within 0 to 2^63-1. The
 * paired response is FileTruncateFileResponse, and equality and hashing cover both fields.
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

@Api("file-truncate-file")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EAPIVSERVERMISSING", "EONTAPI_EFTYPE", "EONTAPI_ENOENT", "EVOLUMEBUSY",
	"EVOLUMEQUIESCED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"
})
public class FileTruncateFileRequest implements APIRequest<FileTruncateFileResponse>, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String path;
	private Long size;
	
	@Input("path")
	@Type("string")
	public void setPath(String path) {
		this.path = path;
	}
	
	public String getPath() {
		return this.path;
	}
	
	public FileTruncateFileRequest withPath(String path) {
		this.path = path;
		return this;
	}
	
	@Input("size")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setSize(Long size) {
		this.size = size;
	}
	
	public Long getSize() {
		return this.size;
	}
	
	// This mutates and returns this, so new FileTruncateFileRequest().withPath(p).withSize(0L)
	// builds one object rather than copies.
	public FileTruncateFileRequest withSize(Long size) {
		this.size = size;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof FileTruncateFileRequest)) return false;
		FileTruncateFileRequest rhs = (FileTruncateFileRequest) obj;
		// Long values compare by value and a null field matches only null, so two requests with
		// path "/a" and size null are equal.
		return new EqualsBuilder()
			.append(this.path, rhs.path)
			.append(this.size, rhs.size)
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.path)
			.append(this.size)
			.toHashCode();
	}
	
}
