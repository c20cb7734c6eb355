/*
 * Response for the file-usage-get call, holding two byte counts, total-bytes and unique-bytes,
 * each declared as an output integer in 0 to 2^63-1. Both are filled through setters or chaining
 * with-methods on the same object. Equality and hashing compare both counts in the same order. The
 * class shares its call name, families and error codes with FileUsageGetRequest.
 */
package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class FileUsageGetResponse implements APIResponse<FileUsageGetRequest>, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// The counts are boxed, so a count absent from a response stays null, and unboxing
	// getTotalBytes() into a long then throws NullPointerException.
	private Long totalBytes;
	private Long uniqueBytes;
	
	@Output("total-bytes")
	@Type("integer")
	@Range(min = "0", max = "2^63-1")
	public void setTotalBytes(Long totalBytes) {
		this.totalBytes = totalBytes;
	}
	
	public Long getTotalBytes() {
		return this.totalBytes;
	}
	
	public FileUsageGetResponse withTotalBytes(Long totalBytes) {
		this.totalBytes = totalBytes;
		return this;
	}
	
	@Output("unique-bytes")
	@Type("integer")
	@Range(min = "0", max = "2^63-1")
	public void setUniqueBytes(Long uniqueBytes) {
		this.uniqueBytes = uniqueBytes;
	}
	
	public Long getUniqueBytes() {
		return this.uniqueBytes;
	}
	
	// This returns this after storing, so withTotalBytes(t).withUniqueBytes(u) fills one response.
	public FileUsageGetResponse withUniqueBytes(Long uniqueBytes) {
		this.uniqueBytes = uniqueBytes;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof FileUsageGetResponse)) return false;
		FileUsageGetResponse rhs = (FileUsageGetResponse) obj;
		// A response with total 100 and unique 40 equals another only if both counts match, and a
		// null count equals only another null.
		return new EqualsBuilder()
			.append(this.totalBytes, rhs.totalBytes)
			.append(this.uniqueBytes, rhs.uniqueBytes)
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.totalBytes)
			.append(this.uniqueBytes)
			.toHashCode();
	}
	
}
