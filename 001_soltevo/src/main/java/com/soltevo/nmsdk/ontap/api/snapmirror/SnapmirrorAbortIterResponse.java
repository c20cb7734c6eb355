/*
 * Holds the outputs of snapmirror-abort-iter: success and failure entry lists, their two counts
 * and a next-tag string, each null until a setter or with-method fills it. List fields can be set
 * either by reference or from varargs, which copies the elements into a fresh ArrayList. The
 * generic parameter pairs the class with SnapmirrorAbortIterRequest, and the class-level
 * annotations repeat the request's call name, families, status and error code. equals and hashCode
 * cover all five fields in one order.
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

@Api("snapmirror-abort-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SnapmirrorAbortIterResponse implements APIResponse<SnapmirrorAbortIterRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    
    // Null when never set, which equals treats as different from an empty list.
    private List<SnapmirrorAbortIterInfo> failureList;
    private String nextTag;
    private Long numFailed;
    private Long numSucceeded;
    private List<SnapmirrorAbortIterInfo> successList;
    
    @Output("failure-list")
    @Type("snapmirror-abort-iter-info[]")
    @Optional
    public void setFailureList(List<SnapmirrorAbortIterInfo> failureList) {
        this.failureList = failureList;
    }
    
    public List<SnapmirrorAbortIterInfo> getFailureList() {
        return this.failureList;
    }
    
    // Stores the caller's list object itself, so later changes to that list show up here and in
    // equals and hashCode.
    public SnapmirrorAbortIterResponse withFailureList(List<SnapmirrorAbortIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }
    
    // Copies the arguments into a new ArrayList, so the stored list can grow and is detached from
    // the argument array. A call with no arguments stores an empty list, not null.
    public SnapmirrorAbortIterResponse withFailureList(SnapmirrorAbortIterInfo ... failureList) {
        this.failureList = new ArrayList<>(Arrays.asList(failureList));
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
    
    public SnapmirrorAbortIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
    
    // Minimum is 0 here, against 1 for the request's counts. Nothing in this class ties numFailed
    // to the size of failureList.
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
    
    public SnapmirrorAbortIterResponse withNumFailed(Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }
    
    // Same rules as numFailed: a Long holds the full 0 to 4294967295 range, and the setter checks
    // nothing.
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
    
    public SnapmirrorAbortIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }
    
    @Output("success-list")
    @Type("snapmirror-abort-iter-info[]")
    @Optional
    public void setSuccessList(List<SnapmirrorAbortIterInfo> successList) {
        this.successList = successList;
    }
    
    public List<SnapmirrorAbortIterInfo> getSuccessList() {
        return this.successList;
    }
    
    public SnapmirrorAbortIterResponse withSuccessList(List<SnapmirrorAbortIterInfo> successList) {
        this.successList = successList;
        return this;
    }
    
    public SnapmirrorAbortIterResponse withSuccessList(SnapmirrorAbortIterInfo ... successList) {
        this.successList = new ArrayList<>(Arrays.asList(successList));
        return this;
    }
    
    // List fields compare element by element in order through List.equals, so the same entries in
    // a different order make two responses unequal.
    @Override
    public boolean equals(Object other) {
        
        // Check reference
        if (other == this) {
            return true;
        }
        
        // Check type
        if (!(other instanceof SnapmirrorAbortIterResponse)) {
            return false;
        }
        
        // Check contents
        SnapmirrorAbortIterResponse equalsRef = (SnapmirrorAbortIterResponse)other;
        return new EqualsBuilder().append(failureList, equalsRef.failureList)
                .append(nextTag, equalsRef.nextTag)
                .append(numFailed, equalsRef.numFailed)
                .append(numSucceeded, equalsRef.numSucceeded)
                .append(successList, equalsRef.successList)
                .isEquals();
    }
    
    // With all five fields null the result is 17 multiplied by 37 five times, which is 1178847269.
    // Each non-null field adds its own hash right after its multiply.
    @Override
    public int hashCode() {
        
        // Compute hash code
        return new HashCodeBuilder().append(failureList)
                .append(nextTag)
                .append(numFailed)
                .append(numSucceeded)
                .append(successList)
                .toHashCode();
    }
    
} // SnapmirrorAbortIterResponse
