/*
 * Holds the result of one snapmirror-get-iter page: a list of SnapmirrorInfo records, a next-tag
 * string and a num-records count. Only the setters carry the output annotations binding each field
 * to its element name, type and range. Two overloads fill the list: one keeps the caller's List
 * reference and one copies varargs into a new ArrayList. equals and hashCode rest on all three
 * fields.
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

@Api("snapmirror-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class SnapmirrorGetIterResponse implements GetIterAPIResponse<SnapmirrorGetIterRequest, SnapmirrorInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set. Nothing here ties its size to numRecords.
    private List<SnapmirrorInfo> attributesList;

    private String nextTag;

    // Declared range 0 to 2^32-1, and its setter is not marked optional.
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("snapmirror-info[]")
    @Optional
    public void setAttributesList(List<SnapmirrorInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<SnapmirrorInfo> getAttributesList() {
        return attributesList;
    }

    // Stores the given reference, so the caller and this response share one list.
    public SnapmirrorGetIterResponse withAttributesList(List<SnapmirrorInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Builds a new, resizable ArrayList from the arguments. No arguments give an empty list, and a
    // null array throws NullPointerException.
    public SnapmirrorGetIterResponse withAttributesList(SnapmirrorInfo... attributesList) {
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

    public SnapmirrorGetIterResponse withNextTag(String nextTag) {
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

    public SnapmirrorGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    // Compares the list through List.equals, so order matters: lists [a, b] and [b, a] make two
    // responses unequal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapmirrorGetIterResponse)) {
            return false;
        }
        SnapmirrorGetIterResponse rhs = (SnapmirrorGetIterResponse) obj;
        return new EqualsBuilder()
                .append(attributesList, rhs.attributesList)
                .append(nextTag, rhs.nextTag)
                .append(numRecords, rhs.numRecords)
                .isEquals();
    }

    // Uses the same fields in the same order as equals, so equal responses always share a hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(attributesList)
                .append(nextTag)
                .append(numRecords)
                .toHashCode();
    }
}
