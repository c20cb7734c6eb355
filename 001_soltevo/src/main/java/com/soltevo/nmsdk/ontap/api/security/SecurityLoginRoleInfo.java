/*
 * Describes one role record of the "security-login-role-info" type as five optional strings. The
 * same class serves as the returned record, as the desired-attributes argument of
 * SecurityLoginRoleGetRequest, and as query, attributes and security key in the modify-iter types.
 * Each property has an @Element-annotated setter naming its element, a getter and a with- method
 * that returns this. equals and hashCode cover all five fields.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("security-login-role-info")
public class SecurityLoginRoleInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accessLevel;
    private String commandDirectoryName;
    private String roleName;
    private String roleQuery;
    private String vserver;

    @Element("access-level")
    @Type("string")
    @Optional
    @Internable
    public void setAccessLevel(String accessLevel) {
        this.accessLevel = accessLevel;
    }

    public String getAccessLevel() {
        return accessLevel;
    }

    /**
     * Chains, e.g. new SecurityLoginRoleInfo().withRoleName(r).withVserver(v) yields a record with
     * those two fields set and the other three left null.
     */
    public SecurityLoginRoleInfo withAccessLevel(String accessLevel) {
        this.accessLevel = accessLevel;
        return this;
    }

    @Element("command-directory-name")
    @Type("string")
    @Optional
    public void setCommandDirectoryName(String commandDirectoryName) {
        this.commandDirectoryName = commandDirectoryName;
    }

    public String getCommandDirectoryName() {
        return commandDirectoryName;
    }

    public SecurityLoginRoleInfo withCommandDirectoryName(String commandDirectoryName) {
        this.commandDirectoryName = commandDirectoryName;
        return this;
    }

    @Element("role-name")
    @Type("string")
    @Optional
    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleName() {
        return roleName;
    }

    public SecurityLoginRoleInfo withRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    @Element("role-query")
    @Type("string")
    @Optional
    public void setRoleQuery(String roleQuery) {
        this.roleQuery = roleQuery;
    }

    public String getRoleQuery() {
        return roleQuery;
    }

    public SecurityLoginRoleInfo withRoleQuery(String roleQuery) {
        this.roleQuery = roleQuery;
        return this;
    }

    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    public SecurityLoginRoleInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }


    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }

        if(!(obj instanceof SecurityLoginRoleInfo)) {
            return false;
        }

        SecurityLoginRoleInfo rhs = (SecurityLoginRoleInfo) obj;
        // All five fields count, with null equal only to null: a record with only roleName set
        // differs from one that also sets vserver.
        return new EqualsBuilder()
            .append(this.accessLevel, rhs.accessLevel)
            .append(this.commandDirectoryName, rhs.commandDirectoryName)
            .append(this.roleName, rhs.roleName)
            .append(this.roleQuery, rhs.roleQuery)
            .append(this.vserver, rhs.vserver)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // All fields are mutable and feed the hash, so changing one after the object is stored in
        // a HashSet or used as a HashMap key leaves it in the wrong bucket.
        return new HashCodeBuilder()
            .append(this.accessLevel)
            .append(this.commandDirectoryName)
            .append(this.roleName)
            .append(this.roleQuery)
            .append(this.vserver)
            .toHashCode();
    }
}
