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

@Api("metrocluster-show-lif-placement-failures-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class MetroclusterShowLifPlacementFailuresGetIterResponse implements GetIterAPIResponse<MetroclusterShowLifPlacementFailuresGetIterRequest, MetroclusterShowLifPlacementFailures>, Serializable {
    /**
     * Kept fixed so serialized response objects stay compatible as long as the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null when the list is not present, which is different from empty; check for both before
     * iterating.
     */
    private List<MetroclusterShowLifPlacementFailures> attributesList;
    /**
     * A null value ends the iteration; otherwise it becomes the tag of the next request.
     */
    private String nextTag;
    private Integer numRecords;


    /**
     * Attributes of the LIF placement failures.
     *
     * @param attributesList Attributes of the LIF placement failures.
     */
    @Override
    @Output("attributes-list")
    @Type("metrocluster-show-lif-placement-failures[]")
    @Optional
    public void setAttributesList(List<MetroclusterShowLifPlacementFailures> attributesList) {
        this.attributesList = attributesList;
    }
    @Override
    public List<MetroclusterShowLifPlacementFailures> getAttributesList() {
        return attributesList;
    }
    /**
     * Attributes of the LIF placement failures.
     *
     * @param attributesList Attributes of the LIF placement failures.
     */
    public MetroclusterShowLifPlacementFailuresGetIterResponse withAttributesList(List<MetroclusterShowLifPlacementFailures> attributesList) {
        // Stores the caller's list by reference, without copying it.
        this.attributesList = attributesList;
        return this;
    }
    /**
     * Attributes of the LIF placement failures.
     *
     * @param attributesList Attributes of the LIF placement failures.
     */
    public MetroclusterShowLifPlacementFailuresGetIterResponse withAttributesList(MetroclusterShowLifPlacementFailures... attributesList) {
        // Copies the varargs into a new ArrayList that can be resized; a null array throws
        // NullPointerException.
        this.attributesList = new ArrayList<MetroclusterShowLifPlacementFailures>(Arrays.asList(attributesList));
        return this;
    }


    /**
     * Tag used to indicate where to start on the next iteration.
     *
     * @param nextTag Tag used to indicate where to start on the next
     *        iteration.
     */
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
     * Tag used to indicate where to start on the next iteration.
     *
     * @param nextTag Tag used to indicate where to start on the next
     *        iteration.
     */
    public MetroclusterShowLifPlacementFailuresGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }


    /**
     * Number of records returned.
     *
     * @param numRecords Number of records returned.
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }
    /**
     * Number of records returned.
     *
     * @param numRecords Number of records returned.
     */
    public MetroclusterShowLifPlacementFailuresGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }


    /**
     * Compares the records by order and content, together with the tag and the count.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) 
            return true;
        if (!(o instanceof MetroclusterShowLifPlacementFailuresGetIterResponse)) {
            return false;
        }
        MetroclusterShowLifPlacementFailuresGetIterResponse rhs = ((MetroclusterShowLifPlacementFailuresGetIterResponse) o);
        return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords)
            .isEquals();
    }


    /**
     * Built from the same fields as equals, keeping the hash contract.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
    }

}
