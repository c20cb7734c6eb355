/*
 * Holds the outputs of the qos-workload-delete-iter call, and its type parameter pairs it with
 * QosWorkloadDeleteIterRequest. Two lists of QosWorkloadDeleteIterInfo, two counts and a next-tag
 * string each start null. Each is set through an annotated setter or a chaining with-method. The
 * list fields accept either a List, which is kept by reference, or varargs, which are copied into
 * a fresh ArrayList. equals and hashCode cover all five fields in one order.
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

@Api("qos-workload-delete-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class QosWorkloadDeleteIterResponse
    implements APIResponse<QosWorkloadDeleteIterRequest>, Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Both list setters keep whatever List they are given, so the caller and this response share
	 * one instance.
	 */
	private List<QosWorkloadDeleteIterInfo> failureList;
    private String nextTag;
    private Long numFailed;
    private Long numSucceeded;
    private List<QosWorkloadDeleteIterInfo> successList;

    @Output("failure-list")
    @Type("qos-workload-delete-iter-info[]")
    @Optional
     public void setFailureList(List<QosWorkloadDeleteIterInfo> failureList) {
        this.failureList = failureList;
    }

    public List<QosWorkloadDeleteIterInfo> getFailureList() {
        return this.failureList;
    }

    public QosWorkloadDeleteIterResponse withFailureList(List<QosWorkloadDeleteIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }

    /**
     * Arrays.asList alone would give a fixed-size view backed by the varargs array. Copying it
     * into an ArrayList makes the stored list resizable and separate from that array. Called with
     * no arguments, it stores an empty list rather than null.
     */
    public QosWorkloadDeleteIterResponse withFailureList(QosWorkloadDeleteIterInfo... failureList) {
        this.failureList = new ArrayList<QosWorkloadDeleteIterInfo>(Arrays.asList(failureList));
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

    public QosWorkloadDeleteIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    @Output("num-failed")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
     public void setNumFailed(Long numFailed) {
        this.numFailed = numFailed;
    }

    public Long getNumFailed() {
        return this.numFailed;
    }

    public QosWorkloadDeleteIterResponse withNumFailed(Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }

    @Output("num-succeeded")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
     public void setNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
    }

    public Long getNumSucceeded() {
        return this.numSucceeded;
    }

    public QosWorkloadDeleteIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

    @Output("success-list")
    @Type("qos-workload-delete-iter-info[]")
    @Optional
     public void setSuccessList(List<QosWorkloadDeleteIterInfo> successList) {
        this.successList = successList;
    }

    public List<QosWorkloadDeleteIterInfo> getSuccessList() {
        return this.successList;
    }

    public QosWorkloadDeleteIterResponse withSuccessList(List<QosWorkloadDeleteIterInfo> successList) {
        this.successList = successList;
        return this;
    }

    /**
     * Same copy as the varargs withFailureList: withSuccessList(a, b) stores a new two-element
     * ArrayList.
     */
    public QosWorkloadDeleteIterResponse withSuccessList(QosWorkloadDeleteIterInfo... successList) {
        this.successList = new ArrayList<QosWorkloadDeleteIterInfo>(Arrays.asList(successList));
        return this;
    }

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof QosWorkloadDeleteIterResponse))
			return false;
		
		QosWorkloadDeleteIterResponse rhs = (QosWorkloadDeleteIterResponse) o;
		// List fields are compared with List.equals, so two lists match only when they hold equal
		// elements in the same order.
		return new EqualsBuilder()
			.append(failureList,rhs.failureList)
			.append(nextTag,rhs.nextTag)
			.append(numFailed,rhs.numFailed)
			.append(numSucceeded,rhs.numSucceeded)
			.append(successList,rhs.successList)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Lists are hashed with List.hashCode, which depends on element order, matching how equals
		// compares them.
		return new HashCodeBuilder()
			.append(failureList)
			.append(nextTag)
			.append(numFailed)
			.append(numSucceeded)
			.append(successList)
			.toHashCode();
	}


}
