/*
 * Describes one record of the cifs-users-and-group-local-user-membership type: a user name, a
 * vserver name and a list of names under membership. Each setter carries the element name and type
 * for its field, and the with-methods set the same field and return this for chaining. The
 * matching get-iter response returns a list of these records, and the matching request uses the
 * same class for both query and desired attributes.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cifs-users-and-group-local-user-membership")
public class CifsUsersAndGroupLocalUserMembership implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Holds cifs-name values in order, and that order counts in equals, so ["a", "b"] and ["b",
     * "a"] are different.
     */
    private List<String> membership;
    private String userName;
    private String vserver;

    @Element("membership")
    @Type("cifs-name[]")
    @Optional
    public void setMembership(final List<String> membership) {
        this.membership = membership;
    }
    public List<String> getMembership() {
        return this.membership;
    }
    /**
     * Stores the given list itself, not a copy.
     */
    public CifsUsersAndGroupLocalUserMembership withMembership(final List<String> membership) {
        this.membership = membership;
        return this;
    }
    public CifsUsersAndGroupLocalUserMembership withMembership(final String... membership) {
        // Builds a new ArrayList from the arguments, so the stored list can grow and is separate
        // from the varargs array; an explicit null array makes Arrays.asList throw
        // NullPointerException.
        this.membership = new ArrayList<String>(Arrays.asList(membership));
        return this;
    }

    @Element("user-name")
    @Type("cifs-name")
    @Optional
    public void setUserName(final String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return this.userName;
    }
    public CifsUsersAndGroupLocalUserMembership withUserName(final String userName) {
        this.userName = userName;
        return this;
    }

    @Element("vserver")
    @Type("vserver-name")
    @Optional
    public void setVserver(final String vserver) {
        this.vserver = vserver;
    }
    public String getVserver() {
        return this.vserver;
    }
    public CifsUsersAndGroupLocalUserMembership withVserver(final String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof CifsUsersAndGroupLocalUserMembership)) return false;
        CifsUsersAndGroupLocalUserMembership rhs = ((CifsUsersAndGroupLocalUserMembership) obj);
        return new EqualsBuilder()
            .append(membership, rhs.membership)
            .append(userName, rhs.userName)
            .append(vserver, rhs.vserver)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal records give equal hash
        // codes.
        return new HashCodeBuilder()
            .append(membership)
            .append(userName)
            .append(vserver)
            .toHashCode();
    }
}
