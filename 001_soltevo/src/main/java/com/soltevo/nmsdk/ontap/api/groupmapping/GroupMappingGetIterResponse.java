package com.soltevo.nmsdk.ontap.api.groupmapping;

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
 * Returns the group mapping info entries that match the query.
 */
@Api("group-mapping-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class GroupMappingGetIterResponse implements GetIterAPIResponse<GroupMappingGetIterRequest, GroupMappingInfo>, Serializable {
    // The serial version stays 1L; field changes need a new value.
    private static final long serialVersionUID = 1L;

    // This is null, not empty, when the server returns no records, because the output is marked
    // @Optional.
    private List<GroupMappingInfo> attributesList; // type: group-mapping-info[]
    // Null means iteration is finished; otherwise feed this value back as the request tag.
    private String nextTag; // type: string
    // Not marked @Optional, and the range starts at 0, so an empty page reports 0 records.
    private Integer numRecords; // type: integer

    /**
     * Set the attributes-list property for GroupMappingGetIterResponse
     */
    @Override
    @Output("attributes-list")
    @Type("group-mapping-info[]")
    @Optional
    public void setAttributesList(List<GroupMappingInfo> attributesList) {
        this.attributesList = attributesList;
    }

    /**
     * Get the attributes-list property for GroupMappingGetIterResponse
     */
    @Override
    public List<GroupMappingInfo> getAttributesList() {
        // This returns the stored list itself, so changes made by the caller affect this response.
        return attributesList;
    }

    /**
     * Sets the attributesList property for GroupMappingGetIterResponse and returns this response
     */
    public GroupMappingGetIterResponse withAttributesList(List<GroupMappingInfo> attributesList) {
        // The caller's list is stored as given and not copied, so later changes to it show through
        // here.
        this.attributesList = attributesList;
        return this;
    }

    // Varargs form: Arrays.asList is wrapped in a new ArrayList so the result can grow and shrink;
    // Arrays.asList alone is fixed-size.
    public GroupMappingGetIterResponse withAttributesList(GroupMappingInfo... attributesList) {
        // Passing no arguments yields an empty list, not null; passing a null array throws
        // NullPointerException.
        this.attributesList = new ArrayList<GroupMappingInfo>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * Set the next-tag property for GroupMappingGetIterResponse
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * Get the next-tag property for GroupMappingGetIterResponse
     */
    @Override
    public String getNextTag() {
        return nextTag;
    }

    /**
     * Sets the nextTag property for GroupMappingGetIterResponse and returns this response
     */
    public GroupMappingGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Set the num-records property for GroupMappingGetIterResponse
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    /**
     * Get the num-records property for GroupMappingGetIterResponse
     */
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
     * Sets the numRecords property for GroupMappingGetIterResponse and returns this response
     */
    public GroupMappingGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GroupMappingGetIterResponse)) {
            return false;
        }
        GroupMappingGetIterResponse rhs = (GroupMappingGetIterResponse) o;
        // The list is compared element by element in order, so the same records in a different
        // order are unequal.
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords)
                .toHashCode();
    }
}
