/*
 * Models the reply of the "vserver-protect-precheck" call: whether the precheck passed, plus a
 * list of numeric error codes. The generic parameter pairs it with VserverProtectPrecheckRequest.
 * Both values are written through the annotated setters or through the chained with-methods, which
 * change this instance and return it. equals and hashCode read the same two fields, so equal
 * replies always hash alike.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-protect-precheck")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "ENOTCLUSTERED", "E_VSERVERDR_PRECHECK_FAILURE_ERROR"})
public class VserverProtectPrecheckResponse implements APIResponse<VserverProtectPrecheckRequest>, Serializable {
	
	
	private static final long serialVersionUID = 1L;
	
	private Boolean precheckSuccess;

	@Output("precheck-success")
	@Type("boolean")
	public void setPrecheckSuccess(Boolean precheckSuccess) {
		this.precheckSuccess = precheckSuccess;
	}
	
	// This returns the Boolean wrapper, so it is null when the value was never set; unboxing that
	// null in a condition throws NullPointerException.
	public Boolean isPrecheckSuccess() {
		return precheckSuccess;
	}
	
	public VserverProtectPrecheckResponse withPrecheckSuccess(Boolean precheckSuccess) {
		this.precheckSuccess = precheckSuccess;
		
		return this;
	}
	
	// Long is used rather than Integer because the declared range reaches 2^32-1 = 4294967295,
	// which is above Integer.MAX_VALUE (2147483647).
	private List<Long> svmdrPrecheckErrorCodes;

	@Output("svmdr-precheck-error-codes")
	@Type("integer[]")
	@Range(min = "0", max = "2^32-1")
	public void setSvmdrPrecheckErrorCodes(List<Long> svmdrPrecheckErrorCodes) {
		this.svmdrPrecheckErrorCodes = svmdrPrecheckErrorCodes;
	}
	
	public List<Long> getSvmdrPrecheckErrorCodes() {
		return svmdrPrecheckErrorCodes;
	}
	
	// This stores the caller's list itself, so later changes to that list show through this reply.
	public VserverProtectPrecheckResponse withSvmdrPrecheckErrorCodes(List<Long> svmdrPrecheckErrorCodes) {
		this.svmdrPrecheckErrorCodes = svmdrPrecheckErrorCodes;
		
		return this;
	}
	
	// The arguments are copied into a new ArrayList that does not depend on the array. A call with
	// no arguments gives an empty list, not null.
	public VserverProtectPrecheckResponse withSvmdrPrecheckErrorCodes(Long... svmdrPrecheckErrorCodes) {
		this.svmdrPrecheckErrorCodes = new ArrayList<Long>(Arrays.asList(svmdrPrecheckErrorCodes));
		
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VserverProtectPrecheckResponse)) {
			return false;
		}
		VserverProtectPrecheckResponse rhs = (VserverProtectPrecheckResponse) obj;
		// The lists are compared with List.equals, so the same codes in a different order make two
		// replies unequal, while two null fields count as equal.
		return new EqualsBuilder()
				.append(precheckSuccess, rhs.precheckSuccess)
				.append(svmdrPrecheckErrorCodes, rhs.svmdrPrecheckErrorCodes)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(precheckSuccess)
				.append(svmdrPrecheckErrorCodes)
				.toHashCode();
	}
	
}
