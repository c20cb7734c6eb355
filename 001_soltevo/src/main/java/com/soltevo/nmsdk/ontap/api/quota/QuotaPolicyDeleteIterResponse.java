/*
 * Holds the outcome of the quota-policy-delete-iter call as a mutable bean made of success and
 * failure lists, their two counts and a next-tag string. Each value can be stored through an
 * annotated setter or through a chaining with* method that returns this same instance. No code
 * here links the counts to the list sizes, so numSucceeded need not equal successList.size().
 * Equality and hashing cover all five fields.
 */
package com.soltevo.nmsdk.ontap.api.quota;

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

@Api("quota-policy-delete-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class QuotaPolicyDeleteIterResponse implements APIResponse<QuotaPolicyDeleteIterRequest>,
		Serializable {
	private static final long serialVersionUID = 1L;
	private List<QuotaPolicyDeleteIterInfo> failureList;
	private String nextTag;
	// Held as a Long so the annotated range up to 2^32-1 fits. Null means the value was never set,
	// which is distinct from zero.
	private Long numFailed;
	private Long numSucceeded;
	private List<QuotaPolicyDeleteIterInfo> successList;

	@Output("failure-list")
	@Type("quota-policy-delete-iter-info[]")
	@Optional
	public void setFailureList(List<QuotaPolicyDeleteIterInfo> failureList) {
		this.failureList = failureList;
	}

	public List<QuotaPolicyDeleteIterInfo> getFailureList() {
		return this.failureList;
	}

	// Stores the caller's list reference as given, so later edits to that list show through this
	// response. A bare null argument matches both overloads and will not compile without a cast.
	public QuotaPolicyDeleteIterResponse withFailureList(
			List<QuotaPolicyDeleteIterInfo> failureList) {
		this.failureList = failureList;
		return this;
	}

	// Copies the arguments into a new ArrayList that can grow and is detached from the array. With
	// no arguments the result is an empty list, and an explicit null array throws
	// NullPointerException from Arrays.asList.
	public QuotaPolicyDeleteIterResponse withFailureList(
			QuotaPolicyDeleteIterInfo... failureList) {
		this.failureList = new ArrayList<QuotaPolicyDeleteIterInfo>(
				Arrays.asList(failureList));
		return this;
	}

	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	public String getNextTag() {
		return this.nextTag;
	}

	public QuotaPolicyDeleteIterResponse withNextTag(String nextTag) {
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
		return this.numFailed;
	}

	public QuotaPolicyDeleteIterResponse withNumFailed(Long numFailed) {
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
		return this.numSucceeded;
	}

	public QuotaPolicyDeleteIterResponse withNumSucceeded(Long numSucceeded) {
		this.numSucceeded = numSucceeded;
		return this;
	}

	@Output("success-list")
	@Type("quota-policy-delete-iter-info[]")
	@Optional
	public void setSuccessList(List<QuotaPolicyDeleteIterInfo> successList) {
		this.successList = successList;
	}

	public List<QuotaPolicyDeleteIterInfo> getSuccessList() {
		return this.successList;
	}

	public QuotaPolicyDeleteIterResponse withSuccessList(
			List<QuotaPolicyDeleteIterInfo> successList) {
		this.successList = successList;
		return this;
	}

	public QuotaPolicyDeleteIterResponse withSuccessList(
			QuotaPolicyDeleteIterInfo... successList) {
		this.successList = new ArrayList<QuotaPolicyDeleteIterInfo>(
				Arrays.asList(successList));
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof QuotaPolicyDeleteIterResponse)) {
			return false;
		}
		QuotaPolicyDeleteIterResponse rhs = (QuotaPolicyDeleteIterResponse) o;
		// EqualsBuilder treats two nulls as a match. Lists match only when they hold equal
		// elements in the same order.
		return new EqualsBuilder()
				.append(this.failureList, rhs.failureList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numFailed, rhs.numFailed)
				.append(this.numSucceeded, rhs.numSucceeded)
				.append(this.successList, rhs.successList).isEquals();
	}

	@Override
	public int hashCode() {
		// Starts at 17, then for each field multiplies the total by 37 and adds that field's hash,
		// with null adding 0. With every field null the result is 17·37^5 = 1178847269. Changing a
		// field after the object is in a hash set leaves it in the wrong bucket.
		return new HashCodeBuilder(17, 37).append(this.failureList)
				.append(this.nextTag).append(this.numFailed)
				.append(this.numSucceeded).append(this.successList)
				.toHashCode();
	}
}
