package com.soltevo.nmsdk.ontap.api.metroclusterdrgroup;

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
 * One page of a get-iter result. nextTag from this page feeds the request's tag to fetch the next
 * one.
 */
@Api("metrocluster-dr-group-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class MetroclusterDrGroupGetIterResponse
      implements GetIterAPIResponse<MetroclusterDrGroupGetIterRequest, MetroclusterDrGroupInfo>, Serializable
{

    private static final long serialVersionUID = 1L;
    private List<MetroclusterDrGroupInfo> attributesList;
    private String nextTag;
    /**
     * numRecords is Integer even though its declared range reaches 2^32-1. It is not optional,
     * unlike attributesList and nextTag.
     */
    private Integer numRecords;

    /**
     * Setter for attributesList (metrocluster-dr-group-info[])
     * @param attributesList Attributes of a single DR group.
     */
    @Override
    @Output("attributes-list")
    @Type("metrocluster-dr-group-info[]")
    @Optional
    public void setAttributesList(List<MetroclusterDrGroupInfo> attributesList) {
        // Stores the caller's list reference itself. Later changes to that list show through this
        // response and alter its equals and hashCode.
        this.attributesList = attributesList;
    }

    /**
     * Getter for attributesList (metrocluster-dr-group-info[])
     * Attributes of a single DR group.
     */
    @Override
    public List<MetroclusterDrGroupInfo> getAttributesList() {
        return this.attributesList;
    }

    /**
     * Sets attributesList (metrocluster-dr-group-info[])
     * @param attributesList Attributes of a single DR group.
     */
    public MetroclusterDrGroupGetIterResponse withAttributesList(List<MetroclusterDrGroupInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Replaces attributesList with the given elements (metrocluster-dr-group-info[])
     * @param attributesList Attributes of a single DR group.
     */
    public MetroclusterDrGroupGetIterResponse withAttributesList(MetroclusterDrGroupInfo... attributesList) {
        // Copies the varargs into a fresh ArrayList, so the stored list is resizable and
        // independent of the array. Calling this with no arguments gives an empty list, not null,
        // and a null array would throw.
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * Setter for nextTag (string)
     * @param nextTag The tag to use to continue the iteration.
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * Getter for nextTag (string)
     * The tag to use to continue the iteration.
     */
    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    /**
     * Sets nextTag (string)
     * @param nextTag The tag to use to continue the iteration.
     */
    public MetroclusterDrGroupGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Setter for numRecords (integer)
     * @param numRecords Number of records returned in this call.
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(
          min = "0",
          max = "2^32-1"
    )
    public void setNumRecords(Integer numRecords) {
        // numRecords is set independently of attributesList. Nothing here keeps the count equal to
        // the list size.
        this.numRecords = numRecords;
    }

    /**
     * Getter for numRecords (integer)
     * Number of records returned in this call.
     */
    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    /**
     * Sets numRecords (integer)
     * @param numRecords Number of records returned in this call.
     */
    public MetroclusterDrGroupGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    /**
     * Lists compare element by element in order, so the same groups in a different order are not
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetroclusterDrGroupGetIterResponse)) {
            return false;
        }
        MetroclusterDrGroupGetIterResponse rhs = ((MetroclusterDrGroupGetIterResponse) obj);
        return new EqualsBuilder()
                .append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                .toHashCode();
    }
}
