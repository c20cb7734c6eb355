package com.soltevo.nmsdk.ontap.api.iscsi;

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
 * 
 * iscsi-connection-get-iter
 * Get the status of iscsi connections.
 * 
 * 
 * 
 * 
 * attributesList, Type iscsi-connection-list-entry-info
 * 
 * 
 * 
 * numRecords, Type integer
 * MT_DOC_TEXT Number of status records available, satisfying the query argument specification, if any. 
 * Range: [0..2^32-1].
 * 
 * nextTag, Type string
 * MT_DOC_TEXT Tag value for the next record, if any.;Pass this value in to the "tag" argument to retrieve
 * the next set of records.;If there are no more records, this argument will be "null". 
 */
@Api(value = "iscsi-connection-get-iter")
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = "EINTERNALERROR")
public class IscsiConnectionGetIterResponse
    implements GetIterAPIResponse<IscsiConnectionGetIterRequest, IscsiConnectionListEntryInfo>, Serializable {

    /**
     * Constructor
     */
    public IscsiConnectionGetIterResponse() {}

    private static final long serialVersionUID = 1;


    // May be null when the reply has no records, so callers should not assume an empty list.
    private List<IscsiConnectionListEntryInfo> attributesList;

    /**
     * @param attributesList
     */
    @Override
    @Output(value = "attributes-list")
    @Type(value = "iscsi-connection-list-entry-info[]")
    @Optional
    public void setAttributesList(List<IscsiConnectionListEntryInfo> attributesList) {
        this.attributesList = attributesList;
    }
    @Override
    public List<IscsiConnectionListEntryInfo> getAttributesList() {
        return attributesList;
    }
    /**
     * @param attributesList
     */
    public IscsiConnectionGetIterResponse withAttributesList(
            List<IscsiConnectionListEntryInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Add one or more instances of IscsiConnectionListEntryInfo
     * 
     * @param attributesList
     */
    public IscsiConnectionGetIterResponse withAttributesList(IscsiConnectionListEntryInfo... attributesList) {
        this.attributesList = new ArrayList<IscsiConnectionListEntryInfo>(Arrays.asList(attributesList));
        return this;
    }

    // A null value means the listing is finished; a non-null value is passed back as the request
    // tag to fetch the next page.
    private String nextTag;

    /**
     * MT_DOC_TEXT Tag value for the next record, if any.;Pass this value in to the "tag" argument to retrieve
     * the next set of records.;If there are no more records, this argument will be "null". 
     * 
     * @param nextTag
     */
    @Override
    @Output(value = "next-tag")
    @Type(value = "string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }
    @Override
    public String getNextTag() {
        return nextTag;
    }
    /**
     * MT_DOC_TEXT Tag value for the next record, if any.;Pass this value in to the "tag" argument to retrieve
     * the next set of records.;If there are no more records, this argument will be "null". 
     * 
     * @param nextTag
     */
    public IscsiConnectionGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // Declared range reaches 2^32-1, which exceeds Integer; counts above 2^31-1 cannot be held.
    private Integer numRecords;

    /**
     * MT_DOC_TEXT Number of status records available, satisfying the query argument specification, if any. 
     * Range: [0..2^32-1].
     * 
     * @param numRecords
     */
    @Override
    @Output(value = "num-records")
    @Type(value = "integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }
    /**
     * MT_DOC_TEXT Number of status records available, satisfying the query argument specification, if any. 
     * Range: [0..2^32-1].
     * 
     * @param numRecords
     */
    public IscsiConnectionGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ( !(obj instanceof IscsiConnectionGetIterResponse) ) {
            return false;
        }
        IscsiConnectionGetIterResponse rhs = (IscsiConnectionGetIterResponse) obj;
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
