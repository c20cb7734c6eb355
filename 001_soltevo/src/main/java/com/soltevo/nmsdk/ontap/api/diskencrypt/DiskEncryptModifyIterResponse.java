/*
 * Holds the output of disk-encrypt-modify-iter: a count of succeeded items and a count of failed
 * items, optional lists of per-item DiskEncryptModifyIterInfo results for each outcome, and a
 * next-tag string. The class is typed as the response for DiskEncryptModifyIterRequest and carries
 * the same @Api, @Family, @Status and @Errno values. Every output is marked @Optional, so any
 * field may be null, and equals and hashCode compare all five fields by value.
 */
package com.soltevo.nmsdk.ontap.api.diskencrypt;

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

@Api("disk-encrypt-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class DiskEncryptModifyIterResponse implements APIResponse<DiskEncryptModifyIterRequest>, Serializable {
    /**
     * Fixed at 1L, so Java serialization's version check keeps treating the class as the same
     * version even if its fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null when not set. Under equals, a null list and an empty list are not equal.
     */
    private List<DiskEncryptModifyIterInfo> failureList;
    @Output("failure-list")
    @Type("disk-encrypt-modify-iter-info[]")
    @Optional
    public void setFailureList(List<DiskEncryptModifyIterInfo> failureList) {
        // Stores the caller's list reference, not a copy, so later changes to that list show
        // through getFailureList.
        this.failureList = failureList;
    }
    public List<DiskEncryptModifyIterInfo> getFailureList() {
        return this.failureList;
    }
    public DiskEncryptModifyIterResponse withFailureList(List<DiskEncryptModifyIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }
    /**
     * Copies the arguments into a fresh ArrayList, so the stored list can grow and is detached
     * from the argument array. withFailureList(a, b) stores a list of size 2, and
     * withFailureList() with no arguments stores an empty list. An explicit null array makes
     * Arrays.asList throw NullPointerException.
     */
    public DiskEncryptModifyIterResponse withFailureList(DiskEncryptModifyIterInfo...failureList) {
        this.failureList = new ArrayList<DiskEncryptModifyIterInfo>(Arrays.asList(failureList));
        return this;
    }

    private String nextTag;
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }
    public String getNextTag() {
        return this.nextTag;
    }
    public DiskEncryptModifyIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * numFailed and numSucceeded are Long to hold the declared range 0 to 2^32-1. They are set
     * apart from the lists, so nothing in this class ties a count to the size of its list.
     */
    private Long numFailed;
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
    public DiskEncryptModifyIterResponse withNumFailed(Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }

    private Long numSucceeded;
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
    public DiskEncryptModifyIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

    private List<DiskEncryptModifyIterInfo> successList;
    @Output("success-list")
    @Type("disk-encrypt-modify-iter-info[]")
    @Optional
    public void setSuccessList(List<DiskEncryptModifyIterInfo> successList) {
        this.successList = successList;
    }
    public List<DiskEncryptModifyIterInfo> getSuccessList() {
        return this.successList;
    }
    public DiskEncryptModifyIterResponse withSuccessList(List<DiskEncryptModifyIterInfo> successList) {
        this.successList = successList;
        return this;
    }
    /**
     * Copies the arguments the same way as the varargs withFailureList, with the same empty-list
     * and null-array outcomes.
     */
    public DiskEncryptModifyIterResponse withSuccessList(DiskEncryptModifyIterInfo...successList) {
        this.successList = new ArrayList<DiskEncryptModifyIterInfo>(Arrays.asList(successList));
        return this;
    }

    /**
     * This will override {@link Object} equals method
     *
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)  {
            return true;
        }
        if (!(o instanceof DiskEncryptModifyIterResponse)) {
            return false;
        }

        DiskEncryptModifyIterResponse rhs = ((DiskEncryptModifyIterResponse) o);
        // Lists compare element by element through List.equals, so order matters: a success list
        // [a, b] is not equal to [b, a].
        return new EqualsBuilder()
            .append(failureList, rhs.failureList)
            .append(nextTag, rhs.nextTag)
            .append(numFailed, rhs.numFailed)
            .append(numSucceeded, rhs.numSucceeded)
            .append(successList, rhs.successList)
            .isEquals();
    }

    /**
     * This will override {@link Object} hashCode method
     *
     */
    @Override
    public int hashCode() {
        // Uses the same five fields as equals. A list's hash code depends on element order and on
        // each element's hashCode.
        return new HashCodeBuilder()
            .append(failureList)
            .append(nextTag)
            .append(numFailed)
            .append(numSucceeded)
            .append(successList)
            .toHashCode();
    }
}
