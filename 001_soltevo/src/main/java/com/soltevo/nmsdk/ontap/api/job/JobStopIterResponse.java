/*
 * Holds the results of the job-stop-iter call as a mutable bean: two lists of JobStopIterInfo
 * entries, one for successes and one for failures, a count for each outcome, and a next-tag
 * string. Each field has a plain getter and an annotated setter that ties it to an API output
 * element name. Fluent with-methods set the same field and return this, so calls can be chained.
 * The class pairs with JobStopIterRequest through its generic parameter, and equals and hashCode
 * both use all five fields.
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

@Api("job-stop-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class JobStopIterResponse implements APIResponse<JobStopIterRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // The two lists and the two counters are set independently, and nothing here checks that
    // numFailed matches the size of failureList or that numSucceeded matches the size of
    // successList.
    private List<JobStopIterInfo> failureList;
    private String nextTag;
    // Long rather than Integer because the declared range reaches 2^32-1, beyond Integer.MAX_VALUE
    // of 2^31-1; for example 4294967295 fits a Long but not an int.
    private Long numFailed;
    private Long numSucceeded;
    private List<JobStopIterInfo> successList;

    public List<JobStopIterInfo> getFailureList() {
        return failureList;
    }

    @Output("failure-list")
    @Type("job-stop-iter-info[]")
    @Optional
    public void setFailureList(List<JobStopIterInfo> failureList) {
        this.failureList = failureList;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show through
    // getFailureList and also change equals and hashCode.
    public JobStopIterResponse withFailureList(List<JobStopIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }

    // Copies the varargs into a new ArrayList so the stored list can grow, unlike the fixed-size
    // view that Arrays.asList returns. Called with no arguments, it stores an empty list rather
    // than null.
    public JobStopIterResponse withFailureList(JobStopIterInfo... failureList) {
        this.failureList = new ArrayList<JobStopIterInfo>(Arrays.asList(failureList));
        return this;
    }

    public String getNextTag() {
        return nextTag;
    }

    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    public JobStopIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    public Long getNumFailed() {
        return numFailed;
    }

    @Output("num-failed")
    @Type("integer")
    @Optional
    //RANGE [0, 2^32-1]
    @Range(min = "0", max = "2^32-1")
    public void setNumFailed(Long numFailed) {
        this.numFailed = numFailed;
    }

    public JobStopIterResponse withNumFailed(Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }

    public Long getNumSucceeded() {
        return numSucceeded;
    }

    @Output("num-succeeded")
    @Type("integer")
    @Optional
    //RANGE [0, 2^32-1]
    @Range(min = "0", max = "2^32-1")
    public void setNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
    }

    public JobStopIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

    public List<JobStopIterInfo> getSuccessList() {
        return successList;
    }

    @Output("success-list")
    @Type("job-stop-iter-info[]")
    @Optional
    public void setSuccessList(List<JobStopIterInfo> successList) {
        this.successList = successList;
    }

    public JobStopIterResponse withSuccessList(List<JobStopIterInfo> successList) {
        this.successList = successList;
        return this;
    }

    public JobStopIterResponse withSuccessList(JobStopIterInfo... successList) {
        // Same copying as the failure-list varargs overload: a growable list, and an empty list
        // when no arguments are passed.
        this.successList = new ArrayList<JobStopIterInfo>(Arrays.asList(successList));
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {return true;}
        if (other == null || !(other instanceof JobStopIterResponse)) {return false;}
        JobStopIterResponse rhs = (JobStopIterResponse) other;
        // EqualsBuilder compares each pair with equals and treats two nulls as equal, so two lists
        // match only when they hold the same elements in the same order.
        return new EqualsBuilder().append(this.failureList, rhs.failureList).append(this.nextTag, rhs.nextTag).append(this.numFailed, rhs.numFailed).append(this.numSucceeded, rhs.numSucceeded).append(this.successList, rhs.successList).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals, so equal objects always produce
        // equal hash codes.
        return new HashCodeBuilder().append(failureList).append(nextTag).append(numFailed).append(numSucceeded).append(successList).toHashCode();
    }
}
