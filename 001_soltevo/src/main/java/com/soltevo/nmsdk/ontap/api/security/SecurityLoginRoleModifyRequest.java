package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Modifies a (role,directory) association
 *
 */
@Api("security-login-role-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDACCESS","EINVALIDACCESSLEVEL","EINVALIDCMDDIRNAME","EINVALIDQUERY","EINVALIDROLENAME","EINVALIDROLEQUERY","EOBJECTNOTFOUND","EVSERVERNOTFOUND","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED","E_PREDEFINED_ROLES_UNMUTABLE"})
public class SecurityLoginRoleModifyRequest
            implements APIRequest<SecurityLoginRoleModifyResponse>, Serializable {

    // Serial id for the five string fields; change it if the field set changes in a way that
    // breaks old serialized forms.
    private static final long serialVersionUID = 1L;

    // Only accessLevel and roleQuery are marked optional; commandDirectoryName, roleName and
    // vserver carry no optional marker.
    private String accessLevel;
    private String commandDirectoryName;
    private String roleName;
    private String roleQuery;
    private String vserver;

    /**
     * Access level for this role
     *
     * @param accessLevel
     */
    @Input("access-level")
    @Type("string")
    @Optional
    @Internable
    public void setAccessLevel(String accessLevel) {
        this.accessLevel = accessLevel;
    }

    /**
     * Access level for this role
     *
     * @return accessLevel
     */
    public String getAccessLevel() {
        return accessLevel;
    }

    /**
     * Setter method for accessLevel, with common return type for the caller.
     *
     * @param accessLevel
     * 
     * @return this object with accessLevel set.
     */
    public SecurityLoginRoleModifyRequest withAccessLevel(String accessLevel) {
        this.accessLevel = accessLevel;
        return this;
    }

    /**
     * Command or directory name
     *
     * @param commandDirectoryName
     */
    @Input("command-directory-name")
    @Type("string")
    public void setCommandDirectoryName(String commandDirectoryName) {
        // This setter has no optional annotation, so the request is expected to name the command
        // or directory being modified.
        this.commandDirectoryName = commandDirectoryName;
    }

    /**
     * Command or directory name
     *
     * @return commandDirectoryName
     */
    public String getCommandDirectoryName() {
        return commandDirectoryName;
    }

    /**
     * Setter method for commandDirectoryName, with common return type for the caller.
     *
     * @param commandDirectoryName
     * 
     * @return this object with commandDirectoryName set.
     */
    public SecurityLoginRoleModifyRequest withCommandDirectoryName(String commandDirectoryName) {
        this.commandDirectoryName = commandDirectoryName;
        return this;
    }

    /**
     * Role Name
     *
     * @param roleName
     */
    @Input("role-name")
    @Type("string")
    public void setRoleName(String roleName) {
        // The role name has no optional annotation either; the role is identified by it together
        // with vserver and commandDirectoryName.
        this.roleName = roleName;
    }

    /**
     * Role Name
     *
     * @return roleName
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Setter method for roleName, with common return type for the caller.
     *
     * @param roleName
     * 
     * @return this object with roleName set.
     */
    public SecurityLoginRoleModifyRequest withRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    /**
     * Used to specify the role-query.
     *
     * @param roleQuery
     */
    @Input("role-query")
    @Type("string")
    @Optional
    public void setRoleQuery(String roleQuery) {
        this.roleQuery = roleQuery;
    }

    /**
     * Used to specify the role-query.
     *
     * @return roleQuery
     */
    public String getRoleQuery() {
        return roleQuery;
    }

    /**
     * Setter method for roleQuery, with common return type for the caller.
     *
     * @param roleQuery
     * 
     * @return this object with roleQuery set.
     */
    public SecurityLoginRoleModifyRequest withRoleQuery(String roleQuery) {
        this.roleQuery = roleQuery;
        return this;
    }

    /**
     * Vserver Name
     *
     * @param vserver
     */
    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    /**
     * Vserver Name
     *
     * @return vserver
     */
    public String getVserver() {
        return vserver;
    }

    /**
     * Setter method for vserver, with common return type for the caller.
     *
     * @param vserver
     * 
     * @return this object with vserver set.
     */
    public SecurityLoginRoleModifyRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    // Every input field is compared, so requests that differ in any field, including null versus
    // an empty string, are not equal.
    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecurityLoginRoleModifyRequest)) {
            return false;
        }

        SecurityLoginRoleModifyRequest rhs = (SecurityLoginRoleModifyRequest) obj;
        return new EqualsBuilder()
            .append(accessLevel, rhs.accessLevel)
            .append(commandDirectoryName, rhs.commandDirectoryName)
            .append(roleName, rhs.roleName)
            .append(roleQuery, rhs.roleQuery)
            .append(vserver, rhs.vserver)
            .isEquals();
    }

    // Hashes the same fields that equals compares, which keeps the equals/hashCode contract.
    @Override
    public int hashCode() {

        return new HashCodeBuilder()
            .append(accessLevel)
            .append(commandDirectoryName)
            .append(roleName)
            .append(roleQuery)
            .append(vserver)
            .toHashCode();
    }
}
