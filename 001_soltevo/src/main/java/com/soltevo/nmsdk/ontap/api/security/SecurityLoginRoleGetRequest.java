/*
 * Request for the single-record "security-login-role-get" call, linked to
 * SecurityLoginRoleGetResponse through the APIRequest type parameter. It holds three string keys
 * (command directory name, role name and vserver) and an optional SecurityLoginRoleInfo under
 * "desired-attributes". Each property has an @Input-annotated setter, a getter and a chaining
 * with- method. @Errno lists the error names declared for the call.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-login-role-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"ECMDDIRNOTFOUND", "EINTERNALERROR", "EOBJECTNOTFOUND", "EROLENOTFOUND", "EVSERVERNOTFOUND"})
public class SecurityLoginRoleGetRequest implements APIRequest<SecurityLoginRoleGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // These three keys lack the @Optional marker that desiredAttributes has, but nothing in this
    // class checks that they are set before the request is used.
    private String commandDirectoryName;
    // Reuses the role record type; it is held by reference, so changes the caller makes to that
    // object later also change this request.
    private SecurityLoginRoleInfo desiredAttributes;
    private String roleName;
    private String vserver;

    @Input("command-directory-name")
    @Type("string")
    public void setCommandDirectoryName(String commandDirectoryName) {
        this.commandDirectoryName = commandDirectoryName;
    }

    public String getCommandDirectoryName() {
        return commandDirectoryName;
    }

    // Returns this for chaining, e.g. new
    // SecurityLoginRoleGetRequest().withRoleName(r).withVserver(v).withCommandDirectoryName(d).
    public SecurityLoginRoleGetRequest withCommandDirectoryName(String commandDirectoryName) {
        this.commandDirectoryName = commandDirectoryName;
        return this;
    }

    @Input("desired-attributes")
    @Type("security-login-role-info")
    @Optional
    public void setDesiredAttributes(SecurityLoginRoleInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public SecurityLoginRoleInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    public SecurityLoginRoleGetRequest withDesiredAttributes(SecurityLoginRoleInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Input("role-name")
    @Type("string")
    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleName() {
        return roleName;
    }

    public SecurityLoginRoleGetRequest withRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    public SecurityLoginRoleGetRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }


    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }

        if(!(obj instanceof SecurityLoginRoleGetRequest)) {
            return false;
        }

        SecurityLoginRoleGetRequest rhs = (SecurityLoginRoleGetRequest) obj;
        // desiredAttributes is compared through SecurityLoginRoleInfo.equals, so two requests with
        // different but field-equal info objects are equal.
        return new EqualsBuilder()
            .append(this.commandDirectoryName, rhs.commandDirectoryName)
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.roleName, rhs.roleName)
            .append(this.vserver, rhs.vserver)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Must hash the same four fields that equals compares; adding a field to only one of the
        // two would let equal requests hash differently.
        return new HashCodeBuilder()
            .append(this.commandDirectoryName)
            .append(this.desiredAttributes)
            .append(this.roleName)
            .append(this.vserver)
            .toHashCode();
    }
}
