/*
 * Holds the outputs of the cache-policy-modify-iter call: two optional lists of
 * CachePolicyModifyIterInfo, a next-tag string and two counts. Values arrive through the
 * @Output-annotated setters or the chaining with-methods. Nothing is computed or checked, so the
 * counts are not derived from the list sizes. equals and hashCode cover all five fields.
 */
package com.soltevo.nmsdk.ontap.api.qos;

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

@Api("cache-policy-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CachePolicyModifyIterResponse implements APIResponse<CachePolicyModifyIterRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until set. A null list and an empty list are different values under equals.
     */
    private List<CachePolicyModifyIterInfo> failureList;
    /**
     * Optional string output that stays null unless set.
     */
    private String nextTag;
    /**
     * Counts are Long so the declared range of 0 to 2^32-1 fits. Zero is allowed here, unlike the
     * request's limits, which start at 1.
     */
    private Long numFailed;
    private Long numSucceeded;
    private List<CachePolicyModifyIterInfo> successList;

    @Output("failure-list")
    @Type("cache-policy-modify-iter-info[]")
    @Optional
    public void setFailureList(List<CachePolicyModifyIterInfo> failureList) {
        this.failureList = failureList;
    }

    public List<CachePolicyModifyIterInfo> getFailureList() {
        return failureList;
    }

    /**
     * Keeps the caller's list object itself, so later edits to that list show through
     * getFailureList.
     */
    public CachePolicyModifyIterResponse withFailureList(List<CachePolicyModifyIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }

    /**
     * The varargs form copies the arguments into a new ArrayList, so the result can grow and is
     * detached from the passed array. With no arguments it stores an empty list rather than null,
     * and withFailureList(x, y) stores [x, y].
     */
    public CachePolicyModifyIterResponse withFailureList(CachePolicyModifyIterInfo...failureList) {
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
        return nextTag;
    }

    public CachePolicyModifyIterResponse withNextTag(String nextTag) {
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

    public CachePolicyModifyIterResponse withNumFailed(Long numFailed) {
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

    public CachePolicyModifyIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

    @Output("success-list")
    @Type("cache-policy-modify-iter-info[]")
    @Optional
    public void setSuccessList(List<CachePolicyModifyIterInfo> successList) {
        this.successList = successList;
    }

    public List<CachePolicyModifyIterInfo> getSuccessList() {
        return successList;
    }

    public CachePolicyModifyIterResponse withSuccessList(List<CachePolicyModifyIterInfo> successList) {
        this.successList = successList;
        return this;
    }

    /**
     * Copies the same way as the varargs failure-list method, so withSuccessList() gives an empty,
     * modifiable list.
     */
    public CachePolicyModifyIterResponse withSuccessList(CachePolicyModifyIterInfo...successList) {
        this.successList = new ArrayList<>(Arrays.asList(successList));
        return this;
    }

    /**
     * Lists are compared with List.equals, so order matters: [a, b] and [b, a] differ.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof CachePolicyModifyIterResponse)) {
            return false;
        }

        CachePolicyModifyIterResponse rhs = (CachePolicyModifyIterResponse) obj;

        EqualsBuilder eb = new EqualsBuilder();
        eb.append(this.failureList, rhs.failureList);
        eb.append(this.nextTag, rhs.nextTag);
        eb.append(this.numFailed, rhs.numFailed);
        eb.append(this.numSucceeded, rhs.numSucceeded);
        eb.append(this.successList, rhs.successList);

        return eb.isEquals();
    }

    /**
     * Uses the same five fields in the same order as equals, so equal responses keep equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(this.failureList);
        hcb.append(this.nextTag);
        hcb.append(this.numFailed);
        hcb.append(this.numSucceeded);
        hcb.append(this.successList);
        return hcb.toHashCode();
    }

}
