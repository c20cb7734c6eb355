/*
 * Holds the three size limits returned by the volume-flexgroup-get-resize-limits call, each as a
 * nullable Long, and names VolumeFlexgroupGetResizeLimitsRequest as the request it answers. Each
 * limit has a setter carrying its output element name and type, a getter, and a chained
 * with-method that writes the same field and returns this object. equals and hashCode each read
 * all three fields in the same order, so responses with matching limits compare equal and hash
 * alike, with nulls matching nulls.
 */
package com.soltevo.nmsdk.ontap.api.volume;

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

@Api("volume-flexgroup-get-resize-limits")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
		"EINTERNALERROR",
		"EVOLUMEBUSY",
		"EVOLUMENAMEINVALID",
		"EVSERVERNOTFOUND"
})
public class VolumeFlexgroupGetResizeLimitsResponse implements APIResponse<VolumeFlexgroupGetResizeLimitsRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	// A boxed Long, so a limit that was never set reads back as null rather than zero.
	private Long maxResizeWithDedupe;
	private Long maxResizeWithoutDedupe;
	private Long minResize;
	
	@Output("max-resize-with-dedupe")
	@Type("integer")
	public void setMaxResizeWithDedupe(Long maxResizeWithDedupe) {
		this.maxResizeWithDedupe = maxResizeWithDedupe;
	}
	public Long getMaxResizeWithDedupe() {
		return this.maxResizeWithDedupe;
	}
	public VolumeFlexgroupGetResizeLimitsResponse withMaxResizeWithDedupe(Long maxResizeWithDedupe){
		this.maxResizeWithDedupe = maxResizeWithDedupe;
		return this;
	}
	
	@Output("max-resize-without-dedupe")
	@Type("integer")
	public void setMaxResizeWithoutDedupe(Long maxResizeWithoutDedupe) {
		this.maxResizeWithoutDedupe = maxResizeWithoutDedupe;
	}
	public Long getMaxResizeWithoutDedupe() {
		return this.maxResizeWithoutDedupe;
	}
	public VolumeFlexgroupGetResizeLimitsResponse withMaxResizeWithoutDedupe(Long maxResizeWithoutDedupe){
		this.maxResizeWithoutDedupe = maxResizeWithoutDedupe;
		return this;
	}
	
	@Output("min-resize")
	@Type("integer")
	public void setMinResize(Long minResize) {
		this.minResize = minResize;
	}
	public Long getMinResize() {
		return this.minResize;
	}
	// Like the other with-methods, this changes this instance in place and returns it, so all
	// three limits can be filled in one chained expression.
	public VolumeFlexgroupGetResizeLimitsResponse withMinResize(Long minResize){
		this.minResize = minResize;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj == this)
			return true;
		if(!(obj instanceof VolumeFlexgroupGetResizeLimitsResponse))
			return false;
		
		VolumeFlexgroupGetResizeLimitsResponse another = (VolumeFlexgroupGetResizeLimitsResponse) obj;
		EqualsBuilder builder = new EqualsBuilder();
		// Each append compares one field pair, and a null on one side against a value on the other
		// gives false. Once any pair differs, isEquals stays false and later appends are skipped.
		builder.append(this.maxResizeWithDedupe, another.maxResizeWithDedupe);
		builder.append(this.maxResizeWithoutDedupe, another.maxResizeWithoutDedupe);
		builder.append(this.minResize, another.minResize);
		
		return builder.isEquals();
	}
	
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		// The field order mirrors equals; reordering would change the hash values but not their
		// agreement with equals.
		builder.append(this.maxResizeWithDedupe);
		builder.append(this.maxResizeWithoutDedupe);
		builder.append(this.minResize);
		
		return builder.toHashCode();
	}
	
}
