/*
 * Carries the output of one "metrocluster-check-volume-get-iter" call: a list of
 * MetroclusterCheckVolumeInfo records, a next-tag string and a record count. The three fields are
 * set independently, and nothing here keeps numRecords in step with the list's size. Setters and
 * with- methods store values as given. The GetIterAPIResponse generic parameters tie the class
 * back to MetroclusterCheckVolumeGetIterRequest.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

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

@Api("metrocluster-check-volume-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class MetroclusterCheckVolumeGetIterResponse implements GetIterAPIResponse<MetroclusterCheckVolumeGetIterRequest, MetroclusterCheckVolumeInfo>, Serializable {
    private List<MetroclusterCheckVolumeInfo> attributesList;
    private String nextTag;
    private Integer numRecords;
    private static final long serialVersionUID = 1L;

    @Override
    @Output("attributes-list")
    @Type("metrocluster-check-volume-info[]")
    @Optional
    public void setAttributesList(List<MetroclusterCheckVolumeInfo> attributesList) {
        // Keeps the caller's list itself, not a copy, and the getter hands back that same list, so
        // edits through either reference change this response.
        this.attributesList = attributesList;
    }

    @Override
    public List<MetroclusterCheckVolumeInfo> getAttributesList() {
        return this.attributesList;
    }

    public MetroclusterCheckVolumeGetIterResponse withAttributesList(List<MetroclusterCheckVolumeInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Copies the arguments into a new, growable ArrayList detached from the array, so
     * withAttributesList(a, b) stores a two-element list and a call with no arguments stores an
     * empty list rather than null; a null array makes Arrays.asList throw NullPointerException.
     */
    public MetroclusterCheckVolumeGetIterResponse withAttributesList(MetroclusterCheckVolumeInfo... attributesList) {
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
        return this.nextTag;
    }

    public MetroclusterCheckVolumeGetIterResponse withNextTag(String nextTag) {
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
        return this.numRecords;
    }

    public MetroclusterCheckVolumeGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    /**
     * The lists are compared with List.equals, so two responses holding the same records in a
     * different order are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MetroclusterCheckVolumeGetIterResponse)) {
            return false;
        } else {
            MetroclusterCheckVolumeGetIterResponse rhs = (MetroclusterCheckVolumeGetIterResponse) obj;
            return (new EqualsBuilder())
                    .append(this.attributesList, rhs.attributesList)
                    .append(this.nextTag, rhs.nextTag)
                    .append(this.numRecords, rhs.numRecords)
                    .isEquals();
        }
    }

    /**
     * Uses the same three fields as equals; the list's hash depends on element order and on each
     * record's own hashCode.
     */
    @Override
    public int hashCode() {
        return (new HashCodeBuilder())
                .append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                .toHashCode();
    }
}
