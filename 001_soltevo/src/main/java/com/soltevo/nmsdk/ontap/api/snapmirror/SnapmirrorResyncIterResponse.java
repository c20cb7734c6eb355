/*
 * Holds the result of one "snapmirror-resync-iter" call: per-relationship success and failure
 * details, counts of each outcome, and a tag for fetching the next batch. Each field is bound to a
 * response element by the @Output annotation on its setter, and each can be filled through either
 * the setter or the chainable with-method. The nextTag value is what a caller places in the
 * request's tag to continue from where this batch stopped. Equality and hashing cover all five
 * fields, so two responses match only when their lists, counts and tag all match.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

@Api("snapmirror-resync-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SnapmirrorResyncIterResponse implements APIResponse<SnapmirrorResyncIterRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    // Stays null until set, and equals treats null as different from an empty list, so a response
    // with no failure-list element does not equal one holding an empty list.
    private List<SnapmirrorResyncIterInfo> failureList;
    private String nextTag;
    // Long rather than Integer because the declared range reaches 2^32-1, that is 4294967295,
    // which is above Integer.MAX_VALUE of 2147483647; numSucceeded uses Long for the same reason.
    private Long numFailed;
    private Long numSucceeded;
    private List<SnapmirrorResyncIterInfo> successList;

    /**
     * Information on the SnapMirror relationships on which
     * resync failed. This element will be returned only if "return-failure-list" is not
     * set to false. attribute <code>failure-list</code>
     *
     * @param failureList the failureList
     */
    @Output("failure-list") @Type("snapmirror-resync-iter-info[]") @Optional
    public void setFailureList(List<SnapmirrorResyncIterInfo> failureList) {
        // Keeps the caller's list object itself, so later changes the caller makes to that list
        // show up in this response and in its equals and hashCode.
        this.failureList = failureList;
    }
    public List<SnapmirrorResyncIterInfo> getFailureList() {
        return failureList;
    }
    public com.soltevo.nmsdk.ontap.api.snapmirror.SnapmirrorResyncIterResponse withFailureList(List<SnapmirrorResyncIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }
    // Copies the array into a new ArrayList, so the stored list can grow and does not follow later
    // writes to the array; a call with no arguments stores an empty list, not null.
    public com.soltevo.nmsdk.ontap.api.snapmirror.SnapmirrorResyncIterResponse withFailureList(SnapmirrorResyncIterInfo... failureList) {
        this.failureList = new ArrayList<SnapmirrorResyncIterInfo>(Arrays.asList(failureList));
        return this;
    }

    /**
     * Tag for the next iteration of the
     * "snapmirror-resync-iter" call. attribute <code>next-tag</code>
     *
     * @param nextTag the nextTag
     */
    @Output("next-tag") @Type("string") @Optional
    public void setNextTag(String nextTag) {
        // A null here means the response carried no next-tag element.
        this.nextTag = nextTag;
    }
    public String getNextTag() {
        return nextTag;
    }
    public com.soltevo.nmsdk.ontap.api.snapmirror.SnapmirrorResyncIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Number of failures that resulted while resyncing
     * SnapMirror relationships. attribute <code>num-failed</code>
     *
     * @param numFailed the numFailed
     */
    @Output("num-failed") @Type("integer") @Optional @Range(min = "0", max = "2^32-1")
    public void setNumFailed(Long numFailed) {
        this.numFailed = numFailed;
    }
    public Long getNumFailed() {
        return numFailed;
    }
    public com.soltevo.nmsdk.ontap.api.snapmirror.SnapmirrorResyncIterResponse withNumFailed(Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }

    /**
     * Number of SnapMirror relationships successfully
     * resynced. attribute <code>num-succeeded</code>
     *
     * @param numSucceeded the numSucceeded
     */
    @Output("num-succeeded") @Type("integer") @Optional @Range(min = "0", max = "2^32-1")
    public void setNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
    }
    public Long getNumSucceeded() {
        return numSucceeded;
    }
    public com.soltevo.nmsdk.ontap.api.snapmirror.SnapmirrorResyncIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

    /**
     * Information on the SnapMirror relationships that have
     * been successfully resynced. The detailed information on the failures will be
     * returned in the element "failure-list". attribute <code>success-list</code>
     *
     * @param successList the successList
     */
    @Output("success-list") @Type("snapmirror-resync-iter-info[]") @Optional
    public void setSuccessList(List<SnapmirrorResyncIterInfo> successList) {
        this.successList = successList;
    }
    public List<SnapmirrorResyncIterInfo> getSuccessList() {
        return successList;
    }
    public com.soltevo.nmsdk.ontap.api.snapmirror.SnapmirrorResyncIterResponse withSuccessList(List<SnapmirrorResyncIterInfo> successList) {
        this.successList = successList;
        return this;
    }
    // Copies the arguments into a new ArrayList the same way as withFailureList, so adding to or
    // removing from the stored list works.
    public com.soltevo.nmsdk.ontap.api.snapmirror.SnapmirrorResyncIterResponse withSuccessList(SnapmirrorResyncIterInfo... successList) {
        this.successList = new ArrayList<SnapmirrorResyncIterInfo>(Arrays.asList(successList));
        return this;
    }

    // The instanceof check lets a subclass instance compare equal to this class when all five
    // fields match.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapmirrorResyncIterResponse)) {
            return false;
        }
        SnapmirrorResyncIterResponse rhs = ((SnapmirrorResyncIterResponse) obj);
        // Lists are compared with List.equals, so the same entries in a different order make the
        // responses unequal.
        return new EqualsBuilder()
                .append(failureList, rhs.failureList)
                .append(nextTag, rhs.nextTag)
                .append(numFailed, rhs.numFailed)
                .append(numSucceeded, rhs.numSucceeded)
                .append(successList, rhs.successList)
                .isEquals();
    }

    // Uses the same five fields as equals; a field added to one method must be added to the other,
    // or equal responses could hash differently in hash-based collections.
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
