/*
 * Carries the single argument of cifs-privilege-reset-privilege, the user or group whose
 * privileges are reset, and is linked by its type parameter to
 * CifsPrivilegeResetPrivilegeResponse. The name has an @Input setter giving its wire element and
 * cifs-name type, a getter, and a chainable withUserOrGroupName. equals and hashCode depend on
 * that one field only.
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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * CifsPrivilegeResetPrivilegeRequest
 * Resets the privileges for the Windows local users and groups.
 * 
 * 
 *   * PUBLIC API
 */
@Api("cifs-privilege-reset-privilege")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CifsPrivilegeResetPrivilegeRequest
    implements APIRequest<CifsPrivilegeResetPrivilegeResponse>, Serializable {

	private static final long serialVersionUID = 1L;

    // Null until set; a request with no name still builds and compares equal to another unnamed
    // request.
    private String userOrGroupName;
    @Input("user-or-group-name")
    @Type("cifs-name")
    public void setUserOrGroupName(String userOrGroupName) { this.userOrGroupName = userOrGroupName; }
    public String getUserOrGroupName() { return userOrGroupName; }
    public CifsPrivilegeResetPrivilegeRequest withUserOrGroupName(
            String userOrGroupName) {
        this.userOrGroupName = userOrGroupName;
        return this;
    }
    
    // Matches any instance of this class or a subclass whose name is equal, treating two nulls as
    // equal.
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CifsPrivilegeResetPrivilegeRequest)) {
            return false;
        }
        CifsPrivilegeResetPrivilegeRequest rhs = (CifsPrivilegeResetPrivilegeRequest) obj;
        return new EqualsBuilder()
            .append(this.userOrGroupName, rhs.userOrGroupName)
            .isEquals();
    }
    // Hashes only userOrGroupName, in step with equals.
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.userOrGroupName)
            .toHashCode();
    }
}
