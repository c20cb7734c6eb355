/*
 * Holds the result of the qos-workload-modify-iter call and is paired with
 * QosWorkloadModifyIterRequest through its generic parameter. Two lists of
 * QosWorkloadModifyIterInfo records, two counts and a next-tag string are each set by a tagged
 * setter, and all five are optional. The lists can be given as a List, whose reference is kept, or
 * as varargs, which are copied into a fresh ArrayList. Equality and hashing cover all five fields.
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

@Api("qos-workload-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class QosWorkloadModifyIterResponse implements APIResponse<QosWorkloadModifyIterRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stays null unless set; for equals, an empty list and null are different values.
     */
    private List<QosWorkloadModifyIterInfo> failureList;
    private String nextTag;
    /**
     * Long so the tagged range up to 2^32-1 fits; nothing here ties this count to the size of
     * failureList.
     */
    private Long numFailed;
    private Long numSucceeded;
    private List<QosWorkloadModifyIterInfo> successList;

    @Output("failure-list")
    @Type("qos-workload-modify-iter-info[]")
    @Optional
    public void setFailureList(List<QosWorkloadModifyIterInfo> failureList) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // through getFailureList.
        this.failureList = failureList;
    }

    public List<QosWorkloadModifyIterInfo> getFailureList() {
        return failureList;
    }

    public QosWorkloadModifyIterResponse withFailureList(List<QosWorkloadModifyIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }

    /**
     * Copies the array into a new ArrayList, so the stored list can grow or shrink, unlike the
     * fixed-size view Arrays.asList returns, and later writes to the array do not reach it. Called
     * with no arguments it stores an empty list, not null; an explicit null array throws
     * NullPointerException.
     */
    public QosWorkloadModifyIterResponse withFailureList(QosWorkloadModifyIterInfo... failureList) {
        this.failureList = new ArrayList<QosWorkloadModifyIterInfo>(Arrays.asList(failureList));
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

    public QosWorkloadModifyIterResponse withNextTag(String nextTag) {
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

    public QosWorkloadModifyIterResponse withNumFailed(Long numFailed) {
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

    public QosWorkloadModifyIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

    @Output("success-list")
    @Type("qos-workload-modify-iter-info[]")
    @Optional
    public void setSuccessList(List<QosWorkloadModifyIterInfo> successList) {
        this.successList = successList;
    }

    public List<QosWorkloadModifyIterInfo> getSuccessList() {
        return successList;
    }

    public QosWorkloadModifyIterResponse withSuccessList(List<QosWorkloadModifyIterInfo> successList) {
        this.successList = successList;
        return this;
    }

    /**
     * Follows the same copying rule as the varargs withFailureList.
     */
    public QosWorkloadModifyIterResponse withSuccessList(QosWorkloadModifyIterInfo... successList) {
        this.successList = new ArrayList<QosWorkloadModifyIterInfo>(Arrays.asList(successList));
        return this;
    }

    /**
     * Lists are compared with List.equals, so element order matters: the same two results in
     * swapped order make two responses unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QosWorkloadModifyIterResponse)) {
            return false;
        }
        QosWorkloadModifyIterResponse rhs = ((QosWorkloadModifyIterResponse) obj);
        return new EqualsBuilder().append(this.failureList, rhs.failureList).append(this.nextTag, rhs.nextTag).append(this.numFailed, rhs.numFailed).append(this.numSucceeded, rhs.numSucceeded).append(this.successList, rhs.successList).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.failureList).append(this.nextTag).append(this.numFailed).append(this.numSucceeded).append(this.successList).toHashCode();
    }

}
