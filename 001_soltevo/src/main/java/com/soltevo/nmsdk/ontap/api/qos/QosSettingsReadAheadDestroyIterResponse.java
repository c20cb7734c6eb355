/*
 * Carries the results of qos-settings-read-ahead-destroy-iter: lists of per-item successes and
 * failures, their counts, and a next tag. Fields are filled through annotated setters, each naming
 * its output element, or through chainable with-methods. The two list fields also get varargs
 * with-methods that build a fresh ArrayList. Every output setter is marked optional, so any getter
 * may return null. equals and hashCode cover all five fields.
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

@Api("qos-settings-read-ahead-destroy-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class QosSettingsReadAheadDestroyIterResponse implements APIResponse<QosSettingsReadAheadDestroyIterRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // --- Output Parameters ---
    private List<QosSettingsReadAheadDestroyIterInfo> failureList;
    private String nextTag;
    /**
     * Long fits the declared range 0 to 2^32-1. Here 0 is a legal count, while the request's
     * max-failure-count range starts at 1.
     */
    private Long numFailed;
    private Long numSucceeded;
    private List<QosSettingsReadAheadDestroyIterInfo> successList;

    // --- Getters and Setters ---

    public List<QosSettingsReadAheadDestroyIterInfo> getFailureList() {
        // Returns the stored list itself rather than a copy, so changes made through it show up in
        // this response.
        return this.failureList;
    }

    @Output("failure-list")
    @Type("qos-settings-read-ahead-destroy-iter-info[]")
    @Optional
    public void setFailureList(List<QosSettingsReadAheadDestroyIterInfo> failureList) {
        this.failureList = failureList;
    }

    /**
     * Stores the caller's list reference, so later changes to that list are seen here too.
     */
    public QosSettingsReadAheadDestroyIterResponse withFailureList(List<QosSettingsReadAheadDestroyIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }

    public QosSettingsReadAheadDestroyIterResponse withFailureList(QosSettingsReadAheadDestroyIterInfo... failureList) {
        // Arrays.asList alone gives a fixed-size view backed by the array. Copying into an
        // ArrayList gives a resizable list detached from the varargs array: withFailureList(a, b)
        // yields a two-element list that still accepts add. Calling it with no arguments gives an
        // empty list, not null.
        this.failureList = new ArrayList<>(Arrays.asList(failureList));
        return this;
    }

    public String getNextTag() {
        return this.nextTag;
    }

    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    public QosSettingsReadAheadDestroyIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    public Long getNumFailed() {
        return this.numFailed;
    }

    @Output("num-failed")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumFailed(Long numFailed) {
        this.numFailed = numFailed;
    }

    public QosSettingsReadAheadDestroyIterResponse withNumFailed(Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }

    public Long getNumSucceeded() {
        return this.numSucceeded;
    }

    @Output("num-succeeded")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
    }

    public QosSettingsReadAheadDestroyIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }
    
    public List<QosSettingsReadAheadDestroyIterInfo> getSuccessList() {
        // Same as the failure list: the stored reference is returned, not a copy.
        return this.successList;
    }

    @Output("success-list")
    @Type("qos-settings-read-ahead-destroy-iter-info[]")
    @Optional
    public void setSuccessList(List<QosSettingsReadAheadDestroyIterInfo> successList) {
        this.successList = successList;
    }

    public QosSettingsReadAheadDestroyIterResponse withSuccessList(List<QosSettingsReadAheadDestroyIterInfo> successList) {
        this.successList = successList;
        return this;
    }

    public QosSettingsReadAheadDestroyIterResponse withSuccessList(QosSettingsReadAheadDestroyIterInfo... successList) {
        // Copies the same way as the varargs failure-list method, so the stored list never shares
        // storage with the caller's array.
        this.successList = new ArrayList<>(Arrays.asList(successList));
        return this;
    }

    // --- Standard Methods ---

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof QosSettingsReadAheadDestroyIterResponse)) return false;
        QosSettingsReadAheadDestroyIterResponse rhs = (QosSettingsReadAheadDestroyIterResponse) obj;
        // Lists compare through List.equals, which is order-sensitive. The same elements in a
        // different order make two responses unequal.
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
        // Same fields in the same order as equals, so equal responses hash alike.
        return new HashCodeBuilder()
                .append(failureList)
                .append(nextTag)
                .append(numFailed)
                .append(numSucceeded)
                .append(successList)
                .toHashCode();
    }
}
