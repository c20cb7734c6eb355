package com.soltevo.nmsdk.ontap.api.exports;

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

/**
 * One page of results for export-policy-get-iter; paging is driven by nextTag.
 */
@Api("export-policy-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ExportPolicyGetIterResponse implements GetIterAPIResponse<ExportPolicyGetIterRequest, ExportPolicyInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // May be null when no records match, since the element is Optional; callers should not assume
    // an empty list.
    private List<ExportPolicyInfo> attributesList;

    // Null when there are no further pages; a non-null value goes back in the request's tag field.
    private String nextTag;

    // Declared range 0 to 2^32-1, but this is an Integer, so values above 2^31-1 cannot be held.
    private Integer numRecords;

    /**
     * Sets the value of attributesList. The list of export policies.
     */
    @Override
    @Output("attributes-list")
    @Type("export-policy-info[]")
    @Optional
    public void setAttributesList(List<ExportPolicyInfo> attributesList) {
        this.attributesList = attributesList;
    }

    /**
     * Returns the value of attributesList. The list of export policies.
     *
     * @return the value of attributesList.
     */
    @Override
    public List<ExportPolicyInfo> getAttributesList() {
        return attributesList;
    }

    // Stores the caller's list itself, so later changes to that list show through this response.
    public ExportPolicyGetIterResponse withAttributesList(List<ExportPolicyInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Replaces the value of attributesList with the given export policies.
     *
     * @param attributesList the values for attributesList.
     */
    public ExportPolicyGetIterResponse withAttributesList(ExportPolicyInfo... attributesList) {
        // Copies the varargs into a fresh ArrayList, so the result can be resized and is not tied
        // to the array; passing no arguments gives an empty list.
        this.attributesList = new ArrayList<ExportPolicyInfo>(Arrays.asList(attributesList));
        return this;
    }
    /**
     * Sets the value of nextTag. The tag to be used in a subsequent request to continue
     * retrieving the objects.
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * Returns the value of nextTag. The tag to be used in a subsequent request to continue
     * retrieving the objects.
     *
     * @return the value of nextTag.
     */
    @Override
    public String getNextTag() {
        return nextTag;
    }

    /**
     * Sets the value of nextTag. The tag to be used in a subsequent request to continue
     * retrieving the objects.
     *
     * @param nextTag the value for nextTag.
     */
    public ExportPolicyGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
    /**
     * Sets the value of numRecords. The number of records returned in this call.
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    /**
     * Returns the value of numRecords. The number of records returned in this call.
     *
     * @return the value of numRecords.
     */
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
     * Sets the value of numRecords. The number of records returned in this call.
     *
     * @param numRecords the value for numRecords.
     */
    public ExportPolicyGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) return true;
        if(!(obj instanceof ExportPolicyGetIterResponse)) return false;
        ExportPolicyGetIterResponse rhs = (ExportPolicyGetIterResponse) obj;

        // List equality is order-sensitive, so the same records in a different order are not
        // equal.
        return new EqualsBuilder()
            .append(attributesList, rhs.attributesList)
            .append(nextTag, rhs.nextTag)
            .append(numRecords, rhs.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals.
        return new HashCodeBuilder()
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
    }

}
