/*
 * Carries the arguments for cifs-privilege-remove-privilege: the privilege entries to take away
 * and the user or group they are taken from. Each field has an @Input-annotated setter naming its
 * wire element and type, a getter, and a chainable with- method, so a request can be built as new
 * CifsPrivilegeRemovePrivilegeRequest().withUserOrGroupName(...).withPrivileges(...). The type
 * parameter ties the request to CifsPrivilegeRemovePrivilegeResponse as its reply. equals and
 * hashCode compare both fields.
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

/**
 * CifsPrivilegeRemovePrivilegeRequest
 * Removes the privileges for the specified Windows local user or group.
 * 
 * 
 *   * PUBLIC API
 */
@Api("cifs-privilege-remove-privilege")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CifsPrivilegeRemovePrivilegeRequest
    implements APIRequest<CifsPrivilegeRemovePrivilegeResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Typed cifs-privilege-entries[] on the wire; the setter and the List overload store the
	// caller's list itself, not a copy.
	private List<String> privileges;
    @Input("privileges")
    @Type("cifs-privilege-entries[]")
    public void setPrivileges(List<String> privileges) { this.privileges = privileges; }
    public List<String> getPrivileges() { return privileges; }
    public CifsPrivilegeRemovePrivilegeRequest withPrivileges(
            List<String> privileges) {
        this.privileges = privileges;
        return this;
    }
    
    // Wraps the arguments in a fresh ArrayList, so the stored list can grow and is detached from
    // the varargs array; withPrivileges("a", "b") stores a two-element list, and withPrivileges()
    // stores an empty one.
    public CifsPrivilegeRemovePrivilegeRequest withPrivileges(
            String... privileges) {
        this.privileges = new ArrayList<>(Arrays.asList(privileges));
        return this;
    }

    // Names the user or group whose privileges are removed, typed cifs-name; null until set.
    private String userOrGroupName;
    @Input("user-or-group-name")
    @Type("cifs-name")
    public void setUserOrGroupName(String userOrGroupName) { this.userOrGroupName = userOrGroupName; }
    public String getUserOrGroupName() { return userOrGroupName; }
    public CifsPrivilegeRemovePrivilegeRequest withUserOrGroupName(
            String userOrGroupName) {
        this.userOrGroupName = userOrGroupName;
        return this;
    }
    
    // Two requests match when both are this class or a subclass, their privilege lists are equal
    // element by element in order, and their names are equal, with null matching null.
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CifsPrivilegeRemovePrivilegeRequest)) {
            return false;
        }
        CifsPrivilegeRemovePrivilegeRequest rhs = (CifsPrivilegeRemovePrivilegeRequest) obj;
        return new EqualsBuilder()
            .append(this.privileges, rhs.privileges)
            .append(this.userOrGroupName, rhs.userOrGroupName)
            .isEquals();
    }
    // Uses the same two fields as equals, so equal requests hash alike.
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.privileges)
            .append(this.userOrGroupName)
            .toHashCode();
    }
}
