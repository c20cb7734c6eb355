/*
 * Holds the results of the job-private-pause-iter call: two optional lists of
 * JobPrivatePauseIterInfo entries, the num-failed and num-succeeded counts, and a next-tag string.
 * Fields are set either by the annotated void setters or by with- methods that return this. The
 * list fields also have varargs with- overloads that copy the given entries into a fresh
 * ArrayList. Equality and hashing cover all five fields, comparing the lists element by element.
 */
package com.soltevo.nmsdk.ontap.api.job;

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

@Api("job-private-pause-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class JobPrivatePauseIterResponse implements APIResponse<JobPrivatePauseIterRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Both lists stay null when the matching output was not set, which is distinct from an empty
    // list. The getters return the stored list itself, so a caller's edits show up in this
    // response.
    private List<JobPrivatePauseIterInfo> failureList;
    private String nextTag;
    // Long holds the declared range of 0 to 4294967295, which does not fit in an int.
    private Long numFailed;
    private Long numSucceeded;
    private List<JobPrivatePauseIterInfo> successList;

    @Output("failure-list")
    @Type("job-private-pause-iter-info[]")
    @Optional
    public void setFailureList(List<JobPrivatePauseIterInfo> failureList) {
        this.failureList = failureList;
    }

    public List<JobPrivatePauseIterInfo> getFailureList() {
        return this.failureList;
    }

    // Stores the caller's list reference as is, without copying, so later changes the caller makes
    // to that list are visible here.
    public JobPrivatePauseIterResponse withFailureList(List<JobPrivatePauseIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }

    // Arrays.asList gives a fixed-size view backed by the array, so wrapping it in a new ArrayList
    // yields a growable list detached from the array. Calling with no arguments stores an empty
    // list, not null. For example, withFailureList(a, b) stores the two-element ArrayList [a, b].
    public JobPrivatePauseIterResponse withFailureList(JobPrivatePauseIterInfo... jobPrivatePauseIterInfo) {
        this.failureList = new ArrayList<JobPrivatePauseIterInfo>(Arrays.asList(jobPrivatePauseIterInfo));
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

    public JobPrivatePauseIterResponse withNextTag(String nextTag) {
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

    public JobPrivatePauseIterResponse withNumFailed(Long numFailed) {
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

    public JobPrivatePauseIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

    @Output("success-list")
    @Type("job-private-pause-iter-info[]")
    @Optional
    public void setSuccessList(List<JobPrivatePauseIterInfo> successList) {
        this.successList = successList;
    }

    public List<JobPrivatePauseIterInfo> getSuccessList() {
        return this.successList;
    }

    public JobPrivatePauseIterResponse withSuccessList(List<JobPrivatePauseIterInfo> successList) {
        this.successList = successList;
        return this;
    }

    // Copies in the same way as the failure-list overload: the entries go into a new, growable
    // ArrayList that is independent of the passed array.
    public JobPrivatePauseIterResponse withSuccessList(JobPrivatePauseIterInfo... jobPrivatePauseIterInfo) {
        this.successList = new ArrayList<JobPrivatePauseIterInfo>(Arrays.asList(jobPrivatePauseIterInfo));
        return this;
    }

    @Override
    public boolean equals(Object response) {
        if (response == this) {
            return true;
        }
        if (!(response instanceof JobPrivatePauseIterResponse)) {
            return false;
        }

        JobPrivatePauseIterResponse rhs = ((JobPrivatePauseIterResponse) response);
        // EqualsBuilder compares the lists with List.equals, so two responses are equal only when
        // their lists hold equal entries in the same order.
        return new EqualsBuilder()
                .append(this.failureList, rhs.failureList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numFailed, rhs.numFailed)
                .append(this.numSucceeded, rhs.numSucceeded)
                .append(this.successList, rhs.successList)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.failureList)
                .append(this.nextTag)
                .append(this.numFailed)
                .append(this.numSucceeded)
                .append(this.successList)
                .toHashCode();
    }
}
