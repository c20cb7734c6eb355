/*
 * Holds the reply to a disk-encrypt-sanitize-iter call. It carries two lists of per-disk
 * DiskEncryptSanitizeIterInfo records, the failed and succeeded counts, and a tag for continuing.
 * The generic parameter pairs it with DiskEncryptSanitizeIterRequest, and the Api, Family and
 * Errno values match that request's. Each property has an annotated setter that binds it to its
 * output element name and declared type, a getter, and a with-method that assigns the same field
 * and returns this for chaining. A caller pages through results by passing getNextTag back into
 * the request's withTag.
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

/**
 * Results of a disk-encrypt-sanitize-iter call: success and failure lists,
 * counts and the tag for the next call.
 */
@Api("disk-encrypt-sanitize-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class DiskEncryptSanitizeIterResponse implements APIResponse<DiskEncryptSanitizeIterRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<DiskEncryptSanitizeIterInfo> failureList;
    private String nextTag;
    /**
     * The counts are Long so they can hold the declared unsigned 32-bit range, up to 4294967295,
     * which is beyond int.
     */
    private Long numFailed;
    private Long numSucceeded;
    private List<DiskEncryptSanitizeIterInfo> successList;

    /**
     * Lists the IDs of disks which failed sanitization and the reason for the
     * failure.
     * 
     */
    @Output("failure-list")
    @Type("disk-encrypt-sanitize-iter-info[]")
    @Optional
    public void setFailureList(List<DiskEncryptSanitizeIterInfo> failureList) {
        this.failureList = failureList;
    }
    public List<DiskEncryptSanitizeIterInfo> getFailureList() {
        return failureList;
    }
    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up in
     * this response and in its equals and hashCode.
     */
    public DiskEncryptSanitizeIterResponse withFailureList(List<DiskEncryptSanitizeIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }
    /**
     * Copies the arguments into a new ArrayList, so the result can grow and does not share the
     * caller's array. With no arguments it holds an empty list, not null.
     */
    public DiskEncryptSanitizeIterResponse withFailureList(DiskEncryptSanitizeIterInfo... failureList) {
        this.failureList = new ArrayList<>(Arrays.asList(failureList));
        return this;
    }

    /**
     * Repeating the same command with the "nextTag" value that was returned in
     * order to retrieve the next set of entries.
     * 
     */
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }
    public String getNextTag() {
        return nextTag;
    }
    public DiskEncryptSanitizeIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Total number of disk drives failed sanitization.
     * 
     */
    @Output("num-failed")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setNumFailed(Long numFailed) {
        this.numFailed = numFailed;
    }
    public Long getNumFailed() {
        return numFailed;
    }
    public DiskEncryptSanitizeIterResponse withNumFailed(Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }

    /**
     * Total number of disk drives succeeded sanitization.
     * 
     */
    @Output("num-succeeded")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
    }
    public Long getNumSucceeded() {
        return numSucceeded;
    }
    public DiskEncryptSanitizeIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

    /**
     * Lists the IDs of disks which passed sanitization.
     * 
     */
    @Output("success-list")
    @Type("disk-encrypt-sanitize-iter-info[]")
    @Optional
    public void setSuccessList(List<DiskEncryptSanitizeIterInfo> successList) {
        this.successList = successList;
    }
    public List<DiskEncryptSanitizeIterInfo> getSuccessList() {
        return successList;
    }
    public DiskEncryptSanitizeIterResponse withSuccessList(List<DiskEncryptSanitizeIterInfo> successList) {
        this.successList = successList;
        return this;
    }
    /**
     * Copies the arguments the same way as the failure-list varargs form, so withSuccessList(a, b)
     * leaves a mutable two-element list.
     */
    public DiskEncryptSanitizeIterResponse withSuccessList(DiskEncryptSanitizeIterInfo... successList) {
        this.successList = new ArrayList<>(Arrays.asList(successList));
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if (!(other instanceof DiskEncryptSanitizeIterResponse)) {
            return false;
        }
        DiskEncryptSanitizeIterResponse rhs = ((DiskEncryptSanitizeIterResponse) other);
        // Compares all five fields through each value's own equals. The lists must therefore match
        // element by element in the same order, and two null fields count as equal.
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
        // Appends the same five fields as equals so that equal responses get equal hash codes.
        // Mutating a stored list afterwards changes this value.
        return new HashCodeBuilder()
                .append(this.failureList)
                .append(this.nextTag)
                .append(this.numFailed)
                .append(this.numSucceeded)
                .append(this.successList)
                .toHashCode();
    }

}
