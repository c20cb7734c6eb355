/*
 * Response for ucm-adapter-get-iter: a list of UcAdapterInfo records, a next-tag string and a
 * record count, each with a setter, a getter and a chaining with-method. Its generic parameters
 * pair it with UcmAdapterGetIterRequest and the same record type. Only the setters and getters
 * override GetIterAPIResponse; the with-methods are declared here and return this class. equals
 * and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.ucm;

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
 * Get the set of unified adapters.
 * 
 *
 */
@Api("ucm-adapter-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class UcmAdapterGetIterResponse implements GetIterAPIResponse<UcmAdapterGetIterRequest, UcAdapterInfo>, Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The List setter and with-method keep the caller's list object itself, and the getter hands
     * back that same object.
     */
    private List<UcAdapterInfo> attributesList;

    @Override
    @Output("attributes-list")
    @Type("uc-adapter-info[]")
    @Optional
    public void setAttributesList(List<UcAdapterInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<UcAdapterInfo> getAttributesList() {
        return attributesList;
    }

    public UcmAdapterGetIterResponse withAttributesList(List<UcAdapterInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Copies the records into a new ArrayList; an empty call stores an empty list, not null, so
     * the result differs from an unset response in equals.
     */
    public UcmAdapterGetIterResponse withAttributesList(UcAdapterInfo... attributesList) {
        this.attributesList = new ArrayList<UcAdapterInfo>(Arrays.asList(attributesList));
        return this;
    }
    private String nextTag;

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

    public UcmAdapterGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
    /**
     * Kept apart from attributesList; nothing here derives it from the list's size, so the two are
     * set and read separately.
     */
    private Integer numRecords;

    /**
     * Unlike the other two outputs it is not marked optional. The declared minimum of 0 is not
     * checked by the setter.
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    public UcmAdapterGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UcmAdapterGetIterResponse)) {
            return false;
        }
        UcmAdapterGetIterResponse rhs = (UcmAdapterGetIterResponse) o;
        // The lists are compared in order through List.equals, and each record is compared through
        // UcAdapterInfo.equals; null fields are handled by the builder.
        return new EqualsBuilder()
                .append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, in the same order, so equal responses hash alike.
        return new HashCodeBuilder()
                .append(attributesList)
                .append(nextTag)
                .append(numRecords)
                .toHashCode();
    }

}
