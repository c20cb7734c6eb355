package com.soltevo.nmsdk.ontap.api.feature;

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
 * Response side of the same get-iter call. It holds one page of records plus the tag for the next
 * page.
 */
@Api("feature-usage-summary-get-iter")
@Family("ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FeatureUsageSummaryGetIterResponse implements GetIterAPIResponse<FeatureUsageSummaryGetIterRequest, UsageSummaryInfo>, Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * May be null when the reply has no attributes-list. Callers should not assume an empty list.
     */
    private List<UsageSummaryInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    /*
     *   Get the attributes-list attribute of this response
     */
    @Override
    public List<UsageSummaryInfo> getAttributesList() {
        return attributesList;
    }

    /*
     *   Attributes of the Feature Usage Summary
     */
    @Output("attributes-list")
    @Type("usage-summary-info[]")
    @Optional
    @Override
    public void setAttributesList(List<UsageSummaryInfo> attributesList) {
        // Keeps the caller's list itself, so later changes to that list show up in this response.
        this.attributesList = attributesList;
    }

    /*
     *   Set the attributes-list attribute of this response.
     *   @return this
     */
    public FeatureUsageSummaryGetIterResponse withAttributesList(List<UsageSummaryInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /*
     *   Set the attributes-list attribute of this response.
     * 
     *   @return this
     */
    public FeatureUsageSummaryGetIterResponse withAttributesList(UsageSummaryInfo... attributesList) {
        // The varargs form copies into a new ArrayList, so the result can be resized and is
        // detached from the array. Passing a null array throws NullPointerException from
        // Arrays.asList.
        this.attributesList = new ArrayList<UsageSummaryInfo>(Arrays.asList(attributesList));
        return this;
    }

    /*
     *   Get the next-tag attribute of this response
     */
    @Override
    public String getNextTag() {
        // Empty means the last page. It can also be null when the field is absent, so check for
        // both before looping.
        return nextTag;
    }

    /*
     *   Tag to use in the next call. This is filled out as a result of a
     *   get-iter request. Depending upon the number of records requested,
     *   there may be more records to report. To obtain additional records,
     *   send another get-iter request with the value of 'next-tag' as the value of
     *   'tag'.
     *   When 'next-tag' is empty, then this indicates that there are no more
     *   records to be retrieved.
     */
    @Output("next-tag")
    @Type("string")
    @Optional
    @Override
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /*
     *   Set the next-tag attribute of this response.
     *   @return this
     */
    public FeatureUsageSummaryGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /*
     *   Get the num-records attribute of this response
     */
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    /*
     *   Number of records returned in this call.
     *  Range :[0..2^32-1]
     */
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    @Override
    public void setNumRecords(Integer numRecords) {
        // Carries no @Optional, unlike the other fields, but it is still boxed and can be null if
        // it was never set.
        this.numRecords = numRecords;
    }

    /*
     *   Set the num-records attribute of this response.
     *   @return this
     */
    public FeatureUsageSummaryGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    /**
     * Compares the list element by element in order, so the same records in a different order are
     * not equal.
     */
    @Override
    public boolean equals(Object o) {
        if(o == this) {
             return true;
        }

        if(!(o instanceof FeatureUsageSummaryGetIterResponse)) {
            return false;
        }

        FeatureUsageSummaryGetIterResponse rhs = (FeatureUsageSummaryGetIterResponse) o;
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
