/*
 * Response object for ems-mail-history-get-iter, holding the decoded output elements
 * attributes-list, next-tag and num-records. The generic interface pairs it with
 * EmsMailHistoryGetIterRequest and EmsMailHistoryInfo. Setters and chained with* methods fill the
 * fields, which are null until set. equals and hashCode use all three fields, compared in the same
 * order.
 */
package com.soltevo.nmsdk.ontap.api.ems;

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

@Api("ems-mail-history-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class EmsMailHistoryGetIterResponse implements GetIterAPIResponse<EmsMailHistoryGetIterRequest, EmsMailHistoryInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Mapped from attributes-list, declared as an array of ems-mail-history-info. It may stay
     * null, since the element is marked optional.
     */
    private List<com.soltevo.nmsdk.ontap.api.ems.EmsMailHistoryInfo> attributesList;

    @Output("attributes-list")
    @Type("ems-mail-history-info[]")
    @Optional
    @Override
    public void setAttributesList(List<com.soltevo.nmsdk.ontap.api.ems.EmsMailHistoryInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<com.soltevo.nmsdk.ontap.api.ems.EmsMailHistoryInfo> getAttributesList() {
        return this.attributesList;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * response.
     */
    public EmsMailHistoryGetIterResponse withAttributesList(List<com.soltevo.nmsdk.ontap.api.ems.EmsMailHistoryInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Copies the varargs into a new ArrayList, giving a resizable list that does not track later
     * writes to the array. With no arguments it yields an empty list. A null array makes
     * Arrays.asList throw a NullPointerException.
     */
    public EmsMailHistoryGetIterResponse withAttributesList(com.soltevo.nmsdk.ontap.api.ems.EmsMailHistoryInfo... attributesList){
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * Mapped from next-tag and optional. It has the same String type as the request's tag field.
     */
    private String nextTag;

    @Output("next-tag")
    @Type("string")
    @Optional
    @Override
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    public EmsMailHistoryGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    private Integer numRecords;

    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    @Override
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public EmsMailHistoryGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    /**
     * Uses the same pattern as the request: identity check, then instanceof (false for null), then
     * a field-by-field EqualsBuilder comparison. Lists compare through List.equals, so element
     * order matters.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmsMailHistoryGetIterResponse)) {
            return false;
        }

        EmsMailHistoryGetIterResponse rhs = (EmsMailHistoryGetIterResponse) obj;
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals checks, keeping equal responses' hash codes
        // equal.
        return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords)
                .toHashCode();
    }
}
