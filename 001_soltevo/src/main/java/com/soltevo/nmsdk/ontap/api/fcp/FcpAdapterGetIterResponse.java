/*
 * Holds one page of results for the fcp-adapter-get-iter call: a list of adapter records, a tag
 * string and a record count. Each of the three has a setter, a getter and a chaining with-method.
 * The setters and getters carry @Override, so they fill the GetIterAPIResponse contract for this
 * request type and record type. Equality and hashing cover all three fields, so two pages match
 * only when their lists, their tags and their counts all match.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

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
 * @apiResponse\ fcp-adapter-get-iter.
 * Errno
 * - EINTERNALERROR
 */
@Api("fcp-adapter-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FcpAdapterGetIterResponse implements GetIterAPIResponse<FcpAdapterGetIterRequest, FcpConfigAdapterInfo>, Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Null until set. The List setter and the List with-method keep the caller's list itself
     * rather than a copy, so later changes to that list show through here.
     */
    private List<FcpConfigAdapterInfo> attributesList;
    private String nextTag;
    private Integer numRecords;


    @Override
    @Output("attributes-list")
    @Type("fcp-config-adapter-info[]")
    @Optional
    public void setAttributesList(List<FcpConfigAdapterInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<FcpConfigAdapterInfo> getAttributesList() {
        return attributesList;
    }

    public FcpAdapterGetIterResponse withAttributesList(List<FcpConfigAdapterInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Copies the given items into a fresh ArrayList, so changing the array afterwards has no
     * effect here. Calling it with no items yields an empty list, not null.
     */
    public FcpAdapterGetIterResponse withAttributesList(FcpConfigAdapterInfo... attributesList) {
        this.attributesList = new ArrayList<FcpConfigAdapterInfo>(Arrays.asList(attributesList));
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
        return nextTag;
    }

    public FcpAdapterGetIterResponse withNextTag(String nextTag) {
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
        return numRecords;
    }

    public FcpAdapterGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof FcpAdapterGetIterResponse)) {
            return false;
        }
        FcpAdapterGetIterResponse rhs = ((FcpAdapterGetIterResponse) object);
        // Lists compare element by element and in order through List.equals. Two null fields count
        // as equal, while one null against a value does not.
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, in the same order, so equal pages get
        // equal hash codes.
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }

}
