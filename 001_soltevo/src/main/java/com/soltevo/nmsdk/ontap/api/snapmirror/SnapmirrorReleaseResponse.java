/*
 * Carries the single output of a snapmirror-release call, the operation ID of the job that deletes
 * the relationship. It forms a pair with SnapmirrorReleaseRequest through the APIResponse type
 * parameter and the matching @Api name. Equality and hashing depend only on that ID.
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

@Api("snapmirror-release")
@Family({"ontap-c","ontap-cluster","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","EAPIMISSINGARGUMENT","EAPIPRIVILEGE","EINTERNALERROR","EOBJECTNOTFOUND","EREL_SRC_INFO_NOT_FOUND","ESNAPMIRRORERR","EVSERVERDR_CANNOT_FIND_RELATIONSHIP","EVSERVERDR_DST_VSERVER_LOCAL","EVSERVERDR_SRC_IS_NOT_LOCAL","EVSERVER_OP_NOT_ALLOWED","E_JOB_EXISTS"})
public class SnapmirrorReleaseResponse implements APIResponse<SnapmirrorReleaseRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	private String resultOperationId;

	/**
	* Operation ID from the job of deleting a relationship.
	*/
	@Output("result-operation-id")
	@Type("string")
	@Optional
	@Family({"ontap-cluster","ontap-vserver"})
	public void setResultOperationId(String resultOperationId) {
		// The setter's @Family lists only the two ontap-cluster and ontap-vserver families, while
		// the class lists four, so this element is tied to fewer families than the call itself.
		this.resultOperationId = resultOperationId;
	}
	public String getResultOperationId() {
		return resultOperationId;
	}
	public SnapmirrorReleaseResponse withResultOperationId(String resultOperationId) {
		this.setResultOperationId(resultOperationId);
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof SnapmirrorReleaseResponse)) {
			return false;
		}
		SnapmirrorReleaseResponse rhs = ((SnapmirrorReleaseResponse) other);
		// Two responses whose IDs are both null compare equal, because EqualsBuilder treats a pair
		// of nulls as a match.
		return new EqualsBuilder().append(resultOperationId, rhs.resultOperationId).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(resultOperationId).toHashCode();
	}
}
