/*
 * Output object for the fpolicy-policy-get-iter call, paired through GetIterAPIResponse with
 * FpolicyPolicyGetIterRequest and FpolicyPolicyInfo. It carries a list of FpolicyPolicyInfo
 * records, a next-tag string and a record count, filled through annotated setters or chaining with
 * methods. equals and hashCode use all three fields.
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

@Api("fpolicy-policy-get-iter")
@Status(StatusEnum.PUBLIC)
@Family({
    "ontap-cluster",
    "ontap-vserver"
})
@Errno({
    "EINTERNALERROR",
    "EINVALIDINPUTERROR",
    "EPOLICYNOTFOUND",
    "EVSERVERNOTFOUND"
})
public class FpolicyPolicyGetIterResponse implements GetIterAPIResponse<FpolicyPolicyGetIterRequest, FpolicyPolicyInfo>, Serializable {

    private static final long serialVersionUID = 1L;
    // Null and an empty list are kept apart: a response with no list does not equal one with an
    // empty list.
    private List<FpolicyPolicyInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    /*
     * Getter Setter Method
     */
    @Override
    @Output("attributes-list")
    @Type("fpolicy-policy-info[]")
    @Optional
    public void setAttributesList(List<FpolicyPolicyInfo> attributesList) {
        // Stores the caller's list itself, so later adds or removes on that list change this
        // response.
        this.attributesList = attributesList;
    }

    @Override
    public List<FpolicyPolicyInfo> getAttributesList() {
        return this.attributesList;
    }

    public FpolicyPolicyGetIterResponse withAttributesList(List<FpolicyPolicyInfo> attributesList) {
        // Same as the setter but returns this for chaining; the list is shared, not copied.
        this.attributesList = attributesList;
        return this;
    }
    public FpolicyPolicyGetIterResponse withAttributesList(FpolicyPolicyInfo... attributesList) {
        // The varargs form copies the elements into a new ArrayList, so the result can grow and
        // does not track the array; calling it with no arguments yields an empty list rather than
        // null.
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        // next-tag is declared as an optional string and stored unchanged.
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    public FpolicyPolicyGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // num-records is the only output here without @Optional, and its declared range starts at 0,
    // while the request's max-records range starts at 1.
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        // The setter does not check the value against the declared range or against the size of
        // attributesList.
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public FpolicyPolicyGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    /*
     * Method Override
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FpolicyPolicyGetIterResponse)) {
            return false;
        }
        // Reached only for another FpolicyPolicyGetIterResponse, so the cast is sound.
        final FpolicyPolicyGetIterResponse rhs = (FpolicyPolicyGetIterResponse) obj;

        // Adding declared field only
        final EqualsBuilder equalsBuilder = new EqualsBuilder();
        // List equality is order-sensitive: a list holding records A then B does not equal one
        // holding B then A, even with the same records.
        equalsBuilder.append(attributesList, rhs.attributesList);
        equalsBuilder.append(nextTag, rhs.nextTag);
        equalsBuilder.append(numRecords, rhs.numRecords);

        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        // Adding declared field only
        final HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        // Hashes the same three fields as equals; the list hash depends on each
        // FpolicyPolicyInfo's own hashCode and on their order.
        hashCodeBuilder.append(attributesList);
        hashCodeBuilder.append(nextTag);
        hashCodeBuilder.append(numRecords);

        return hashCodeBuilder.toHashCode();
    }
}
