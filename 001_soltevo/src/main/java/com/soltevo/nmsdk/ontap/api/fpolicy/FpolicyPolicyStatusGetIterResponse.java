/*
 * Holds the result of fpolicy-policy-status-get-iter: a list of FpolicyPolicyStatusInfo entries, a
 * next-tag string and a record count, each with an annotated setter, a getter and fluent with*
 * methods. The type parameters tie it to FpolicyPolicyStatusGetIterRequest. Its with* methods are
 * its own additions and are not declared by GetIterAPIResponse, so they are reachable only through
 * this class type.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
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

@Api("fpolicy-policy-status-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","EPOLICYNOTFOUND","EVSERVERNOTFOUND"})
public class FpolicyPolicyStatusGetIterResponse implements GetIterAPIResponse<FpolicyPolicyStatusGetIterRequest,FpolicyPolicyStatusInfo>,Serializable {
    // Fixed at 1L; serialization also needs the stored list and its entries to be serializable, or
    // writing fails.
    private static final long serialVersionUID = 1L;
    private List<FpolicyPolicyStatusInfo> attributesList;
    private String nextTag;
    private Integer numRecords;
    @Override
    @Output("attributes-list")
    @Type("fpolicy-policy-status-info[]")
    @Optional
    public void setAttributesList(List<FpolicyPolicyStatusInfo> attributesList) {
        // Keeps the caller's list reference instead of copying it.
        this.attributesList = attributesList;
    }
    @Override
    public List<FpolicyPolicyStatusInfo> getAttributesList() {
        return attributesList;
    }
    public FpolicyPolicyStatusGetIterResponse withAttributesList(List<FpolicyPolicyStatusInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
    public FpolicyPolicyStatusGetIterResponse withAttributesList(FpolicyPolicyStatusInfo... attributesList) {
        // Copies the arguments into a new, growable ArrayList; no arguments give an empty list,
        // and a null array throws NullPointerException. A bare null literal matches both overloads
        // and needs a cast to compile.
        this.attributesList = new ArrayList<FpolicyPolicyStatusInfo>(Arrays.asList(attributesList));
        return this;
    }
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }
    @Override
    public String getNextTag() {
        return nextTag;
    }
    public FpolicyPolicyStatusGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0",max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        // Stored unchecked; the count need not agree with the size of attributesList.
        this.numRecords = numRecords;
    }
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }
    public FpolicyPolicyStatusGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FpolicyPolicyStatusGetIterResponse)) {
            return false;
        }
        FpolicyPolicyStatusGetIterResponse rhs = ((FpolicyPolicyStatusGetIterResponse)other);
        // Entries must be equal and in the same order for two responses to match; keep this field
        // list in step with hashCode.
        return new EqualsBuilder()
            .append(attributesList, rhs.attributesList)
            .append(nextTag, rhs.nextTag)
            .append(numRecords, rhs.numRecords)
            .isEquals();
    }
    @Override
    public int hashCode() {
        // With all fields null this yields 17·37³ = 861101; with an empty list the list
        // contributes its hashCode, 1, giving a different value.
        return new HashCodeBuilder()
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
    }
}
