/*
 * Carries the result of the aggr-autobalance-volume-state-get-iter API: a list of
 * AggrAutobalanceVolumeState records, a next-tag string and a record count. It is typed against
 * AggrAutobalanceVolumeStateGetIterRequest through GetIterAPIResponse. Only the setters and
 * getters override that interface; the with methods are this class's own chaining helpers.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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

@Api("aggr-autobalance-volume-state-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrAutobalanceVolumeStateGetIterResponse implements GetIterAPIResponse<AggrAutobalanceVolumeStateGetIterRequest, AggrAutobalanceVolumeState>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set; nothing in this class ties the list's size to numRecords.
     */
    private List<AggrAutobalanceVolumeState> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("aggr-autobalance-volume-state[]")
    @Optional
    public void setAttributesList(final List<AggrAutobalanceVolumeState> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<AggrAutobalanceVolumeState> getAttributesList() {
        return this.attributesList;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through
     * getAttributesList.
     */
    public AggrAutobalanceVolumeStateGetIterResponse withAttributesList(final List<AggrAutobalanceVolumeState> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    public AggrAutobalanceVolumeStateGetIterResponse withAttributesList(final AggrAutobalanceVolumeState... attributesList) {
        // Copies into a new ArrayList because Arrays.asList alone is fixed-size.
        // withAttributesList(a, b) yields a growable [a, b], no arguments yield an empty list, and
        // a null array throws a NullPointerException.
        this.attributesList = new ArrayList<AggrAutobalanceVolumeState>(Arrays.asList(attributesList));
        return this;
    }

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(final String nextTag) {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    public AggrAutobalanceVolumeStateGetIterResponse withNextTag(final String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Unlike the other two outputs, this one has no Optional annotation; its declared range is 0
     * to 2^32-1.
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(final Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public AggrAutobalanceVolumeStateGetIterResponse withNumRecords(final Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        boolean result = false;
        if (object == this) {
            result = true;
        } else if (!(object instanceof AggrAutobalanceVolumeStateGetIterResponse)) {
            result = false;
        } else {
            AggrAutobalanceVolumeStateGetIterResponse other = ((AggrAutobalanceVolumeStateGetIterResponse) object);
            // The list compares through List.equals, which depends on order: lists [a, b] and [b,
            // a] make two responses unequal.
            result = new EqualsBuilder().append(attributesList, other.attributesList).append(nextTag, other.nextTag).append(
                    numRecords, other.numRecords).isEquals();
        }
        return result;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }

}
