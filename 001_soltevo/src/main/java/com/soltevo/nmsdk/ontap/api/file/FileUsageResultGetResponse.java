/*
 * Response for the file-usage-result-get call, carrying total-bytes and unique-bytes as outputs in
 * 0 to 2^63-1. These are the same two counts FileUsageGetResponse holds, under a different class
 * and call name. Values enter by setter or chaining with-method, and both take part in equals and
 * hashCode. Because it is a distinct class, it never equals a FileUsageGetResponse with the same
 * numbers: the instanceof test fails.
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

@Api("file-usage-result-get")
@Family({"ontap-c", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_EINPROGRESS", "EONTAPI_EINVAL",
	"EONTAPI_ESTALE", "EVSERVERNOTFOUND"
})
public class FileUsageResultGetResponse implements APIResponse<FileUsageResultGetRequest>, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// The counts are nullable Longs, so a count that was never set reads back as null, not 0.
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
	
	public FileUsageResultGetResponse withTotalBytes(Long totalBytes) {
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
	
	// This returns this after storing, so withTotalBytes(t).withUniqueBytes(u) fills a single
	// response.
	public FileUsageResultGetResponse withUniqueBytes(Long uniqueBytes) {
		this.uniqueBytes = uniqueBytes;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof FileUsageResultGetResponse)) return false;
		FileUsageResultGetResponse rhs = (FileUsageResultGetResponse) obj;
		// Both counts must match for equality, and null equals only null. hashCode appends them in
		// the same order, so equal responses hash alike.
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
