/*
 * Builds the input for the cifs-users-and-group-local-user-membership-get-iter call. The type
 * arguments pair it with CifsUsersAndGroupLocalUserMembershipGetIterResponse and the
 * CifsUsersAndGroupLocalUserMembership record. It carries two inputs shaped like a record, query
 * and desiredAttributes, along with a maxRecords count and a tag string. All four are marked
 * @Optional and any of them may stay null. Every with-method here carries @Override, so a
 * supertype declares it, which the with-methods in the response classes do not.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

@Api("cifs-users-and-group-local-user-membership-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")

public class CifsUsersAndGroupLocalUserMembershipGetIterRequest implements GetIterAPIRequest<CifsUsersAndGroupLocalUserMembershipGetIterResponse, CifsUsersAndGroupLocalUserMembership>, Serializable {
    private static final long serialVersionUID = 1L;
    // Has the same record type as query and as the returned rows; the object passed in is stored
    // by reference.
    private CifsUsersAndGroupLocalUserMembership desiredAttributes;
    private Integer maxRecords;
    private CifsUsersAndGroupLocalUserMembership query;
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("cifs-users-and-group-local-user-membership")
    @Optional
    public void setDesiredAttributes(final CifsUsersAndGroupLocalUserMembership desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    @Override
    public CifsUsersAndGroupLocalUserMembership getDesiredAttributes() {
        return this.desiredAttributes;
    }
    // Returns this request, so a call such as withQuery(q).withMaxRecords(50) configures one
    // object in a single expression.
    @Override
    public CifsUsersAndGroupLocalUserMembershipGetIterRequest withDesiredAttributes(final CifsUsersAndGroupLocalUserMembership desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // The declared range is 1 to 2^32-1, but the setter stores any Integer, including 0, negatives
    // or null.
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1",max="2^32-1")
    public void setMaxRecords(final Integer maxRecords) {
        this.maxRecords = maxRecords;
    }
    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }
    @Override
    public CifsUsersAndGroupLocalUserMembershipGetIterRequest withMaxRecords(final Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("cifs-users-and-group-local-user-membership")
    @Optional
    public void setQuery(final CifsUsersAndGroupLocalUserMembership query) {
        this.query = query;
    }
    @Override
    public CifsUsersAndGroupLocalUserMembership getQuery() {
        return this.query;
    }
    @Override
    public CifsUsersAndGroupLocalUserMembershipGetIterRequest withQuery(final CifsUsersAndGroupLocalUserMembership query) {
        this.query = query;
        return this;
    }

    // The tag string is passed through unchanged; this class never reads it or builds it.
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(final String tag) {
        this.tag = tag;
    }
    @Override
    public String getTag() {
        return this.tag;
    }
    @Override
    public CifsUsersAndGroupLocalUserMembershipGetIterRequest withTag(final String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof CifsUsersAndGroupLocalUserMembershipGetIterRequest)) return false;
        CifsUsersAndGroupLocalUserMembershipGetIterRequest rhs = ((CifsUsersAndGroupLocalUserMembershipGetIterRequest) obj);
        // Compares all four inputs, so two requests with equal query records but different tags
        // are not equal.
        return new EqualsBuilder()
            .append(desiredAttributes, rhs.desiredAttributes)
            .append(maxRecords, rhs.maxRecords)
            .append(query, rhs.query)
            .append(tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps equal requests on equal
        // hash codes.
        return new HashCodeBuilder()
            .append(desiredAttributes)
            .append(maxRecords)
            .append(query)
            .append(tag)
            .toHashCode();
    }
}
