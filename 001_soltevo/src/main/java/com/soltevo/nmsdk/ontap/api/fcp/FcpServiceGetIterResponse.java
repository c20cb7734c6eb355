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
 * Response for fcp-service-get-iter. One page of matching records plus the tag needed to fetch the
 * next page.
 */
@Api("fcp-service-get-iter")
@Family({"ontap-cluster",
    "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FcpServiceGetIterResponse implements GetIterAPIResponse<FcpServiceGetIterRequest, FcpServiceInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Begin initializations from <results>
    private List<FcpServiceInfo> attributesList;
    // This is null once all records have been retrieved. Stop paging when it is null.
    private String nextTag;
    // The declared range 0 to 2^32-1 allows zero. A count of 0 may come with a null
    // attributesList.
    private Integer numRecords;

    /**
     * Set the attributesList parameter
     *
     * @param attributesList
     *            Object attributes matching the query are returned inside this structure. (fcp-service-info[])
     */
    @Override
    @Output("attributes-list")
    @Type("fcp-service-info[]")
    @Optional
    public void setAttributesList(List<FcpServiceInfo> attributesList) {
        // Both the list setter and the list overload of withAttributesList keep the caller's list
        // itself, so later changes to that list show up here.
        this.attributesList = attributesList;
    }

    @Override
    public List<FcpServiceInfo> getAttributesList() {
        return this.attributesList;
    }

    // Callers must check for null: attributesList is optional and may never be set.
    public FcpServiceGetIterResponse withAttributesList(List<FcpServiceInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }


    public FcpServiceGetIterResponse withAttributesList(FcpServiceInfo... attributesList) {
        // This copies the varargs into a new ArrayList, so the result can be resized, unlike the
        // fixed-size Arrays.asList view. Calling it with no arguments gives an empty list, not
        // null.
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * Set the nextTag parameter
     *
     * @param nextTag
     *            Tag for the next call to retrieve from the point where this call left off.  If all records have been retrieved, this field will not appear in the output. (string)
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
        return this.nextTag;
    }


    public FcpServiceGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Set the numRecords parameter
     *
     * @param numRecords
     *            Number of records returned.  (integer)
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
        return this.numRecords;
    }

    public FcpServiceGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FcpServiceGetIterResponse)) {
            return false;
        }

        FcpServiceGetIterResponse rhs = ((FcpServiceGetIterResponse) o);
        // Lists are compared element by element, so the same records in a different order are not
        // equal.
        return new EqualsBuilder()
                /* begin equality From <results> */
                .append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords)
                /* end equality from <results> */
                .isEquals();
    }

    @Override
    public int hashCode() {
        // This hashes the same three fields that equals compares.
        return new HashCodeBuilder()
                /* begin hashcode From <results> */
                .append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                /* end hashcode from <results> */
                .toHashCode();
    }
}
