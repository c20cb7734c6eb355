/*
 * Holds the result of the snapmirror-break call as a single optional operation-id string, paired
 * with SnapmirrorBreakRequest through its APIResponse type parameter. The class carries the same
 * family and error-code annotations as the request.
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

@Api("snapmirror-break")
@Family({"ontap-c", "ontap-cluster", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EANOTHER_OP_ACTIVE", "EAPIMISSINGARGUMENT", "EAPIPRIVILEGE", "EDEST_ISNOT_LOCAL_VOLUME",
        "EDEST_IS_EXISTING_SOURCE_VOLUME", "EDEST_IS_LS_VOLUME", "EDEST_VOL_LOCKED", "EINTERNALERROR",
        "EOBJECTNOTFOUND", "EPUSHMSG_ABORTED", "ESNAPMIRRORERR", "ESOURCE_IS_DIFFERENT", "EVSERVER_OP_NOT_ALLOWED"})
public class SnapmirrorBreakResponse implements APIResponse<SnapmirrorBreakRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	private String resultOperationId;
	
	// Its @Family narrows the class's four families to ontap-cluster and ontap-vserver. The field
	// stays null until set by this method or by withResultOperationId.
	@Output("result-operation-id")
	@Type("string")
	@Optional
	@Family({"ontap-cluster", "ontap-vserver"})
	public void setResultOperationId(String resultOperationId) {
		this.resultOperationId = resultOperationId;
	}

	public String getResultOperationId() {
		return this.resultOperationId;
	}

	public SnapmirrorBreakResponse withResultOperationId(String resultOperationId) {
		this.resultOperationId = resultOperationId;
		return this;
	}
	

	// Equality rests on resultOperationId alone, with two null ids counting as equal, so two
	// freshly built responses compare equal and share a hashCode.
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SnapmirrorBreakResponse))
			return false;
		SnapmirrorBreakResponse rhs = (SnapmirrorBreakResponse) obj;
		return new EqualsBuilder().append(this.resultOperationId, rhs.resultOperationId).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.resultOperationId).toHashCode();
	}
	
}
