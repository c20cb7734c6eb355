/*
 * Carries the output values of one "snapmirror-resync" call as a mutable bean, typed against
 * SnapmirrorResyncRequest through APIResponse. Each output sits in a nullable field reached
 * through an annotated setter, a getter and a chaining with-method, and a null field means no
 * value was given. The setter annotations name each output, its declared type, families and, for
 * the two numeric outputs, the allowed range. equals and hashCode compare and hash all five fields
 * in one fixed order.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapmirror-resync")
@Family({"ontap-c", "ontap-cluster", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EANOTHER_OP_ACTIVE", "EAPIMISSINGARGUMENT", "EDEST_ISNOT_LOCAL_VOLUME", "EDEST_IS_CACHE_VOLUME", "EDEST_IS_LS_VOLUME", "EDEST_IS_STRIPED_VOLUME", "EDEST_IS_VOLUME_CLONE", "EDEST_VOL_LOCKED", "EINTERNALERROR", "EOBJECTNOTFOUND", "ERELATION_IS_QUIESCED", "ESOURCE_IS_DIFFERENT", "ESOURCE_IS_STRIPED_VOLUME", "ETRIES_COUNT_IS_ZERO", "EUNSUPPORTED_CONFIG", "EVSERVERDR_ADDITIONAL_VOLUMES_ON_DST", "EVSERVERDR_ANOTHER_SRC_IN_RELATION", "EVSERVERDR_BREAK_INCOMPLETE", "EVSERVERDR_CANNOT_FIND_RELATIONSHIP", "EVSERVERDR_CANNOT_PERFORM_OP_IN_THIS_STATE", "EVSERVERDR_CANNOT_PERFORM_OP_IN_THIS_STATUS", "EVSERVERDR_DST_IS_NOT_LOCAL", "EVSERVERDR_INCORRECT_SUBTYPE_SRC", "EVSERVERDR_LS_SRC_IN_DST", "EVSERVERDR_MIRROR_STATUS_DELETING", "EVSERVERDR_POLICY_LOOKUP_FAILED", "EVSERVERDR_QUEUEING_TO_PROCESS_FAILED", "EVSERVERDR_RELATIONSHIP_MODIFY_FAILED", "EVSERVERDR_REVERSE_TRANSFER_OPERATION", "EVSERVERDR_ROOT_VOL_HAS_DATA", "EVSERVERDR_SNAPNAME_GEN_FAILED", "EVSERVERDR_SRC_SRC_OF_DR_RELATION", "EVSERVERDR_VOLUME_NAME_MISMATCH", "EVSERVERDR_VSERVER_MODIFY_FAILED", "EVSERVERDR_VSM_LOOKUP_FAILED", "EVSERVER_NOT_PEERED", "EVSERVER_OP_NOT_ALLOWED", "E_LOCAL_VSERVERPEERING_NOT_EXISTS"})
public class SnapmirrorResyncResponse implements APIResponse<SnapmirrorResyncRequest>, Serializable{

	// Java serialization checks this fixed value when reading a stream back into a response.
	private static final long serialVersionUID = 1;
	// Annotated with a range of 0 to 2^32-1, which is wider than int can hold, so the value is
	// kept in a Long.
	private Long resultErrorCode;
	private String resultErrorMessage;
	// The job id's annotated range reaches 2^64-1, past Long.MAX_VALUE, so it is held as a
	// BigInteger; a job id of 2^63 would overflow a long but fits here.
	private BigInteger resultJobid;
	private String resultOperationId;
	private String resultStatus;

		// The range is declared only in the annotation; the setter stores any Long, negative
		// values included.
		@Output("result-error-code")
	@Type("integer")
	@Optional
	@Family({"ontap-cluster", "ontap-vserver"})
	@Range(min="0", max="2^32-1")
		public void setResultErrorCode(Long resultErrorCode) {
		this.resultErrorCode = resultErrorCode;
	}
		public Long getResultErrorCode() {
		return resultErrorCode;
	}
	public SnapmirrorResyncResponse withResultErrorCode(Long resultErrorCode) {
		this.resultErrorCode = resultErrorCode;
		return this;
	}

		@Output("result-error-message")
	@Type("string")
	@Optional
	@Family({"ontap-cluster", "ontap-vserver"})
		public void setResultErrorMessage(String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
	}
		public String getResultErrorMessage() {
		return resultErrorMessage;
	}
	public SnapmirrorResyncResponse withResultErrorMessage(String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
		return this;
	}

		// A BigInteger is compared by value in equals, so two responses holding separately created
		// BigInteger objects with equal values still compare equal.
		@Output("result-jobid")
	@Type("integer")
	@Optional
	@Family({"ontap-cluster", "ontap-vserver"})
	@Range(min="0", max="2^64-1")
		public void setResultJobid(BigInteger resultJobid) {
		this.resultJobid = resultJobid;
	}
		public BigInteger getResultJobid() {
		return resultJobid;
	}
	public SnapmirrorResyncResponse withResultJobid(BigInteger resultJobid) {
		this.resultJobid = resultJobid;
		return this;
	}

		@Output("result-operation-id")
	@Type("string")
	@Optional
	@Family({"ontap-cluster", "ontap-vserver"})
		public void setResultOperationId(String resultOperationId) {
		this.resultOperationId = resultOperationId;
	}
		public String getResultOperationId() {
		return resultOperationId;
	}
	public SnapmirrorResyncResponse withResultOperationId(String resultOperationId) {
		this.resultOperationId = resultOperationId;
		return this;
	}

		// The only output without @Optional, though the setter still accepts and stores null.
		@Output("result-status")
	@Type("string")
	@Family({"ontap-cluster", "ontap-vserver"})
	@Internable
		public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}
		public String getResultStatus() {
		return resultStatus;
	}
	public SnapmirrorResyncResponse withResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
		return this;
	}

	// Value equality over all five outputs; the instanceof test returns false for null and for any
	// non-response object.
	@Override	
	public boolean equals(Object rhs) {
		if (rhs == this) return true;
		if (!(rhs instanceof SnapmirrorResyncResponse)) return false;
		SnapmirrorResyncResponse rhsObject = (SnapmirrorResyncResponse) rhs;
		// EqualsBuilder treats two null fields as equal and a null against a set value as unequal.
		return new EqualsBuilder()
			.append(resultErrorCode, rhsObject.resultErrorCode)
			.append(resultErrorMessage, rhsObject.resultErrorMessage)
			.append(resultJobid, rhsObject.resultJobid)
			.append(resultOperationId, rhsObject.resultOperationId)
			.append(resultStatus, rhsObject.resultStatus)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Folds the same five fields that equals compares, in the same order, so equal responses
		// always produce the same hash.
		return new HashCodeBuilder()
			.append(resultErrorCode)
			.append(resultErrorMessage)
			.append(resultJobid)
			.append(resultOperationId)
			.append(resultStatus)
			.toHashCode();
	}
}
