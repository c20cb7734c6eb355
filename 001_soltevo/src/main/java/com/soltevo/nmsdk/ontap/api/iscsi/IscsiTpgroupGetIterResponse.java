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
 * Response to IscsiTpgroupGetIterRequest.
 *
 */
@Api("iscsi-tpgroup-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class IscsiTpgroupGetIterResponse implements
        GetIterAPIResponse<IscsiTpgroupGetIterRequest, IscsiTpgroupListEntryInfo>, Serializable {

    private static final long serialVersionUID = 1L;
    // Null when the output was absent; callers must check for null before iterating.
    private List<IscsiTpgroupListEntryInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    /**
     * @param attributesList Detailed description of an iscsi target group.
     */
    @Override
    @Output("attributes-list")
    @Type("iscsi-tpgroup-list-entry-info[]")
    @Optional
    public void setAttributesList(List<IscsiTpgroupListEntryInfo> attributesList) {
        // The list is stored by reference, so later changes made by the caller show through this
        // response.
        this.attributesList = attributesList;
    }

    /**
     * Get the attributesList.
     *
     * Detailed description of an iscsi target group.
     */
    @Override
    public List<IscsiTpgroupListEntryInfo> getAttributesList() {
        return attributesList;
    }

    /**
     * Set the attributesList.
     *
     * Detailed description of an iscsi target group.

     * @param attributesList Detailed description of an iscsi target group.
     */
    public IscsiTpgroupGetIterResponse withAttributesList(List<IscsiTpgroupListEntryInfo> attributesList) {
        // Like the setter, this keeps the caller's list itself rather than a copy.
        this.attributesList = attributesList;
        return this;
    }

    public IscsiTpgroupGetIterResponse withAttributesList(IscsiTpgroupListEntryInfo... attributesList) {
        // The varargs are wrapped in a new ArrayList, so the stored list can grow, unlike the
        // fixed-size view from Arrays.asList. Passing a null array, not zero elements, makes
        // asList throw.
        this.attributesList = new ArrayList<IscsiTpgroupListEntryInfo>(Arrays.asList(attributesList));
        return this;
    }
    /**
     * @param nextTag Tag is used to mark the desired location to restart a call from.
       Tag is opaque and should not be interpreted.
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        // A null next tag usually signals that no further records remain, though this class does
        // not enforce it.
        this.nextTag = nextTag;
    }

    /**
     * Get the nextTag.
     *
     * Tag is used to mark the desired location to restart a call from.
       Tag is opaque and should not be interpreted.
     */
    @Override
    public String getNextTag() {
        return nextTag;
    }

    /**
     * Set the nextTag.
     *
     * Tag is used to mark the desired location to restart a call from.
       Tag is opaque and should not be interpreted.

     * @param nextTag Tag is used to mark the desired location to restart a call from.
       Tag is opaque and should not be interpreted.
     */
    public IscsiTpgroupGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
    /**
     * @param numRecords Number of iscsi target groups matching a query.
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        // The range reaches 2^32-1, but an Integer cannot hold counts above 2^31-1.
        this.numRecords = numRecords;
    }

    /**
     * Get the numRecords.
     *
     * Number of iscsi target groups matching a query.
     */
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
     * Set the numRecords.
     *
     * Number of iscsi target groups matching a query.

     * @param numRecords Number of iscsi target groups matching a query.
     */
    public IscsiTpgroupGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof IscsiTpgroupGetIterResponse)) {
            return false;
        }

        IscsiTpgroupGetIterResponse rhs = (IscsiTpgroupGetIterResponse) obj;
        // The lists are compared element by element in order, so the same entries in a different
        // order make the responses unequal.
        return new EqualsBuilder()
                .append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appended in the same order as in equals, so equal responses always hash alike.
        return new HashCodeBuilder()
                .append(attributesList)
                .append(nextTag)
                .append(numRecords)
                .toHashCode();
    }

}
