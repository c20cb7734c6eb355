/*
 * Response object for ems-message-get-iter, holding the attributes-list, next-tag and num-records
 * outputs typed to EmsMessageInfo. The generic interface pairs it with EmsMessageGetIterRequest.
 * Fields stay null until filled through setters or chained with* methods. equals and hashCode use
 * all three fields, in the same order.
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

@Api("ems-message-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class EmsMessageGetIterResponse implements GetIterAPIResponse<EmsMessageGetIterRequest, EmsMessageInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Mapped from attributes-list, declared as an array of ems-message-info and marked optional,
     * so it may remain null.
     */
    private List<com.soltevo.nmsdk.ontap.api.ems.EmsMessageInfo> attributesList;

    @Output("attributes-list")
    @Type("ems-message-info[]")
    @Optional
    @Override
    public void setAttributesList(List<com.soltevo.nmsdk.ontap.api.ems.EmsMessageInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<com.soltevo.nmsdk.ontap.api.ems.EmsMessageInfo> getAttributesList() {
        return this.attributesList;
    }

    /**
     * Stores the given list reference directly, so changes the caller later makes to it remain
     * visible here.
     */
    public EmsMessageGetIterResponse withAttributesList(List<com.soltevo.nmsdk.ontap.api.ems.EmsMessageInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Wraps the varargs in a new ArrayList, which is resizable and separate from the array. An
     * empty call gives an empty list, and a null array throws from Arrays.asList.
     */
    public EmsMessageGetIterResponse withAttributesList(com.soltevo.nmsdk.ontap.api.ems.EmsMessageInfo... attributesList){
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * Mapped from next-tag. Its String type matches the tag input on the paired request.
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

    public EmsMessageGetIterResponse withNextTag(String nextTag) {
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

    public EmsMessageGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmsMessageGetIterResponse)) {
            return false;
        }

        // Compares attributesList, nextTag and numRecords after the identity and instanceof
        // checks. List comparison goes through List.equals, so element order matters.
        EmsMessageGetIterResponse rhs = (EmsMessageGetIterResponse) obj;
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // Combines the same three fields equals uses, so equal responses yield equal hash codes.
        return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords)
                .toHashCode();
    }
}
