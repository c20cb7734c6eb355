/*
 * Carries the outputs of the vserver-peer-transition-destroy-iter call: optional lists of
 * VserverPeerTransitionDestroyIterInfo entries for failures and successes, a count of each, and a
 * next-tag string. It is paired with VserverPeerTransitionDestroyIterRequest through its type
 * parameter. Each field has a setter, a getter and a chaining with-method, and both lists also
 * have varargs builders. equals and hashCode take in all five fields.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeertransition;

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

@Api("vserver-peer-transition-destroy-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "E_PEER_RELATIONSHIP_IN_USE",
})
public class VserverPeerTransitionDestroyIterResponse implements APIResponse<VserverPeerTransitionDestroyIterRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Stored by reference when set from a List, or as a fresh copy through the varargs builder. A
    // null list means not set, and equals treats it as different from an empty list.
    private List<VserverPeerTransitionDestroyIterInfo> failureList;

    private String nextTag;

    // numFailed and numSucceeded are Long to hold the declared 0 to 2^32-1 range. They are set
    // independently of the lists, so nothing keeps numFailed equal to failureList.size().
    private Long numFailed;

    private Long numSucceeded;

    private List<VserverPeerTransitionDestroyIterInfo> successList;

    public VserverPeerTransitionDestroyIterResponse() {
        super();
    }

    @Output("failure-list")
    @Type("vserver-peer-transition-destroy-iter-info[]")
    @Optional
    public void setFailureList(List<VserverPeerTransitionDestroyIterInfo> failureList) {
        this.failureList = failureList;
    }

    public List<VserverPeerTransitionDestroyIterInfo> getFailureList() {
        return failureList;
    }

    public VserverPeerTransitionDestroyIterResponse withFailureList(List<VserverPeerTransitionDestroyIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }

    // Copies the entries into a new ArrayList: withFailureList(a, b) stores a growable two-element
    // list, and withFailureList() stores an empty one. A null array throws NullPointerException.
    public VserverPeerTransitionDestroyIterResponse withFailureList(VserverPeerTransitionDestroyIterInfo... failureList) {
        this.failureList = new ArrayList<VserverPeerTransitionDestroyIterInfo>(Arrays.asList(failureList));
        return this;
    }

    // Stored unchanged; no method in the class reads or parses it.
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    public String getNextTag() {
        return nextTag;
    }

    public VserverPeerTransitionDestroyIterResponse withNextTag(String nextTag) {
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

    public VserverPeerTransitionDestroyIterResponse withNumFailed(Long numFailed) {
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

    public VserverPeerTransitionDestroyIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

    @Output("success-list")
    @Type("vserver-peer-transition-destroy-iter-info[]")
    @Optional
    public void setSuccessList(List<VserverPeerTransitionDestroyIterInfo> successList) {
        this.successList = successList;
    }

    public List<VserverPeerTransitionDestroyIterInfo> getSuccessList() {
        return successList;
    }

    public VserverPeerTransitionDestroyIterResponse withSuccessList(List<VserverPeerTransitionDestroyIterInfo> successList) {
        this.successList = successList;
        return this;
    }

    // Copies the same way as the failure-list builder, so later additions through getSuccessList()
    // do not touch the caller's array.
    public VserverPeerTransitionDestroyIterResponse withSuccessList(VserverPeerTransitionDestroyIterInfo... successList) {
        this.successList = new ArrayList<VserverPeerTransitionDestroyIterInfo>(Arrays.asList(successList));
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (! (o instanceof VserverPeerTransitionDestroyIterResponse)) {
            return false;
        }

        VserverPeerTransitionDestroyIterResponse rhs = ((VserverPeerTransitionDestroyIterResponse) o);
        // The list fields compare by List.equals, so the same entries in a different order make
        // two responses unequal.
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
        // Covers the same five fields as equals. When all are null the result is 17 × 37^5 =
        // 1178847269, the same as an empty VserverPeerTransitionCreateRequest, since both hash
        // five fields.
        return new HashCodeBuilder()
            .append(this.failureList)
            .append(this.nextTag)
            .append(this.numFailed)
            .append(this.numSucceeded)
            .append(this.successList)
            .toHashCode();
    }

}
