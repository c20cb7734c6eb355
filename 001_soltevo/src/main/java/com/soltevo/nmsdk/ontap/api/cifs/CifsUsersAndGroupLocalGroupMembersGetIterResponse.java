/*
 * Holds one page of results from the cifs-users-and-group-local-group-members-get-iter call. A
 * page is a list of group-member records, a next-tag string and a record count. The type arguments
 * pair this response with CifsUsersAndGroupLocalGroupMembersGetIterRequest and the
 * CifsUsersAndGroupLocalGroupMembers record. For each field there is an annotated setter, a getter
 * and with-methods that set the field and return this so calls can be chained. equals and hashCode
 * both cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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
 * These annotations give the call name, the two families it belongs to, its status and its
 * declared error code; no code in this class reads them.
 */
@Api("cifs-users-and-group-local-group-members-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")

public class CifsUsersAndGroupLocalGroupMembersGetIterResponse implements GetIterAPIResponse<CifsUsersAndGroupLocalGroupMembersGetIterRequest, CifsUsersAndGroupLocalGroupMembers>, Serializable {
    private static final long serialVersionUID = 1L;
    // Starts as null and stays null until a setter or with-method assigns it, so check for null
    // before iterating.
    private List<CifsUsersAndGroupLocalGroupMembers> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("cifs-users-and-group-local-group-members[]")
    @Optional
    public void setAttributesList(final List<CifsUsersAndGroupLocalGroupMembers> attributesList) {
        this.attributesList = attributesList;
    }
    @Override
    public List<CifsUsersAndGroupLocalGroupMembers> getAttributesList() {
        return this.attributesList;
    }
    // Keeps the caller's list by reference, so later edits to that list show through this getter
    // and affect equals.
    public CifsUsersAndGroupLocalGroupMembersGetIterResponse withAttributesList(final List<CifsUsersAndGroupLocalGroupMembers> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
    public CifsUsersAndGroupLocalGroupMembersGetIterResponse withAttributesList(final CifsUsersAndGroupLocalGroupMembers... attributesList) {
        // Copies the arguments into a new ArrayList, so the stored list can grow and no longer
        // follows the array; with no arguments it stores an empty list, not null.
        this.attributesList = new ArrayList<CifsUsersAndGroupLocalGroupMembers>(Arrays.asList(attributesList));
        return this;
    }

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(final String nextTag) {
        this.nextTag = nextTag;
    }
    @Override
    public String getNextTag() {
        return this.nextTag;
    }
    public CifsUsersAndGroupLocalGroupMembersGetIterResponse withNextTag(final String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // Unlike the other two setters this one has no @Optional, and the value is stored without
    // being checked against the declared range.
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0",max="2^32-1")
    public void setNumRecords(final Integer numRecords) {
        this.numRecords = numRecords;
    }
    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }
    public CifsUsersAndGroupLocalGroupMembersGetIterResponse withNumRecords(final Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof CifsUsersAndGroupLocalGroupMembersGetIterResponse)) return false;
        CifsUsersAndGroupLocalGroupMembersGetIterResponse rhs = ((CifsUsersAndGroupLocalGroupMembersGetIterResponse) obj);
        // A null field matches only another null, so a response holding a null list does not equal
        // one holding an empty list.
        return new EqualsBuilder()
            .append(attributesList, rhs.attributesList)
            .append(nextTag, rhs.nextTag)
            .append(numRecords, rhs.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
    }
}
