/*
 * Carries the outputs of an ems-mail-history-destroy-iter call: per-record results split into
 * success and failure lists, the count of each, and a tag for continuing the iteration. Each
 * output has an @Output-annotated setter, a getter and a chaining with-method, and the two lists
 * also get varargs with-methods that copy into new ArrayLists. Counts and lists are set
 * independently, so nothing here keeps numSucceeded equal to the success list's size. equals and
 * hashCode cover all five fields.
 */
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
 * This API deletes one or more EMS mail history records.
 *
 */
@Api("ems-mail-history-destroy-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class EmsMailHistoryDestroyIterResponse implements APIResponse<EmsMailHistoryDestroyIterRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null when the output was not set, which is different from an empty list; code that iterates
     * getFailureList() or getSuccessList() has to check for null first.
     */
    private List<EmsMailHistoryDestroyIterInfo> failureList;
    /**
     * Per the setter's documentation an empty next tag means every entry has been processed, while
     * a non-empty value goes back as the request's tag to continue; null, meaning never set, is a
     * separate case from empty.
     */
    private String nextTag;
    /**
     * Long because the declared range runs to 2^32-1, beyond int; the setter does not enforce the
     * declared minimum of 0.
     */
    private Long numFailed;
    private Long numSucceeded;
    private List<EmsMailHistoryDestroyIterInfo> successList;

    /**
     * List of mail records that failed to be destroyed.
     */
    @Output("failure-list")
    @Type("ems-mail-history-destroy-iter-info[]")
    @Optional
    public void setFailureList(List<EmsMailHistoryDestroyIterInfo> failureList) {
        this.failureList = failureList;
    }

    public List<EmsMailHistoryDestroyIterInfo> getFailureList() {
        return this.failureList;
    }

    /**
     * Stores the caller's list itself, so later edits to that list change this response.
     */
    public EmsMailHistoryDestroyIterResponse withFailureList(List<EmsMailHistoryDestroyIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }

    /**
     * Wraps the varargs in a new ArrayList, giving a mutable list independent of the argument
     * array; a call with no arguments yields an empty list rather than null.
     */
    public EmsMailHistoryDestroyIterResponse withFailureList(EmsMailHistoryDestroyIterInfo... failureList) {
        this.failureList = new ArrayList<EmsMailHistoryDestroyIterInfo>(Arrays.asList(failureList));
        return this;
    }

    /**
     * The next-tag should be used in a subsequent call to
     * ems-mail-history-destroy-iter API to retrieve any remaining entries. If
     * the next-tag is empty, then all the entries have been retrieved.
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

    public EmsMailHistoryDestroyIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Number of mail records that failed to be destroyed.
     */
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

    public EmsMailHistoryDestroyIterResponse withNumFailed(Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }

    /**
     * Number of mail history records destroyed.
     */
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

    public EmsMailHistoryDestroyIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

    /**
     * List of mail records that destroyed successfully.
     */
    @Output("success-list")
    @Type("ems-mail-history-destroy-iter-info[]")
    @Optional
    public void setSuccessList(List<EmsMailHistoryDestroyIterInfo> successList) {
        this.successList = successList;
    }

    public List<EmsMailHistoryDestroyIterInfo> getSuccessList() {
        return this.successList;
    }

    public EmsMailHistoryDestroyIterResponse withSuccessList(List<EmsMailHistoryDestroyIterInfo> successList) {
        this.successList = successList;
        return this;
    }

    public EmsMailHistoryDestroyIterResponse withSuccessList(EmsMailHistoryDestroyIterInfo... successList) {
        this.successList = new ArrayList<EmsMailHistoryDestroyIterInfo>(Arrays.asList(successList));
        return this;
    }

    /**
     * Compares all five fields pairwise; lists match only with equal elements in the same order,
     * so the same results listed in a different order make two responses unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof EmsMailHistoryDestroyIterResponse) {
            EmsMailHistoryDestroyIterResponse rhs = (EmsMailHistoryDestroyIterResponse) o;
            return new EqualsBuilder()
                        .append(this.failureList, rhs.failureList)
                        .append(this.nextTag, rhs.nextTag)
                        .append(this.numFailed, rhs.numFailed)
                        .append(this.numSucceeded, rhs.numSucceeded)
                        .append(this.successList, rhs.successList)
                        .isEquals();
        } else {
            return false;
        }

    }

    /**
     * Uses the same five fields in the same order as equals so equal responses hash alike;
     * changing a field after using the response as a hash key changes its hash.
     */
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
