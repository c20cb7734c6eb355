/*
 * Holds the inputs of an nvme-subsystem-modify call: a subsystem name plus an optional comment and
 * an optional delete-on-unmap flag. Each value can be set through its annotated setter or through
 * a with* method that returns this for chaining. equals and hashCode use all three fields in the
 * same order.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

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

@Api("nvme-subsystem-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno( { "EAPIUNSUPPORTEDVERSION", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND",
		"EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", })
public class NvmeSubsystemModifyRequest implements APIRequest<NvmeSubsystemModifyResponse>, Serializable {

	/**
	 * Serial version UID - long
	 */
	private static final long serialVersionUID = 1L;

	private String comment;
	// Boxed Boolean with three states: null means not set, which is distinct from false.
	// isDeleteOnUnmap returns the value as is, so unboxing a null result into boolean throws
	// NullPointerException.
	private Boolean deleteOnUnmap;
	// Not marked Optional, unlike the other two inputs. The declared 1 to 64 length is not checked
	// when the value is stored.
	private String subsystem;

	/**
	 * Name: comment, Type: string, Info: An optional comment for the subsystem.
	 */
	@Input("comment")
	@Type("string")
	@Optional
	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return comment;
	}

	public NvmeSubsystemModifyRequest withComment(String comment) {
		this.comment = comment;
		return this;
	}

	/**
	 * Name: delete-on-unmap, Type: boolean, Info: Whether the subsystem is
	 * deleted when it is unmapped.
	 */
	@Input("delete-on-unmap")
	@Type("boolean")
	@Optional
	public void setDeleteOnUnmap(Boolean deleteOnUnmap) {
		this.deleteOnUnmap = deleteOnUnmap;
	}

	public Boolean isDeleteOnUnmap() {
		return deleteOnUnmap;
	}

	public NvmeSubsystemModifyRequest withDeleteOnUnmap(Boolean deleteOnUnmap) {
		this.deleteOnUnmap = deleteOnUnmap;
		return this;
	}

	/**
	 * Name: subsystem, Type: string, Info: The name of the subsystem<br>
	 * Note:<br>
	 * The String can have a min length of 1 and a max length of 64.
	 */
	@Input("subsystem")
	@Type("string")
	@Range(min = "1", max = "64")
	public void setSubsystem(String subsystem) {
		this.subsystem = subsystem;
	}

	public String getSubsystem() {
		return subsystem;
	}

	public NvmeSubsystemModifyRequest withSubsystem(String subsystem) {
		this.subsystem = subsystem;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		if (!(o instanceof NvmeSubsystemModifyRequest)) {
			return false;
		}

		NvmeSubsystemModifyRequest rhs = (NvmeSubsystemModifyRequest) o;

		// Null fields compare equal to each other, so a request with only subsystem set equals
		// another request with the same subsystem and no other values.
		return new EqualsBuilder().append(comment, rhs.comment).append(deleteOnUnmap, rhs.deleteOnUnmap)
				.append(subsystem, rhs.subsystem).isEquals();
	}

	@Override
	public int hashCode() {
		// Must list the same fields as equals; adding a field to one method without the other
		// breaks hash-based collections.
		return new HashCodeBuilder().append(comment).append(deleteOnUnmap).append(subsystem).toHashCode();
	}
}
