/*
 * Holds the output of the snapmirror-cr-status-aggregate-eligibility-get-iter call. It implements
 * GetIterAPIResponse, which ties it to the matching request class and to
 * SnapmirrorCrStatusAggregateEligibilityInfo as its record type. It carries a list of records, a
 * next-tag string and a record count. Each has a setter marked @Output, a getter and chaining
 * with* methods. The setters and getters override the interface, while the with* methods belong to
 * this class alone. Nothing here links numRecords to the list size, and each field is set
 * independently.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

@Api("snapmirror-cr-status-aggregate-eligibility-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class SnapmirrorCrStatusAggregateEligibilityGetIterResponse implements GetIterAPIResponse<SnapmirrorCrStatusAggregateEligibilityGetIterRequest, SnapmirrorCrStatusAggregateEligibilityInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    ////////////////////////////////
    // [RSP] <attributes-list>
    //
    ////////////////////////////////

    private List<SnapmirrorCrStatusAggregateEligibilityInfo> attributesList;

    @Override
    @Output("attributes-list")
    @Type("snapmirror-cr-status-aggregate-eligibility-info[]")
    @Optional
    public void setAttributesList(List<SnapmirrorCrStatusAggregateEligibilityInfo> attributesList) {
        // Stores the given list itself, so changes made through the caller's reference are visible
        // here and in equals and hashCode.
        this.attributesList = attributesList;
    }

    @Override
    public List<SnapmirrorCrStatusAggregateEligibilityInfo> getAttributesList() {
        return this.attributesList;
    }

    public SnapmirrorCrStatusAggregateEligibilityGetIterResponse withAttributesList(List<SnapmirrorCrStatusAggregateEligibilityInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    public SnapmirrorCrStatusAggregateEligibilityGetIterResponse withAttributesList(SnapmirrorCrStatusAggregateEligibilityInfo... attributesList) {
        // Copies the varargs into a fresh ArrayList that can grow and is not tied to the caller's
        // array. Calling with no arguments stores an empty list, which does not equal a response
        // whose list is null.
        this.attributesList = new ArrayList<SnapmirrorCrStatusAggregateEligibilityInfo>(Arrays.asList(attributesList));
        return this;
    }

    ////////////////////////////////
    // [RSP] <next-tag>
    //
    ////////////////////////////////

    private String nextTag;

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        // Null is accepted and stored, and the value is never derived from or checked against the
        // other fields.
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    public SnapmirrorCrStatusAggregateEligibilityGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    ////////////////////////////////
    // [RSP] <num-records>
    //
    ////////////////////////////////

    private Integer numRecords;

    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        // Unlike the other two setters, this one lacks @Optional, yet it still stores null without
        // complaint.
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public SnapmirrorCrStatusAggregateEligibilityGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }



    @Override
    public boolean equals(Object obj) {
        if (obj == this) { return true; }
        if (!(obj instanceof SnapmirrorCrStatusAggregateEligibilityGetIterResponse)) { return false; }
        SnapmirrorCrStatusAggregateEligibilityGetIterResponse rhs = (SnapmirrorCrStatusAggregateEligibilityGetIterResponse) obj;
        // Lists are compared with List.equals, so the same records in a different order make two
        // responses unequal.
        return new EqualsBuilder()
                    .append(this.attributesList, rhs.attributesList)
                    .append(this.nextTag, rhs.nextTag)
                    .append(this.numRecords, rhs.numRecords)
                    .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same three fields as equals, so equal responses get equal hashes.
        return new HashCodeBuilder()
                    .append(attributesList)
                    .append(nextTag)
                    .append(numRecords)
                    .toHashCode();
    }
}
