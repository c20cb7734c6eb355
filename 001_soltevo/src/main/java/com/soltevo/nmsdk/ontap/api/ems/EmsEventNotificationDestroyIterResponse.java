package com.soltevo.nmsdk.ontap.api.ems;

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
 * <p>Execute the ems-event-notification-destroy-iter API.</p>
 * 
 */

@Api("ems-event-notification-destroy-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR" ,"EOBJECTNOTFOUND" })
public class EmsEventNotificationDestroyIterResponse implements APIResponse<EmsEventNotificationDestroyIterRequest>, Serializable {

    // Kept at 1L so serialized responses stay compatible; change it only when the field layout
    // changes incompatibly.
    private static final long serialVersionUID = 1L;

    // Null unless the request asked for it with returnFailureList, so check for null before
    // iterating.
    private List<EmsEventNotificationDestroyIterInfo> failureList;
    // Null when no further call is needed; otherwise pass it as the tag of the next request to
    // finish the deletion.
    private String nextTag;
    // Long because the range reaches 2^32-1; optional, so it can be null rather than zero.
    private Long numFailed;
    private Long numSucceeded;
    // Null unless the request asked for it with returnSuccessList.
    private List<EmsEventNotificationDestroyIterInfo> successList;

    /**
     * Set the failureList.
     * 
     * <p>List of objects that could not be deleted.</p>
     * 
     * @param failureList
     */
    @Output("failure-list")
    @Type("ems-event-notification-destroy-iter-info[]")
    @Optional
    public void setFailureList(List<EmsEventNotificationDestroyIterInfo> failureList) {
        // Stores the caller's list as is, so later changes to that list show up here.
        this.failureList = failureList;
    }

    /**
     * Get the failureList.
     * 
     * <p>List of objects that could not be deleted.</p>
     * 
     * @return
     */
    public List<EmsEventNotificationDestroyIterInfo> getFailureList() {
        return failureList;
    }

    /**
     * Set the failureList.
     * 
     * <p>List of objects that could not be deleted.</p>
     * 
     * @param failureList
     * @return <code>this</code>, with failureList set.
     */
    public EmsEventNotificationDestroyIterResponse withFailureList(List<EmsEventNotificationDestroyIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }

    /**
     * Set the failureList.
     * 
     * <p>List of objects that could not be deleted.</p>
     * 
     * @param failureList
     * @return <code>this</code>, with failureList set.
     */
    public EmsEventNotificationDestroyIterResponse withFailureList(EmsEventNotificationDestroyIterInfo... failureList) {
        // Copies the varargs into a new ArrayList so the stored list can grow; Arrays.asList alone
        // gives a fixed-size view. Calling it with no arguments yields an empty list, not null.
        this.failureList = new ArrayList<EmsEventNotificationDestroyIterInfo>(Arrays.asList(failureList));
        return this;
    }

    /**
     * Set the nextTag.
     * 
     * <p>Tag for the next iteration call. A subsequent iterator-next API call needs to be executed for this iterator to complete processing by collecting all records. If not specified, a single iteration is sufficient to destroy the specified instances.</p>
     * 
     * @param nextTag
     */
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * Get the nextTag.
     * 
     * <p>Tag for the next iteration call. A subsequent iterator-next API call needs to be executed for this iterator to complete processing by collecting all records. If not specified, a single iteration is sufficient to destroy the specified instances.</p>
     * 
     * @return
     */
    public String getNextTag() {
        return nextTag;
    }

    /**
     * Set the nextTag.
     * 
     * <p>Tag for the next iteration call. A subsequent iterator-next API call needs to be executed for this iterator to complete processing by collecting all records. If not specified, a single iteration is sufficient to destroy the specified instances.</p>
     * 
     * @param nextTag
     * @return <code>this</code>, with nextTag set.
     */
    public EmsEventNotificationDestroyIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Set the numFailed.
     * 
     * <p>Total number of objects which could not be deleted.</p>
     * <p>Min: 0</p>
     * <p>Max: 2^32-1</p>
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

    /**
     * Get the numFailed.
     * 
     * <p>Total number of objects which could not be deleted.</p>
     * <p>Min: 0</p>
     * <p>Max: 2^32-1</p>
     * 
     * @return
     */
    public Long getNumFailed() {
        return numFailed;
    }

    /**
     * Set the numFailed.
     * 
     * <p>Total number of objects which could not be deleted.</p>
     * <p>Min: 0</p>
     * <p>Max: 2^32-1</p>
     * 
     * @param numFailed
     * @return <code>this</code>, with numFailed set.
     */
    public EmsEventNotificationDestroyIterResponse withNumFailed(Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }

    /**
     * Set the numSucceeded.
     * 
     * <p>Total number of objects which were deleted successfully.</p>
     * <p>Min: 0</p>
     * <p>Max: 2^32-1</p>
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

    /**
     * Get the numSucceeded.
     * 
     * <p>Total number of objects which were deleted successfully.</p>
     * <p>Min: 0</p>
     * <p>Max: 2^32-1</p>
     * 
     * @return
     */
    public Long getNumSucceeded() {
        return numSucceeded;
    }

    /**
     * Set the numSucceeded.
     * 
     * <p>Total number of objects which were deleted successfully.</p>
     * <p>Min: 0</p>
     * <p>Max: 2^32-1</p>
     * 
     * @param numSucceeded
     * @return <code>this</code>, with numSucceeded set.
     */
    public EmsEventNotificationDestroyIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

    /**
     * Set the successList.
     * 
     * <p>List of objects successfully deleted.</p>
     * 
     * @param successList
     */
    @Output("success-list")
    @Type("ems-event-notification-destroy-iter-info[]")
    @Optional
    public void setSuccessList(List<EmsEventNotificationDestroyIterInfo> successList) {
        this.successList = successList;
    }

    /**
     * Get the successList.
     * 
     * <p>List of objects successfully deleted.</p>
     * 
     * @return
     */
    public List<EmsEventNotificationDestroyIterInfo> getSuccessList() {
        return successList;
    }

    /**
     * Set the successList.
     * 
     * <p>List of objects successfully deleted.</p>
     * 
     * @param successList
     * @return <code>this</code>, with successList set.
     */
    public EmsEventNotificationDestroyIterResponse withSuccessList(List<EmsEventNotificationDestroyIterInfo> successList) {
        this.successList = successList;
        return this;
    }

    /**
     * Set the successList.
     * 
     * <p>List of objects successfully deleted.</p>
     * 
     * @param successList
     * @return <code>this</code>, with successList set.
     */
    public EmsEventNotificationDestroyIterResponse withSuccessList(EmsEventNotificationDestroyIterInfo... successList) {
        // Copied for the same reason as the failure list: the result is resizable and does not
        // share the argument array.
        this.successList = new ArrayList<EmsEventNotificationDestroyIterInfo>(Arrays.asList(successList));
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EmsEventNotificationDestroyIterResponse)) {
            return false;
        }
        EmsEventNotificationDestroyIterResponse rhs = ((EmsEventNotificationDestroyIterResponse) o);
        // Lists compare element by element in order, so the same entries in a different order are
        // not equal.
        return new EqualsBuilder().append(this.failureList, rhs.failureList).append(this.nextTag, rhs.nextTag).append(this.numFailed, rhs.numFailed).append(this.numSucceeded, rhs.numSucceeded).append(this.successList, rhs.successList).isEquals();
    }

    @Override
    public int hashCode() {
        // Must append the same fields as equals, or hash-based collections will lose entries.
        return new HashCodeBuilder().append(this.failureList).append(this.nextTag).append(this.numFailed).append(this.numSucceeded).append(this.successList).toHashCode();
    }

}
