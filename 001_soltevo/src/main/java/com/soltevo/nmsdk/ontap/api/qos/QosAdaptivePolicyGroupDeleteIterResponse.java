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

/**
 * Deletes a list of QoS adaptive policy groups.<br>
 * <div class='mini-inset'><b>is-availability:</b> Cluster</div>
 * 
 * Output Properties:<br>
 * <ul>
 * <li>failure-list: <i>Optional</i> A list of failures while deleting
 * qos-adaptive-policy-group objects.</li>
 * <li>next-tag: <i>Optional</i> This is output only if there are additional
 * delete of objects remaining because of the time limitation. This tag can
 * be used in the next delete-iterator API call to continue deleting the
 * remaining objects.</li>
 * <li>num-failed: <i>Optional</i> The number of qos-adaptive-policy-group
 * objects that could not be deleted.</li>
 * <li>num-succeeded: <i>Optional</i> The number of qos-adaptive-policy-group
 * objects that are successfully deleted.</li>
 * <li>success-list: <i>Optional</i> A List of successful
 * qos-adaptive-policy-group deletions.</li>
 * </ul>
 * 
 * @see QosAdaptivePolicyGroupDeleteIterRequest
 */
@Api("qos-adaptive-policy-group-delete-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EOBJECTNOTFOUND", "E_QOS_PG_DEL_ERROR_WKLOADS_EXIST"})
public class QosAdaptivePolicyGroupDeleteIterResponse implements APIResponse<QosAdaptivePolicyGroupDeleteIterRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// Both lists stay null when the element is absent from the reply. Callers must null-check
	// rather than expect an empty list.
	private List<QosAdaptivePolicyGroupDeleteIterInfo> failureList;
	// Null means no deletions remain. A non-null value is passed as the tag of the next
	// delete-iter request to resume.
	private String nextTag;
	// Long because the range goes up to 2^32-1. Null means the count was not returned, not that it
	// was zero.
	private Long numFailed;
	private Long numSucceeded;
	private List<QosAdaptivePolicyGroupDeleteIterInfo> successList;

	/**
	 * A list of failures while deleting qos-adaptive-policy-group
	 * objects.
	 * 
	 * @param failureList
	 */
	@Output("failure-list")
	@Type("qos-adaptive-policy-group-delete-iter-info[]")
	@Optional
	public void setFailureList(List<QosAdaptivePolicyGroupDeleteIterInfo> failureList) {
		this.failureList = failureList;
	}
	// Returns the stored list itself, so changes made by the caller show in this response and in
	// its equals and hashCode.
	public List<QosAdaptivePolicyGroupDeleteIterInfo> getFailureList() {
		return this.failureList;
	}
	// Keeps the caller's list reference as given, without copying it.
	public QosAdaptivePolicyGroupDeleteIterResponse withFailureList(List<QosAdaptivePolicyGroupDeleteIterInfo> failureList) {
		this.failureList = failureList;
		return this;
	}
	public QosAdaptivePolicyGroupDeleteIterResponse withFailureList(QosAdaptivePolicyGroupDeleteIterInfo... failureList) {
		// Arrays.asList gives a fixed-size view of the varargs array. Copying it into an ArrayList
		// lets callers add or remove items later. With no arguments the result is an empty list,
		// never null.
		this.failureList = new ArrayList<>(Arrays.asList(failureList));
		return this;
	}

	/**
	 * This is output only if there are additional delete of
	 * objects remaining because of the time limitation. This tag
	 * can be used in the next delete-iterator API call to continue
	 * deleting the remaining objects.
	 * 
	 * @param nextTag
	 */
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	public String getNextTag() {
		return this.nextTag;
	}
	public QosAdaptivePolicyGroupDeleteIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * The number of qos-adaptive-policy-group objects that could
	 * not be deleted.  Range: [0..2^32-1]
	 * 
	 * @param numFailed
	 */
	@Output("num-failed")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setNumFailed(Long numFailed) {
		this.numFailed = numFailed;
	}
	public Long getNumFailed() {
		return this.numFailed;
	}
	public QosAdaptivePolicyGroupDeleteIterResponse withNumFailed(Long numFailed) {
		this.numFailed = numFailed;
		return this;
	}

	/**
	 * The number of qos-adaptive-policy-group objects that are
	 * successfully deleted.  Range: [0..2^32-1]
	 * 
	 * @param numSucceeded
	 */
	@Output("num-succeeded")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setNumSucceeded(Long numSucceeded) {
		this.numSucceeded = numSucceeded;
	}
	public Long getNumSucceeded() {
		return this.numSucceeded;
	}
	public QosAdaptivePolicyGroupDeleteIterResponse withNumSucceeded(Long numSucceeded) {
		this.numSucceeded = numSucceeded;
		return this;
	}

	/**
	 * A List of successful qos-adaptive-policy-group deletions.
	 * 
	 * @param successList
	 */
	@Output("success-list")
	@Type("qos-adaptive-policy-group-delete-iter-info[]")
	@Optional
	public void setSuccessList(List<QosAdaptivePolicyGroupDeleteIterInfo> successList) {
		this.successList = successList;
	}
	public List<QosAdaptivePolicyGroupDeleteIterInfo> getSuccessList() {
		return this.successList;
	}
	public QosAdaptivePolicyGroupDeleteIterResponse withSuccessList(List<QosAdaptivePolicyGroupDeleteIterInfo> successList) {
		this.successList = successList;
		return this;
	}
	public QosAdaptivePolicyGroupDeleteIterResponse withSuccessList(QosAdaptivePolicyGroupDeleteIterInfo... successList) {
		// Same copy as for the failure list. For example, withSuccessList(a, b) stores a new
		// two-element ArrayList that can still grow.
		this.successList = new ArrayList<>(Arrays.asList(successList));
		return this;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof QosAdaptivePolicyGroupDeleteIterResponse)) {
			return false;
		}
		QosAdaptivePolicyGroupDeleteIterResponse rhs = ((QosAdaptivePolicyGroupDeleteIterResponse) o);
		// List fields compare element by element through the list's equals, so order matters. A
		// null list and an empty list are unequal.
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
