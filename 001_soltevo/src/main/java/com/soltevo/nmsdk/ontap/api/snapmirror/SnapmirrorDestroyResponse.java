/*
 * Holds the one output value of the snapmirror-destroy call, an operation id, and gives responses
 * value-based equality. The setter carries the output annotations for the optional
 * result-operation-id element. Both equals and hashCode read only that field, so two responses
 * with the same id, or both without one, compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

/**
* SnapmirrorDestroyResponse holds the output of the snapmirror-destroy API.
*/
@Api("snapmirror-destroy")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EANOTHER_OP_ACTIVE", "EAPILICENSE", "EAPIMISSINGARGUMENT", "EAPIPRIVILEGE", "EDEST_VOL_LOCKED", "EINTERNALERROR", "EOBJECTNOTFOUND", "ESOURCE_IS_DIFFERENT", "ETRANSFER_IN_PROGRESS"})
public class SnapmirrorDestroyResponse implements APIResponse<SnapmirrorDestroyRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	// Stays null when the output leaves out the optional id.
	private String resultOperationId;

	/**
	 * Id of the operation
	 */
	@Output("result-operation-id") @Type("uuid") @Optional 
	public void setResultOperationId(String resultOperationId) {
		this.resultOperationId = resultOperationId;
	}
	public String getResultOperationId() {
		return resultOperationId;
	}
	/**
	 * Set the resultOperationId field for the object.
	 * <br>Calling this method is equivalent to setResultOperationId(...).
	 * @see #setResultOperationId
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyResponse withResultOperationId(String resultOperationId) {
		// Does the same assignment as setResultOperationId but returns this, so calls can chain,
		// e.g. new SnapmirrorDestroyResponse().withResultOperationId(id).
		this.resultOperationId = resultOperationId;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// The instanceof test also rejects null, so equals(null) returns false instead of
		// throwing.
		if (!(o instanceof SnapmirrorDestroyResponse)) return false;
		SnapmirrorDestroyResponse rhs = (SnapmirrorDestroyResponse) o;
		// EqualsBuilder handles null ids: two nulls are equal, and null against a non-null id is
		// not.
		return new EqualsBuilder()
			.append(resultOperationId, rhs.resultOperationId)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes only the field that equals compares, so equal responses get equal hash codes; any
		// field added to one method must be added to the other.
		return new HashCodeBuilder()
			.append(resultOperationId)
			.toHashCode();
	}
}
