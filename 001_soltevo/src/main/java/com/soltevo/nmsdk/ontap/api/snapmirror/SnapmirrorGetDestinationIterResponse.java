/*
 * Holds the result of one snapmirror-get-destination-iter page: a list of
 * SnapmirrorDestinationInfo records, a next-tag string and a num-records count. Only the setters
 * carry the output annotations that bind each field to its element name, type and range. The
 * with-methods write the same fields and return this for chaining. The list has two fill paths:
 * one keeps the caller's List and one copies varargs into a new ArrayList.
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

@Api("snapmirror-get-destination-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class SnapmirrorGetDestinationIterResponse
        implements GetIterAPIResponse<SnapmirrorGetDestinationIterRequest, SnapmirrorDestinationInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set. No code here keeps its size in step with numRecords.
    private List<SnapmirrorDestinationInfo> attributesList;

    // Stored as given. Null and an empty string are distinct values here, and equals treats them
    // as different.
    private String nextTag;

    // Declared range 0 to 2^32-1. Unlike the list and tag setters, its setter is not marked
    // optional.
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("snapmirror-destination-info[]")
    @Optional
    public void setAttributesList(List<SnapmirrorDestinationInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<SnapmirrorDestinationInfo> getAttributesList() {
        return attributesList;
    }

    // Keeps the caller's List reference, so later changes to that list show through
    // getAttributesList.
    public SnapmirrorGetDestinationIterResponse withAttributesList(List<SnapmirrorDestinationInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Copies the arguments into a new, resizable ArrayList. A call with no arguments gives an
    // empty list, not null, and an explicit null array throws NullPointerException.
    public SnapmirrorGetDestinationIterResponse withAttributesList(SnapmirrorDestinationInfo... attributesList) {
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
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

    public SnapmirrorGetDestinationIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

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

    public SnapmirrorGetDestinationIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    // Compares the list element by element through List.equals. A null list equals only a null
    // list, so a null list and an empty list differ.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapmirrorGetDestinationIterResponse)) {
            return false;
        }
        SnapmirrorGetDestinationIterResponse rhs = (SnapmirrorGetDestinationIterResponse) obj;
        return new EqualsBuilder()
                .append(attributesList, rhs.attributesList)
                .append(nextTag, rhs.nextTag)
                .append(numRecords, rhs.numRecords)
                .isEquals();
    }

    // Uses the fields in the same order as equals, so equal responses hash alike. Mutating the
    // stored list afterward changes the hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(attributesList)
                .append(nextTag)
                .append(numRecords)
                .toHashCode();
    }
}
