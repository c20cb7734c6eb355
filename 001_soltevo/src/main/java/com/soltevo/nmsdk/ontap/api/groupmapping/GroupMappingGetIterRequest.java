package com.soltevo.nmsdk.ontap.api.groupmapping;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Returns the group mapping info entries that match the query.
 */
@Api("group-mapping-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class GroupMappingGetIterRequest implements GetIterAPIRequest<GroupMappingGetIterResponse, GroupMappingInfo>, Serializable {
    // The serial version stays 1L; field changes need a new value to avoid mismatched
    // deserialization.
    private static final long serialVersionUID = 1L;

    // This is a template record: the fields set on it choose which attributes the server returns;
    // null leaves the choice to the server.
    private GroupMappingInfo desiredAttributes; // type: group-mapping-info
    // The range reaches 2^32-1, but a Java Integer holds at most 2^31-1, so larger counts cannot
    // be stored in this field.
    private Integer maxRecords; // type: integer
    // The fields set on this record act as match criteria; null applies no filter.
    private GroupMappingInfo query; // type: group-mapping-info
    // Pass the next-tag value from the previous response here to continue iterating; null starts
    // from the beginning.
    private String tag; // type: string

    /**
     * Set the desired-attributes property for GroupMappingGetIterRequest
     */
    @Override
    @Input("desired-attributes")
    @Type("group-mapping-info")
    @Optional
    public void setDesiredAttributes(GroupMappingInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Get the desired-attributes property for GroupMappingGetIterRequest
     */
    @Override
    public GroupMappingInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Sets the desiredAttributes property for GroupMappingGetIterRequest and returns this request
     */
    @Override
    public GroupMappingGetIterRequest withDesiredAttributes(GroupMappingInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Set the max-records property for GroupMappingGetIterRequest
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    /**
     * Get the max-records property for GroupMappingGetIterRequest
     */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the maxRecords property for GroupMappingGetIterRequest and returns this request
     */
    @Override
    public GroupMappingGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Set the query property for GroupMappingGetIterRequest
     */
    @Override
    @Input("query")
    @Type("group-mapping-info")
    @Optional
    public void setQuery(GroupMappingInfo query) {
        this.query = query;
    }

    /**
     * Get the query property for GroupMappingGetIterRequest
     */
    @Override
    public GroupMappingInfo getQuery() {
        return query;
    }

    /**
     * Sets the query property for GroupMappingGetIterRequest and returns this request
     */
    @Override
    public GroupMappingGetIterRequest withQuery(GroupMappingInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Set the tag property for GroupMappingGetIterRequest
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Get the tag property for GroupMappingGetIterRequest
     */
    @Override
    public String getTag() {
        return tag;
    }

    /**
     * Sets the tag property for GroupMappingGetIterRequest and returns this request
     */
    @Override
    public GroupMappingGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GroupMappingGetIterRequest)) {
            return false;
        }
        GroupMappingGetIterRequest rhs = (GroupMappingGetIterRequest) o;
        // All four inputs take part, so requests differing only in tag are unequal even with the
        // same query.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query)
                .append(this.tag).toHashCode();
    }
}
