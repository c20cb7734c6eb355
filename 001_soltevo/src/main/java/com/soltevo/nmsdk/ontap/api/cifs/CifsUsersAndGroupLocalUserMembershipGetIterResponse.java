/*
 * Holds one page of results from the cifs-users-and-group-local-user-membership-get-iter call. It
 * carries a list of CifsUsersAndGroupLocalUserMembership records, a next-tag string and a record
 * count. The type arguments link it back to CifsUsersAndGroupLocalUserMembershipGetIterRequest.
 * Each field has an annotated setter, a getter and a fluent with-method, and the list also has a
 * varargs overload. equals and hashCode cover all three fields.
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

@Api("cifs-users-and-group-local-user-membership-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")

public class CifsUsersAndGroupLocalUserMembershipGetIterResponse implements GetIterAPIResponse<CifsUsersAndGroupLocalUserMembershipGetIterRequest, CifsUsersAndGroupLocalUserMembership>, Serializable {
    private static final long serialVersionUID = 1L;
    // Stays null when no list was set, which is not the same as an empty page.
    private List<CifsUsersAndGroupLocalUserMembership> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("cifs-users-and-group-local-user-membership[]")
    @Optional
    public void setAttributesList(final List<CifsUsersAndGroupLocalUserMembership> attributesList) {
        this.attributesList = attributesList;
    }
    @Override
    public List<CifsUsersAndGroupLocalUserMembership> getAttributesList() {
        return this.attributesList;
    }
    // Stores the caller's list reference, so changes the caller makes later are visible here.
    public CifsUsersAndGroupLocalUserMembershipGetIterResponse withAttributesList(final List<CifsUsersAndGroupLocalUserMembership> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
    public CifsUsersAndGroupLocalUserMembershipGetIterResponse withAttributesList(final CifsUsersAndGroupLocalUserMembership... attributesList) {
        // Wraps the arguments in a new ArrayList; for example, withAttributesList(r1, r2) stores a
        // growable two-element list that does not follow later writes to the array.
        this.attributesList = new ArrayList<CifsUsersAndGroupLocalUserMembership>(Arrays.asList(attributesList));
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
    public CifsUsersAndGroupLocalUserMembershipGetIterResponse withNextTag(final String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // numRecords is the only field without @Optional, and its declared range starts at 0; the
    // setter does not check the value.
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
    public CifsUsersAndGroupLocalUserMembershipGetIterResponse withNumRecords(final Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof CifsUsersAndGroupLocalUserMembershipGetIterResponse)) return false;
        CifsUsersAndGroupLocalUserMembershipGetIterResponse rhs = ((CifsUsersAndGroupLocalUserMembershipGetIterResponse) obj);
        // Compares the lists element by element and in order, so the same records in a different
        // order make the responses unequal.
        return new EqualsBuilder()
            .append(attributesList, rhs.attributesList)
            .append(nextTag, rhs.nextTag)
            .append(numRecords, rhs.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals; changing a stored list after the response goes into a
        // hash-based collection changes its hash code.
        return new HashCodeBuilder()
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
    }
}
