/*
 * Holds the reply of a "qos-policy-group-delete-iter" call, paired through APIResponse with
 * QosPolicyGroupDeleteIterRequest. It reports per-group outcomes as two lists of
 * QosPolicyGroupDeleteIterInfo, success and failure, together with separate counts and a nextTag
 * string. Each list field has a List setter plus two with-overloads, one storing a given List and
 * one building a new list from varargs. All five values are optional and null when unset.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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

@Api("qos-policy-group-delete-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
		"EOBJECTNOTFOUND",
		"E_QOS_PG_DEL_ERROR_WKLOADS_EXIST"
		})
public class QosPolicyGroupDeleteIterResponse implements APIResponse<QosPolicyGroupDeleteIterRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	// Nothing in this class keeps failureList's size equal to numFailed, or successList's size
	// equal to numSucceeded; each value is set and compared on its own.
	private List<QosPolicyGroupDeleteIterInfo> failureList;
	private String nextTag;
	// Long so the full declared range 0 to 2^32-1 fits; numSucceeded uses the same type for the
	// same reason.
	private Long numFailed;
	private Long numSucceeded;
	private List<QosPolicyGroupDeleteIterInfo> successList;

	@Output("failure-list")
	@Type("qos-policy-group-delete-iter-info[]")
	@Optional
	public void setFailureList(List<QosPolicyGroupDeleteIterInfo> failureList) {
		this.failureList = failureList;
	}
	public List<QosPolicyGroupDeleteIterInfo> getFailureList() {
		return failureList;
	}
	// Stores the caller's List itself, so later edits to that list show up here and through
	// getFailureList.
	public QosPolicyGroupDeleteIterResponse withFailureList(List<QosPolicyGroupDeleteIterInfo> failureList) {
		this.failureList = failureList;
		return this;
	}
	// Copies the arguments into a new ArrayList, so the result is mutable and detached from the
	// array; called with no arguments it sets an empty list, not null, and equals treats that as
	// different from an unset list.
	public QosPolicyGroupDeleteIterResponse withFailureList(QosPolicyGroupDeleteIterInfo... failureList) {
		this.failureList = new ArrayList<QosPolicyGroupDeleteIterInfo>(Arrays.asList(failureList));
		return this;
	}

	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	public String getNextTag() {
		return nextTag;
	}
	public QosPolicyGroupDeleteIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	@Output("num-failed")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setNumFailed(Long numFailed) {
		this.numFailed = numFailed;
	}
	public Long getNumFailed() {
		return numFailed;
	}
	public QosPolicyGroupDeleteIterResponse withNumFailed(Long numFailed) {
		this.numFailed = numFailed;
		return this;
	}

	@Output("num-succeeded")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setNumSucceeded(Long numSucceeded) {
		this.numSucceeded = numSucceeded;
	}
	public Long getNumSucceeded() {
		return numSucceeded;
	}
	public QosPolicyGroupDeleteIterResponse withNumSucceeded(Long numSucceeded) {
		this.numSucceeded = numSucceeded;
		return this;
	}

	@Output("success-list")
	@Type("qos-policy-group-delete-iter-info[]")
	@Optional
	public void setSuccessList(List<QosPolicyGroupDeleteIterInfo> successList) {
		this.successList = successList;
	}
	public List<QosPolicyGroupDeleteIterInfo> getSuccessList() {
		return successList;
	}
	public QosPolicyGroupDeleteIterResponse withSuccessList(List<QosPolicyGroupDeleteIterInfo> successList) {
		this.successList = successList;
		return this;
	}
	// Same copying as the failure-list varargs form: calling withSuccessList() with no arguments
	// yields an empty ArrayList.
	public QosPolicyGroupDeleteIterResponse withSuccessList(QosPolicyGroupDeleteIterInfo... successList) {
		this.successList = new ArrayList<QosPolicyGroupDeleteIterInfo>(Arrays.asList(successList));
		return this;
	}

	// Lists are compared with List.equals, which is order-sensitive: two responses holding the
	// same entries in a different order are unequal, and their hash codes will usually differ too.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof QosPolicyGroupDeleteIterResponse)) {
			return false;
		}

		QosPolicyGroupDeleteIterResponse rhs = (QosPolicyGroupDeleteIterResponse) obj;
		return new EqualsBuilder()
				.append(failureList, rhs.failureList)
				.append(nextTag, rhs.nextTag)
				.append(numFailed, rhs.numFailed)
				.append(numSucceeded, rhs.numSucceeded)
				.append(successList, rhs.successList)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(failureList)
				.append(nextTag)
				.append(numFailed)
				.append(numSucceeded)
				.append(successList)
				.toHashCode();
	}
}
