/*
 * Holds the result of the fpolicy-policy-scope-get-iter call as a mutable bean: a list of
 * FpolicyScopeConfig entries, a next-tag string and a record count. Each value has an annotated
 * setter, a getter and fluent with* methods that return this so calls can be chained. The type
 * parameters pair it with FpolicyPolicyScopeGetIterRequest, and equals and hashCode both cover all
 * three fields.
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

@Api("fpolicy-policy-scope-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","ESCOPENOTFOUND","EVSERVERNOTFOUND"})
public class FpolicyPolicyScopeGetIterResponse implements GetIterAPIResponse<FpolicyPolicyScopeGetIterRequest,FpolicyScopeConfig>,Serializable {
    // The UID is fixed at 1L, so Java serialization still reads streams written before fields
    // changed; added fields then come back at their default values.
    private static final long serialVersionUID = 1L;
    private List<FpolicyScopeConfig> attributesList;
    private String nextTag;
    private Integer numRecords;
    @Override
    @Output("attributes-list")
    @Type("fpolicy-scope-config[]")
    @Optional
    public void setAttributesList(List<FpolicyScopeConfig> attributesList) {
        // Stores the caller's list itself, not a copy, so later edits to that list show through
        // the getter, equals and hashCode.
        this.attributesList = attributesList;
    }
    @Override
    public List<FpolicyScopeConfig> getAttributesList() {
        return attributesList;
    }
    public FpolicyPolicyScopeGetIterResponse withAttributesList(List<FpolicyScopeConfig> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
    public FpolicyPolicyScopeGetIterResponse withAttributesList(FpolicyScopeConfig... attributesList) {
        // Copies the arguments into a new ArrayList, so the stored list can grow and is not tied
        // to the caller's array. No arguments store an empty list, and a null array makes
        // Arrays.asList throw NullPointerException. A bare null literal fits both overloads and
        // does not compile without a cast.
        this.attributesList = new ArrayList<FpolicyScopeConfig>(Arrays.asList(attributesList));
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
    public FpolicyPolicyScopeGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0",max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        // Stores the count as given; nothing here checks it against @Range or against the size of
        // attributesList.
        this.numRecords = numRecords;
    }
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }
    public FpolicyPolicyScopeGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FpolicyPolicyScopeGetIterResponse)) {
            return false;
        }
        FpolicyPolicyScopeGetIterResponse rhs = ((FpolicyPolicyScopeGetIterResponse)other);
        // Lists match only when their entries are equal in the same order, and two null fields
        // count as equal; keep these fields the same as in hashCode.
        return new EqualsBuilder()
            .append(attributesList, rhs.attributesList)
            .append(nextTag, rhs.nextTag)
            .append(numRecords, rhs.numRecords)
            .isEquals();
    }
    @Override
    public int hashCode() {
        // With all three fields null, the builder starts at 17 and multiplies by 37 per field:
        // 17·37³ = 861101.
        return new HashCodeBuilder()
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
    }
}
