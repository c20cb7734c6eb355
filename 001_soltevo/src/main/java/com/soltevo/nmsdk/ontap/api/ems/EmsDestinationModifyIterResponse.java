/*
 * Holds the outputs of the ems-destination-modify-iter call and is tied through APIResponse back
 * to EmsDestinationModifyIterRequest. It reports counts of succeeded and failed entries, an
 * optional next-tag, and two lists of EmsDestinationModifyIterInfo entries, one for successes and
 * one for failures. Each list has two fluent setters: one keeps the caller's List reference, and
 * the other copies varargs into a new ArrayList. All outputs are marked optional, so any getter
 * may return null.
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

@Api("ems-destination-modify-iter")
@Family("ontap-cluster")
@Errno("EINTERNALERROR")
@Status(StatusEnum.PUBLIC)
public class EmsDestinationModifyIterResponse implements APIResponse<EmsDestinationModifyIterRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Null when the failure-list output is absent, which is different from an empty list. Code
     * that iterates getFailureList() or getSuccessList() must check for null first.
     */
    private List<EmsDestinationModifyIterInfo> failureList;
    private String nextTag;
    /**
     * The counts use Long so the declared ceiling 2^32-1 = 4294967295 fits. Nothing here checks
     * that they match the sizes of the two lists.
     */
    private Long numFailed;
    private Long numSucceeded;
    private List<EmsDestinationModifyIterInfo> successList;

    @Output("failure-list")
    @Type("ems-destination-modify-iter-info[]")
    @Optional
    public void setFailureList(List<EmsDestinationModifyIterInfo> failureList){
        this.failureList = failureList;
    }

    public List<EmsDestinationModifyIterInfo> getFailureList() {
        return failureList;
    }

    /**
     * Stores the caller's list itself, not a copy. Changes the caller later makes to that list
     * show up here and in equals and hashCode.
     */
    public EmsDestinationModifyIterResponse withFailureList(List<EmsDestinationModifyIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }

    /**
     * Copies the arguments into a new ArrayList, so the result can grow and is detached from the
     * varargs array. Calling it with no arguments gives an empty list, not null.
     */
    public EmsDestinationModifyIterResponse withFailureList(EmsDestinationModifyIterInfo... failureList) {
        this.failureList = new ArrayList<>(Arrays.asList(failureList));
        return this;
    }

    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag){
        this.nextTag = nextTag;
    }

    public String getNextTag() {
        return nextTag;
    }

    public EmsDestinationModifyIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    @Output("num-failed")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumFailed(Long numFailed){
        this.numFailed = numFailed;
    }

    public Long getNumFailed() {
        return numFailed;
    }

    public EmsDestinationModifyIterResponse withNumFailed(Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }

    @Output("num-succeeded")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumSucceeded(Long numSucceeded){
        this.numSucceeded = numSucceeded;
    }

    public Long getNumSucceeded() {
        return numSucceeded;
    }

    public EmsDestinationModifyIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

    @Output("success-list")
    @Type("ems-destination-modify-iter-info[]")
    @Optional
    public void setSuccessList(List<EmsDestinationModifyIterInfo> successList){
        this.successList = successList;
    }

    public List<EmsDestinationModifyIterInfo> getSuccessList() {
        return successList;
    }

    public EmsDestinationModifyIterResponse withSuccessList(List<EmsDestinationModifyIterInfo> successList) {
        this.successList = successList;
        return this;
    }

    /**
     * Works like the varargs failure-list method: it makes a fresh, growable copy, and gives an
     * empty list when called with no arguments.
     */
    public EmsDestinationModifyIterResponse withSuccessList(EmsDestinationModifyIterInfo... successList) {
        this.successList = new ArrayList<>(Arrays.asList(successList));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof EmsDestinationModifyIterResponse))
            return false;
        EmsDestinationModifyIterResponse rhs = ((EmsDestinationModifyIterResponse) obj);
        // EqualsBuilder compares the lists with List.equals, so the same entries in a different
        // order make two responses unequal.
        return new EqualsBuilder().append(failureList, rhs.failureList).append(nextTag, rhs.nextTag).append(numFailed, rhs.numFailed).append(numSucceeded, rhs.numSucceeded).append(successList, rhs.successList).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the five fields in the same order as equals. List hashes depend on element order
        // as well.
        return new HashCodeBuilder().append(failureList).append(nextTag).append(numFailed).append(numSucceeded).append(successList).toHashCode();
    }

}
