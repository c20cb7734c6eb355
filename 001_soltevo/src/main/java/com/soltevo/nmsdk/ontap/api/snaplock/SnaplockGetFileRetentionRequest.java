/*
 * Builds the input of the snaplock-get-file-retention call from a file path and desired
 * attributes. Each field can be set through a plain setter or a chaining with-method. Only the
 * desired attributes setter carries @Optional; the file setter does not. Equality and hashing
 * cover both fields in the same order, so two requests for the same path with different desired
 * attributes are distinct.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snaplock-get-file-retention")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SnaplockGetFileRetentionRequest implements APIRequest<SnaplockGetFileRetentionResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Null unless set; unlike file, its setter is marked @Optional.
	private SnaplockFileRetentionInfo desiredAttributes;
	private String file;

	/**
	 * Desired Attributes
	 */
	@Input("desired-attributes")
	@Type("snaplock-file-retention-info")
	@Optional
	public void setDesiredAttributes(SnaplockFileRetentionInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public SnaplockFileRetentionInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	public SnaplockGetFileRetentionRequest withDesiredAttributes(SnaplockFileRetentionInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * Path to the file.
	 */
	@Input("file")
	@Type("string")
	public void setFile(String file) {
		this.file = file;
	}

	public String getFile() {
		return this.file;
	}

	// Returns this so both fields can be set in one expression, e.g. new
	// SnaplockGetFileRetentionRequest().withFile(path).withDesiredAttributes(info).
	public SnaplockGetFileRetentionRequest withFile(String file) {
		this.file = file;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (!(obj instanceof SnaplockGetFileRetentionRequest)) {
			return false;
		}

		SnaplockGetFileRetentionRequest rhs = ((SnaplockGetFileRetentionRequest) obj);
		// Fields are compared in declaration order, and the builder stops checking once one pair
		// differs; a pair of nulls counts as equal.
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.file, rhs.file).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the fields in the same order as equals; with both fields null the result is 17 *
		// 37 * 37 = 23273.
		return new HashCodeBuilder().append(desiredAttributes).append(file).toHashCode();
	}

}
