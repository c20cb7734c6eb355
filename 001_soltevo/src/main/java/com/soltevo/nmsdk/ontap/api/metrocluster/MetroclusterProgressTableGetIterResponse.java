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

/**
 * Information about the MetroCluster operation that is in progress.
 */
@Api("metrocluster-progress-table-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class MetroclusterProgressTableGetIterResponse implements GetIterAPIResponse<MetroclusterProgressTableGetIterRequest, MetroclusterProgressTableInfo>, Serializable {
    /**
     * Kept fixed so serialized response objects stay compatible as long as the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null when the list is not present, which is different from an empty list; callers should
     * check for both.
     */
    private List<MetroclusterProgressTableInfo> attributesList;
    /**
     * A null next tag means there are no further records; a non-null value is passed as the tag of
     * the next request.
     */
    private String nextTag;
    private Integer numRecords;


    /**
     * MetroCluster operation in progress information.
     *
     * @param attributesList MetroCluster operation in progress information.
     */
    @Override
    @Output("attributes-list")
    @Type("metrocluster-progress-table-info[]")
    @Optional
    public void setAttributesList(List<MetroclusterProgressTableInfo> attributesList) {
        this.attributesList = attributesList;
    }
    @Override
    public List<MetroclusterProgressTableInfo> getAttributesList() {
        return attributesList;
    }
    /**
     * MetroCluster operation in progress information.
     *
     * @param attributesList MetroCluster operation in progress information.
     */
    public MetroclusterProgressTableGetIterResponse withAttributesList(List<MetroclusterProgressTableInfo> attributesList) {
        // Stores the caller's list by reference, so later changes to that list show up in this
        // response.
        this.attributesList = attributesList;
        return this;
    }
    /**
     * MetroCluster operation in progress information.
     *
     * @param attributesList MetroCluster operation in progress information.
     */
    public MetroclusterProgressTableGetIterResponse withAttributesList(MetroclusterProgressTableInfo... attributesList) {
        // Copies the varargs into a new ArrayList, which can be resized, unlike the fixed-size
        // view from Arrays.asList. Passing a null array throws NullPointerException.
        this.attributesList = new ArrayList<MetroclusterProgressTableInfo>(Arrays.asList(attributesList));
        return this;
    }


    /**
     * The value to use as the "tag" value to retrieve the next set of
     * MetroCluster operation records.
     *
     * @param nextTag The value to use as the "tag" value to retrieve the next
     *        set of MetroCluster operation records.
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
     * The value to use as the "tag" value to retrieve the next set of
     * MetroCluster operation records.
     *
     * @param nextTag The value to use as the "tag" value to retrieve the next
     *        set of MetroCluster operation records.
     */
    public MetroclusterProgressTableGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }


    /**
     * The number of records in the MetroCluster in progress table.
     *
     * @param numRecords The number of records in the MetroCluster in progress
     *        table.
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
     * The number of records in the MetroCluster in progress table.
     *
     * @param numRecords The number of records in the MetroCluster in progress
     *        table.
     */
    public MetroclusterProgressTableGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }


    /**
     * Compares the list element by element in order, together with the tag and the count, and must
     * match hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) 
            return true;
        if (!(o instanceof MetroclusterProgressTableGetIterResponse)) {
            return false;
        }
        MetroclusterProgressTableGetIterResponse rhs = ((MetroclusterProgressTableGetIterResponse) o);
        return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords)
            .isEquals();
    }


    /**
     * Built from the same three fields as equals; changing the list after it has been inserted
     * into a hash set changes its hash.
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
