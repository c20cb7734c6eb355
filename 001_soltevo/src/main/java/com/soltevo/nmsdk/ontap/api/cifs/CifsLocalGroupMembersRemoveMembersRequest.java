/*
 * Holds the two inputs of the cifs-local-group-members-remove-members call as a serializable bean
 * typed to its empty response class: the name of the group and the names of the members to take
 * out of it. Callers fill it with the void setters or with the chained with-methods, which return
 * this so a request can be built in one expression. The varargs form copies its arguments into a
 * fresh list, while the setter and the List form keep the caller's own list. equals and hashCode
 * read the same two fields, so requests with the same group and the same member list in the same
 * order compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-local-group-members-remove-members")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CifsLocalGroupMembersRemoveMembersRequest implements APIRequest<CifsLocalGroupMembersRemoveMembersResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String groupName;
    private List<String> memberNames;

    /**Gets the value for the private field groupName.
    <p>
    Sets the groupName field.
    */
    @Input("group-name")
    @Type("cifs-name")
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
    public String getGroupName() {
        return groupName;
    }
    public CifsLocalGroupMembersRemoveMembersRequest withGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    /**Gets the value for the private field memberNames.
    <p>
    Sets the memberNames field.
    */
    @Input("member-names")
    @Type("cifs-name[]")
    public void setMemberNames(List<String> memberNames) {
        // Stores the caller's list itself rather than a copy, so later changes to that list show
        // up in this request and in its equals and hashCode results.
        this.memberNames = memberNames;
    }
    public List<String> getMemberNames() {
        return memberNames;
    }
    public CifsLocalGroupMembersRemoveMembersRequest withMemberNames(List<String> memberNames) {
        this.memberNames = memberNames;
        return this;
    }
    /** Sets the memberNames field to a new list holding the given names.
    <p>
    @param memberNames : The members to be removed from the local group.
    */
    public CifsLocalGroupMembersRemoveMembersRequest withMemberNames(String... memberNames) {
        // Called with no names this yields an empty list, and a null array makes Arrays.asList
        // throw NullPointerException. The ArrayList copy can grow and does not follow later writes
        // to the array.
        this.memberNames = new ArrayList<String>(Arrays.asList(memberNames));
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof CifsLocalGroupMembersRemoveMembersRequest))
            return false;
        CifsLocalGroupMembersRemoveMembersRequest rhs = (CifsLocalGroupMembersRemoveMembersRequest) obj;
        // List equality is order-sensitive, so members "a","b" and "b","a" make two unequal
        // requests. A null list matches only another null list.
        return new EqualsBuilder()
                .append(this.groupName, rhs.groupName)
                .append(this.memberNames, rhs.memberNames)
                .isEquals();
    }

    public int hashCode() {
        // For a List field the builder uses the list's own hashCode, which depends on element
        // order just as equals does.
        return new HashCodeBuilder()
                .append(this.groupName)
                .append(this.memberNames)
                .toHashCode();
    }

}
