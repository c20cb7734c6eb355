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

/**
 * Reply to job-pause-iter, with counts, optional per-job lists and the continuation tag.
 */
@Api("job-pause-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class JobPauseIterResponse implements APIResponse<JobPauseIterRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // The lists stay null unless they are set. A response whose list is null is not equal to one
    // whose list is empty.
    private List<JobPauseIterInfo> failureList;

    private String nextTag;

    private Long numFailed;

    private Long numSucceeded;

    private List<JobPauseIterInfo> successList;

    /**
     * The storageType of this ntap field is List&lt;JobPauseIterInfo&gt;
     */
    @Output("failure-list")
    @Type("job-pause-iter-info[]")
    @Optional
    public void setFailureList(List<JobPauseIterInfo> failureList) {
        this.failureList = failureList;
    }

    public List<JobPauseIterInfo> getFailureList() {
        return this.failureList;
    }

    // The list is stored by reference without copying, so later changes by the caller show through
    // this object.
    public JobPauseIterResponse withFailureList(List<JobPauseIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }

    /**
     * Convenience method for adding job-pause-iter-info objects directly as
     * an array or variable-length argument list, instead of the List&lt;JobPauseIterInfo&gt;.
     *
     * @param list
     *            A variable-length list of JobPauseIterInfo objects.
     * @return
     *         This object.
     */
    public JobPauseIterResponse withFailureList(JobPauseIterInfo... list) {
        // The varargs are copied into a new mutable ArrayList, so later writes to the caller's
        // array do not affect it and the list can grow. Passing a null array, rather than no
        // arguments, throws a NullPointerException.
        this.failureList = new ArrayList<JobPauseIterInfo>(Arrays.asList(list));
        return this;
    }

    /**
     * The storageType of this ntap field is {@link java.lang.String}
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

    public JobPauseIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * The number of jobs for which the iterator failed to pause the job
     * during processing.
     * <p>
     * The storageType of this ntap field is {@link java.lang.Long}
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

    public JobPauseIterResponse withNumFailed(Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }

    /**
     * The number of jobs that were successfully paused by the iterator.
     * <p>
     * The storageType of this ntap field is {@link java.lang.Long}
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

    public JobPauseIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

    /**
     * The storageType of this ntap field is List&lt;JobPauseIterInfo&gt;
     */
    @Output("success-list")
    @Type("job-pause-iter-info[]")
    @Optional
    public void setSuccessList(List<JobPauseIterInfo> successList) {
        this.successList = successList;
    }

    public List<JobPauseIterInfo> getSuccessList() {
        return this.successList;
    }

    public JobPauseIterResponse withSuccessList(List<JobPauseIterInfo> successList) {
        this.successList = successList;
        return this;
    }

    /**
     * Convenience method for adding job-pause-iter-info objects directly as
     * an array or variable-length argument list, instead of the List&lt;JobPauseIterInfo&gt;.
     *
     * @param list
     *            A variable-length list of JobPauseIterInfo objects.
     * @return
     *         This object.
     */
    public JobPauseIterResponse withSuccessList(JobPauseIterInfo... list) {
        // The same copying rules apply as for the failure list: the array is copied, and a null
        // array throws.
        this.successList = new ArrayList<JobPauseIterInfo>(Arrays.asList(list));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobPauseIterResponse)) {
            return false;
        }
        JobPauseIterResponse rhs = (JobPauseIterResponse) obj;
        // List equality depends on order, so the same entries in a different order are not equal.
        return new EqualsBuilder().append(this.failureList, rhs.failureList)
        .append(this.nextTag, rhs.nextTag)
        .append(this.numFailed, rhs.numFailed)
        .append(this.numSucceeded, rhs.numSucceeded)
        .append(this.successList, rhs.successList)
        .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.failureList)
        .append(this.nextTag)
        .append(this.numFailed)
        .append(this.numSucceeded)
        .append(this.successList)
        .toHashCode();
    }
}
