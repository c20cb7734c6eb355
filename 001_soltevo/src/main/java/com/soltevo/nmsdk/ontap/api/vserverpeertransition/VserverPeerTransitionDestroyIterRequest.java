/*
 * Holds the inputs of the vserver-peer-transition-destroy-iter call: a VserverPeerTransitionInfo
 * query, limits on records and failures, flags for continuing past failures and for which result
 * lists to return, and a tag string. It is paired with VserverPeerTransitionDestroyIterResponse
 * through its type parameter and shares that class's @Api name and single @Errno entry. Each field
 * has an annotated setter, a getter and a with-method that returns this for chaining. equals and
 * hashCode cover all seven fields.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeertransition;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-peer-transition-destroy-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "E_PEER_RELATIONSHIP_IN_USE",
})
public class VserverPeerTransitionDestroyIterRequest implements APIRequest<VserverPeerTransitionDestroyIterResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // The three Boolean fields are boxed so that null can mean not set. isContinueOnFailure,
    // isReturnFailureList and isReturnSuccessList return that null as is, and unboxing it throws
    // NullPointerException.
    private Boolean continueOnFailure;

    // A Long so that the declared upper bound 2^32-1 fits. The lower bound is 1, not 0 as for the
    // error code in VserverPeerTransitionDestroyIterInfo, and no setter here enforces either
    // bound.
    private Long maxFailureCount;

    // Stored unchecked like every other input; null leaves the value unset.
    private Integer maxRecords;

    private VserverPeerTransitionInfo query;

    private Boolean returnFailureList;

    private Boolean returnSuccessList;

    private String tag;

    public VserverPeerTransitionDestroyIterRequest() {
        super();
    }

    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    public Boolean isContinueOnFailure() {
        return continueOnFailure;
    }

    public VserverPeerTransitionDestroyIterRequest withContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }

    @Input("max-failure-count")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
    }

    public Long getMaxFailureCount() {
        return maxFailureCount;
    }

    public VserverPeerTransitionDestroyIterRequest withMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }

    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    public Integer getMaxRecords() {
        return maxRecords;
    }

    public VserverPeerTransitionDestroyIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    // query is the only setter here without @Optional. The object is kept by reference, so
    // changing it after setQuery also changes what this request's equals and hashCode return.
    @Input("query")
    @Type("vserver-peer-transition-info")
    public void setQuery(VserverPeerTransitionInfo query) {
        this.query = query;
    }

    public VserverPeerTransitionInfo getQuery() {
        return query;
    }

    public VserverPeerTransitionDestroyIterRequest withQuery(VserverPeerTransitionInfo query) {
        this.query = query;
        return this;
    }

    @Input("return-failure-list")
    @Type("boolean")
    @Optional
    public void setReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
    }

    public Boolean isReturnFailureList() {
        return returnFailureList;
    }

    public VserverPeerTransitionDestroyIterRequest withReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }

    @Input("return-success-list")
    @Type("boolean")
    @Optional
    public void setReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
    }

    public Boolean isReturnSuccessList() {
        return returnSuccessList;
    }

    public VserverPeerTransitionDestroyIterRequest withReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }

    // A plain string passed through unchanged; the class applies no format check to it.
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public VserverPeerTransitionDestroyIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (! (o instanceof VserverPeerTransitionDestroyIterRequest)) {
            return false;
        }

        VserverPeerTransitionDestroyIterRequest rhs = ((VserverPeerTransitionDestroyIterRequest) o);
        // Compares null-safely, field by field, in declared order; query compares through
        // VserverPeerTransitionInfo.equals.
        return new EqualsBuilder()
            .append(this.continueOnFailure, rhs.continueOnFailure)
            .append(this.maxFailureCount, rhs.maxFailureCount)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.returnFailureList, rhs.returnFailureList)
            .append(this.returnSuccessList, rhs.returnSuccessList)
            .append(this.tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields as equals. With all seven null the product 17 × 37^7
        // exceeds the int range, so HashCodeBuilder's arithmetic wraps; that is normal int
        // overflow and stays consistent with equals.
        return new HashCodeBuilder()
            .append(this.continueOnFailure)
            .append(this.maxFailureCount)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.returnFailureList)
            .append(this.returnSuccessList)
            .append(this.tag)
            .toHashCode();
    }

}
