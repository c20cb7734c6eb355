/*
 * Carries the result of one fpolicy-policy-external-engine-get-iter page: the matching
 * FpolicyExternalEngineInfo records, their count and a tag for the next page. The
 * GetIterAPIResponse type arguments tie it back to FpolicyPolicyExternalEngineGetIterRequest,
 * whose withTag takes the value read from getNextTag to continue paging. Setters and with-methods
 * write the three fields, and equals and hashCode read all of them.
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

@Api("fpolicy-policy-external-engine-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EENGINENOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR",
        "EVSERVERNOTFOUND"})
public class FpolicyPolicyExternalEngineGetIterResponse implements
        GetIterAPIResponse<FpolicyPolicyExternalEngineGetIterRequest, FpolicyExternalEngineInfo>, Serializable {

    private static final long serialVersionUID = 1L;
    // Null until set; which list object ends up here depends on the withAttributesList overload
    // used.
    private List<FpolicyExternalEngineInfo> attributesList;
    private String nextTag;
    // The only output in this class without @Optional; nothing here ties it to
    // attributesList.size().
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("fpolicy-external-engine-info[]")
    @Optional
    public void setAttributesList(List<FpolicyExternalEngineInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<FpolicyExternalEngineInfo> getAttributesList() {
        // Returns the stored list itself, so changes made through it alter this response.
        return attributesList;
    }

    /**
     * @param attributesList Attributes of the matching external engines.
     * 
     */
    public FpolicyPolicyExternalEngineGetIterResponse withAttributesList(List<FpolicyExternalEngineInfo> attributesList) {
        // Keeps the caller's list object, not a copy, so later edits to that list show up here.
        this.attributesList = attributesList;
        return this;
    }

    /**
     * @param attributesList Attributes of the matching external engines.
     * 
     */
    public FpolicyPolicyExternalEngineGetIterResponse withAttributesList(FpolicyExternalEngineInfo... attributesList) {
        // Copies the arguments into a new resizable ArrayList: withAttributesList(a, b) stores [a,
        // b], no arguments store an empty list, and an explicit null array throws
        // NullPointerException from Arrays.asList.
        this.attributesList = new ArrayList<FpolicyExternalEngineInfo>(Arrays.asList(attributesList));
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

    /**
     * @param nextTag Tag used to fetch the next set of records.
     * 
     */
    public FpolicyPolicyExternalEngineGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        // Stored unchecked, so a negative count is kept despite the declared minimum of 0.
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
     * @param numRecords Number of records returned.
     * 
     */
    public FpolicyPolicyExternalEngineGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) return true;
        if (!(rhs instanceof FpolicyPolicyExternalEngineGetIterResponse)) return false;
        FpolicyPolicyExternalEngineGetIterResponse rhsObject = (FpolicyPolicyExternalEngineGetIterResponse) rhs;
        // attributesList compares through List.equals, so the same records in a different order
        // make two responses unequal.
        return new EqualsBuilder()
                .append(this.attributesList, rhsObject.attributesList)
                .append(this.nextTag, rhsObject.nextTag)
                .append(this.numRecords, rhsObject.numRecords)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal responses hash alike.
        return new HashCodeBuilder()
                .append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                .toHashCode();
    }

}
