/*
 * Holds one page of the volume-move-target-aggr-get-iter reply: the suggested aggregate records, a
 * record count, and a next-tag for fetching more. The type arguments of GetIterAPIResponse pair it
 * with VolumeMoveTargetAggrGetIterRequest and VolumeMoveTargetAggrInfo, and the setters and
 * getters marked @Override satisfy that interface. Values are only stored and returned, so nothing
 * ties numRecords to the size of the list.
 */
package com.soltevo.nmsdk.ontap.api.volume;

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
 * Repeats the api name and error identifiers declared on VolumeMoveTargetAggrGetIterRequest.
 */
@Api("volume-move-target-aggr-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
        "EOBJECTNOTFOUND",
        "EOP_DISALLOWED_ON_7MODE_VOL",
        "EVOLUMENOTONLINE"})
public class VolumeMoveTargetAggrGetIterResponse implements GetIterAPIResponse<VolumeMoveTargetAggrGetIterRequest, VolumeMoveTargetAggrInfo>, Serializable {

    public VolumeMoveTargetAggrGetIterResponse() {
    }

    /**
     * The list of destination aggregates suggested for the corresponding
     * volume.
     * @param attributesList
     */
    @Override
    @Output("attributes-list")
    @Type("volume-move-target-aggr-info[]")
    @Optional
    public void setAttributesList(List<VolumeMoveTargetAggrInfo> attributesList) {
        // Keeps the caller's list reference, and getAttributesList returns that same list, so
        // edits made through either side change this response.
        this.attributesList = attributesList;
    }

    @Override
    public List<VolumeMoveTargetAggrInfo> getAttributesList() {
        return attributesList;
    }

    public VolumeMoveTargetAggrGetIterResponse withAttributesList(List<VolumeMoveTargetAggrInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    public VolumeMoveTargetAggrGetIterResponse withAttributesList(VolumeMoveTargetAggrInfo... attributesList) {
        // The varargs form copies into a fresh ArrayList: for example, withAttributesList(a, b)
        // yields a resizable two-element list [a, b], and calling it with no arguments yields an
        // empty list.
        this.attributesList = new ArrayList<VolumeMoveTargetAggrInfo>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * The tag is used for record traversal of the returned records.
     * The Clients treat the tag as an opaque field.
     * If it is present in the output, then there are more records
     * present in the system that can be fetched in a subsequent
     * invocation of this API.
     * @param nextTag
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        // A null value here marks the last page. A paging loop passes any non-null value back
        // through the request's withTag and stops when this is null.
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return nextTag;
    }

    public VolumeMoveTargetAggrGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * The number of records in the returned list.
     * @param numRecords
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        // num-records is the only field here without @Optional, but the setter accepts null or any
        // Integer and never compares it with attributesList.size(); setting 3 alongside a
        // two-element list is kept as is.
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    public VolumeMoveTargetAggrGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    // Matches on list contents in order, plus nextTag and numRecords, so two pages holding the
    // same records but different tags are unequal.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeMoveTargetAggrGetIterResponse)) {
            return false;
        }

        final VolumeMoveTargetAggrGetIterResponse rhs = (VolumeMoveTargetAggrGetIterResponse) o;
        return new EqualsBuilder()
                .append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, in the same order, so equal pages hash alike.
        return new HashCodeBuilder()
                .append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                .toHashCode();
    }

// -------------------------------------------------------------------------
// PRIVATE
// -------------------------------------------------------------------------

    private List<VolumeMoveTargetAggrInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

// -------------------------------------------------------------------------

    private static final long serialVersionUID = 1L;
}
