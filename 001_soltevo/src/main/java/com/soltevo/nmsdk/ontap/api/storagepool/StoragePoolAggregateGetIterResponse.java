package com.soltevo.nmsdk.ontap.api.storagepool;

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
 * Provides an iterator to get all storage pool aggregates in
 * the cluster matching the supplied criteria.<p>
 * 
 */
@Api("storage-pool-aggregate-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StoragePoolAggregateGetIterResponse implements GetIterAPIResponse<StoragePoolAggregateGetIterRequest, StoragePoolAggregateInfo>, Serializable {
    /**
     * One page of results; nextTag being null or absent signals there are no further pages.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Optional in the reply, so a page with no matches may leave this null rather than empty.
     */
    private List<StoragePoolAggregateInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    /**
     * Sets the attributes-list element.<p>
     * 
     * Attributes: optional
     * 
     * @param attributesList
     */
    @Override
    @Output("attributes-list")
    @Type("storage-pool-aggregate-info[]")
    @Optional
    public void setAttributesList(List<StoragePoolAggregateInfo> attributesList) {
        // Kept by reference; callers that change the list change this response.
        this.attributesList = attributesList;
    }

    /**
     * Gets the attributes-list element.
     * 
     * @return List<StoragePoolAggregateInfo>
     */
    @Override
    public List<StoragePoolAggregateInfo> getAttributesList() {
        return this.attributesList;
    }

    /**
     * Sets the attributes-list element.<p>
     * 
     * Attributes: optional
     * 
     * @param attributesList
     */
    public StoragePoolAggregateGetIterResponse withAttributesList(List<StoragePoolAggregateInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Sets the attributes-list element. You can pass a list of zero or more
     * values that specifies the 'attributes-list' element.
     * 
     * @param attributesList
     */
    public StoragePoolAggregateGetIterResponse withAttributesList(StoragePoolAggregateInfo... attributesList) {
        // A null array throws NullPointerException; an empty call gives an empty list.
        this.attributesList = new ArrayList<StoragePoolAggregateInfo>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * Sets the next-tag element.<p>
     * 
     * Attributes: optional
     * 
     * @param nextTag
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * Gets the next-tag element.
     * 
     * @return String
     */
    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    /**
     * Sets the next-tag element.<p>
     * 
     * Attributes: optional
     * 
     * @param nextTag
     */
    public StoragePoolAggregateGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Sets the num-records element.
     * 
     * @param numRecords
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        // Not marked optional; it counts records in this page, e.g. 20 when attributesList holds
        // 20 entries, but nothing here checks that they agree.
        this.numRecords = numRecords;
    }

    /**
     * Gets the num-records element.
     * 
     * @return Integer
     */
    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    /**
     * Sets the num-records element.
     * 
     * @param numRecords
     */
    public StoragePoolAggregateGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    /**
     * Compares the result list, tag and count; order of the list matters.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StoragePoolAggregateGetIterResponse)) {
            return false;
        }
        StoragePoolAggregateGetIterResponse rhs = ((StoragePoolAggregateGetIterResponse) o);
        return new EqualsBuilder()
                .append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords)
                .isEquals();
    }

    /**
     * Uses the same three fields as equals.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                .toHashCode();
    }
}
