package com.soltevo.nmsdk.ontap.api.snapmirrorpolicy;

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
 * One page of a snapmirror-policy-get-iter listing.
 */
@Api("snapmirror-policy-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class SnapmirrorPolicyGetIterResponse implements GetIterAPIResponse<SnapmirrorPolicyGetIterRequest, SnapmirrorPolicyInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Optional and may be null when no records match. Callers should not assume an empty list.
    private List<SnapmirrorPolicyInfo> attributesList;

    // Null or absent when this is the last page. Otherwise pass it as tag in the next request.
    private String nextTag;

    // Range starts at 0, unlike max-records, since an empty page is a valid result.
    private Integer numRecords;

    /**
     * Returns the attributes-list element.
     */
    @Override
    public List<SnapmirrorPolicyInfo> getAttributesList() {
        return attributesList;
    }

    /**
     * Sets the attributes-list element.
     *
     * @param        attributesList     the element to set
     */
    @Override
    @Output("attributes-list")
    @Type("snapmirror-policy-info[]")
    @Optional
    public void setAttributesList(List<SnapmirrorPolicyInfo> attributesList) {
        this.attributesList = attributesList;
    }

    /**
     * Sets the attributes-list element.
     *
     * @param        attributesList     the element to set
     */
    public SnapmirrorPolicyGetIterResponse withAttributesList(List<SnapmirrorPolicyInfo> attributesList) {
        // Stores the caller's list as is, so later changes to that list show through this
        // response.
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Sets the attributes-list element.
     *
     * @param        attributesList     the element to set
     */
    public SnapmirrorPolicyGetIterResponse withAttributesList(SnapmirrorPolicyInfo... attributesList) {
        // Copies into a new ArrayList so the result can grow or shrink. A bare Arrays.asList would
        // be fixed-size. Passing a null array throws NullPointerException.
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * Returns the next-tag element.
     */
    @Override
    public String getNextTag() {
        return nextTag;
    }

    /**
     * Sets the next-tag element.
     *
     * @param        nextTag     the element to set
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * Sets the next-tag element.
     *
     * @param        nextTag     the element to set
     */
    public SnapmirrorPolicyGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Returns the num-records element.
     */
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
     * Sets the num-records element.
     *
     * @param        numRecords     the element to set
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    /**
     * Sets the num-records element.
     *
     * @param        numRecords     the element to set
     */
    public SnapmirrorPolicyGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;

        if(!(obj instanceof SnapmirrorPolicyGetIterResponse)) return false;

        SnapmirrorPolicyGetIterResponse rhs = (SnapmirrorPolicyGetIterResponse) obj;
        // List equality is element-wise and order-sensitive. The same records in another order are
        // not equal.
        return new EqualsBuilder()
                .append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(attributesList)
                .append(nextTag)
                .append(numRecords)
                .toHashCode();
    }

}
