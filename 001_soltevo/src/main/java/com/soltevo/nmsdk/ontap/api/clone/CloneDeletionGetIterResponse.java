/*
 * Holds the output of the clone-deletion-get-iter call: a page of CloneDeletionInfo records, a
 * next-tag string and a record count, each set through a setter annotated with its output element
 * name and declared type. The setters and getters override GetIterAPIResponse, whose type
 * parameters tie this class to CloneDeletionGetIterRequest and CloneDeletionInfo, so generic code
 * can read and fill them. The with methods set the same fields and return this for chaining.
 * Equality and hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.clone;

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

@Api("clone-deletion-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CloneDeletionGetIterResponse implements GetIterAPIResponse<CloneDeletionGetIterRequest, CloneDeletionInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set, and an empty list is not equal to null under equals.
    private List<CloneDeletionInfo> attributesList;

    @Override
    @Output("attributes-list")
    @Type("clone-deletion-info[]")
    @Optional
    public void setAttributesList(List<CloneDeletionInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<CloneDeletionInfo> getAttributesList() {
        return attributesList;
    }

    // Stores the caller's list reference itself, so later changes the caller makes to that list
    // show in this response.
    public CloneDeletionGetIterResponse withAttributesList(List<CloneDeletionInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Copies the arguments into a new ArrayList, so the stored list can grow or shrink and later
    // writes to the array do not reach it; with no arguments it stores an empty list.
    public CloneDeletionGetIterResponse withAttributesList(CloneDeletionInfo... infos) {
        this.attributesList = new ArrayList<>(Arrays.asList(infos));
        return this;
    }

    private String nextTag;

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

    public CloneDeletionGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    private Integer numRecords;

    // Unlike the other two output setters, this one is not marked Optional.
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    public CloneDeletionGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof CloneDeletionGetIterResponse))
            return false;
        CloneDeletionGetIterResponse rhs = (CloneDeletionGetIterResponse) obj;
        // Compares the list with List.equals, so the same records in a different order make two
        // responses unequal.
        return new EqualsBuilder()
                .append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, in the same order; a new field must be added to
        // both so equal objects keep hashing alike.
        return new HashCodeBuilder()
                .append(attributesList)
                .append(nextTag)
                .append(numRecords)
                .toHashCode();
    }
}
