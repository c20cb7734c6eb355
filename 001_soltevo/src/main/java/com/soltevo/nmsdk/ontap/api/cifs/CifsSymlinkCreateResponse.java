/*
 * Wraps the reply to cifs-symlink-create as a single optional CifsSymlink record. The record is
 * set through the annotated setter or the chaining with-method, and equality and hashing rest on
 * that one field.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-symlink-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVSERVER_LOCKED_FOR_BASELINE",
		"EVSERVER_OPERATION_NOT_PERMITTED"})
public class CifsSymlinkCreateResponse implements
		APIResponse<CifsSymlinkCreateRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set. The reference is stored as passed, so later changes to that CifsSymlink show
	// through getResult.
	private CifsSymlink result;

	@Output("result")
	@Type("cifs-symlink")
	@Optional
	public void setResult(CifsSymlink result) {
		this.result = result;
	}

	public CifsSymlink getResult() {
		return result;
	}

	public CifsSymlinkCreateResponse withResult(CifsSymlink result) {
		this.result = result;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CifsSymlinkCreateResponse)) {
			return false;
		}
		CifsSymlinkCreateResponse rhs = (CifsSymlinkCreateResponse) obj;
		// Delegates to CifsSymlink.equals, which compares every symlink field; two responses with
		// null results are equal.
		return new EqualsBuilder().append(result, rhs.result).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses CifsSymlink.hashCode for the one field, so a later change to the held record
		// changes this hash too.
		return new HashCodeBuilder().append(result).toHashCode();
	}

}
