/*
 * Carries the output of job-soft-pause-iter and, through APIResponse, is paired with
 * JobSoftPauseIterRequest. It reports counts of succeeded and failed jobs, optional lists of
 * JobSoftPauseIterInfo entries for each outcome, and a nextTag string. Each field has a setter
 * with wire annotations, a getter and a chaining with-method; the two lists also get varargs
 * with-methods. All fields start null, and equals and hashCode cover all five.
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

@Api("job-soft-pause-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class JobSoftPauseIterResponse implements APIResponse<JobSoftPauseIterRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null when no failure list was set, so callers iterating it must check for null first.
    private List<JobSoftPauseIterInfo> failureList;

    private String nextTag;

    // Long because the annotated range reaches 2^32-1 = 4294967295, above Integer.MAX_VALUE; the
    // same holds for numSucceeded.
    private Long numFailed;

    private Long numSucceeded;

    private List<JobSoftPauseIterInfo> successList;

    @Output("failure-list")
    @Type("job-soft-pause-iter-info[]")
    @Optional
    public void setFailureList(List<JobSoftPauseIterInfo> failureList) {
        // Stores the caller's list itself, not a copy, so later changes to that list show through
        // here and in equals.
        this.failureList = failureList;
    }

    public List<JobSoftPauseIterInfo> getFailureList() {
        return failureList;
    }

    public JobSoftPauseIterResponse withFailureList(List<JobSoftPauseIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }

    public JobSoftPauseIterResponse withFailureList(JobSoftPauseIterInfo... failureList) {
        // Copies the array into a new ArrayList, so the stored list can grow and no longer shares
        // state with the array. Calling it with no arguments stores an empty list, while passing a
        // null array throws NullPointerException from Arrays.asList.
        this.failureList = new ArrayList<JobSoftPauseIterInfo>(Arrays.asList(failureList));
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

    public JobSoftPauseIterResponse withNextTag(String nextTag) {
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

    public JobSoftPauseIterResponse withNumFailed(Long numFailed) {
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

    public JobSoftPauseIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

    @Output("success-list")
    @Type("job-soft-pause-iter-info[]")
    @Optional
    public void setSuccessList(List<JobSoftPauseIterInfo> successList) {
        this.successList = successList;
    }

    public List<JobSoftPauseIterInfo> getSuccessList() {
        return successList;
    }

    public JobSoftPauseIterResponse withSuccessList(List<JobSoftPauseIterInfo> successList) {
        this.successList = successList;
        return this;
    }

    public JobSoftPauseIterResponse withSuccessList(JobSoftPauseIterInfo... successList) {
        // Copies in the same way as the varargs withFailureList; for example, withSuccessList(a,
        // b) stores a two-element ArrayList that can still grow.
        this.successList = new ArrayList<JobSoftPauseIterInfo>(Arrays.asList(successList));
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobSoftPauseIterResponse)) {
            return false;
        }
        JobSoftPauseIterResponse rhs = ((JobSoftPauseIterResponse) obj);
        // List fields compare with List.equals, so the same entries in a different order make two
        // responses unequal, and a null list is not equal to an empty one.
        return new EqualsBuilder().append(failureList, rhs.failureList).append(nextTag, rhs.nextTag).append(numFailed,
            rhs.numFailed).append(numSucceeded, rhs.numSucceeded).append(successList, rhs.successList).isEquals();
    }

    public int hashCode() {
        // Uses the same fields in the same order as equals, so equal responses hash alike.
        return new HashCodeBuilder().append(failureList).append(nextTag).append(numFailed).append(numSucceeded)
            .append(successList).toHashCode();
    }

}
