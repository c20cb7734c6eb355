/*
 * Carries the inputs of the lun-set-comment call, the LUN path and the comment text, each bound by
 * its setter annotation to an input of the same name. Both fields can be set through plain setters
 * or through with methods that return this request for chaining. Both fields take part in equality
 * and hashing.
 */
package com.soltevo.nmsdk.ontap.api.lun;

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

/**
 * This API sets a comment associated with a LUN.
 */
@Api("lun-set-comment")
@Family(value = { "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINVALIDINPUTERROR", "EONTAPI_ENOMEM", "EONTAPI_EROFS",
		"EVDISK_ERROR_LUN_IS_QUIESCED", "EVDISK_ERROR_NO_SUCH_ATTRIBUTE",
		"EVDISK_ERROR_NO_SUCH_VDISK", "EVDISK_ERROR_VOLUME_UNPROCESSED",
		"EVOLUMEBUSY" })
public class LunSetCommentRequest implements APIRequest<LunSetCommentResponse>,
		Serializable {

	private static final long serialVersionUID = 1L;

	// Neither field is marked optional nor checked here; an empty comment string is stored as
	// given and stays distinct from null.
	private String comment;
	private String path;

	/**
	 * A text comment describing LUN contents.
	 * 
	 */
	@Input("comment")
	@Type("string")
	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return comment;
	}

	public LunSetCommentRequest withComment(String comment) {
		this.comment = comment;
		return this;
	}

	/**
	 * LUN path whose comment is to be set.
	 * 
	 */
	@Input("path")
	@Type("string")
	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public LunSetCommentRequest withPath(String path) {
		this.path = path;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof LunSetCommentRequest)) {
			return false;
		}
		LunSetCommentRequest o = (LunSetCommentRequest) other;
		// Compares comment then path, both null-aware, so requests differing only in comment text
		// are unequal.
		return new EqualsBuilder().append(this.comment, o.comment)
				.append(this.path, o.path).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same fields in the same order as equals, so equal requests hash alike.
		return new HashCodeBuilder().append(this.comment).append(this.path)
				.toHashCode();
	}

}
