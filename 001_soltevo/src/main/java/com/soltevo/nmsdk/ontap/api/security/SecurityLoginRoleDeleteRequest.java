/*
 * Models the input of the security-login-role-delete API as a plain value object holding three
 * strings: command directory name, role name and vserver. Each field has a getter, a setter and a
 * fluent with-method that writes the same field and returns this. The @Input and @Type annotations
 * on the setters name the element and its type, and unlike the iterator requests none is marked
 * @Optional. Equality and hashing both cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

/**
 * 
 * Delete a specific role.
 */
@Api( "security-login-role-delete" )
@Family( "ontap-cluster" )
@Status( StatusEnum.PUBLIC )
@Errno( { "ECMDDIRNOTFOUND", "EINTERNALERROR", "EOBJECTNOTFOUND", "EROLENOTFOUND", "EVSERVERNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" } )
public class SecurityLoginRoleDeleteRequest implements APIRequest< SecurityLoginRoleDeleteResponse >, Serializable {

	private static final long serialVersionUID = 1L;

	// All three fields start as null; nothing here rejects a null or empty value, so any check
	// must happen wherever the request is used.
	private String commandDirectoryName;
	private String roleName;
	private String vserver;

	public SecurityLoginRoleDeleteRequest() {
	}

	/**
	 * Command Directory
	 *
	 * @return command-directory-name
	 */
	public String getCommandDirectoryName() {

		return commandDirectoryName;
	}

	/**
	 * Command Directory
	 *
	 * @param commandDirectoryName
	 *            command-directory-name
	 */
	@Input( "command-directory-name" )
	@Type( "string" )
	public void setCommandDirectoryName( final String commandDirectoryName ) {

		this.commandDirectoryName = commandDirectoryName;
	}

	/**
	 * Command Directory
	 *
	 * @param commandDirectoryName
	 *            command-directory-name
	 */
	public SecurityLoginRoleDeleteRequest withCommandDirectoryName( final String commandDirectoryName ) {

		// The with-method changes this same instance rather than a copy.
		this.commandDirectoryName = commandDirectoryName;

		// Returning this lets calls chain, e.g. new
		// SecurityLoginRoleDeleteRequest().withRoleName(name).withVserver(vs).
		return this;
	}

	/**
	 * Role Name
	 *
	 * @return role-name
	 */
	public String getRoleName() {

		return roleName;
	}

	/**
	 * Role Name
	 *
	 * @param roleName
	 *            role-name
	 */
	@Input( "role-name" )
	@Type( "string" )
	public void setRoleName( final String roleName ) {

		this.roleName = roleName;
	}

	/**
	 * Role Name
	 *
	 * @param roleName
	 *            role-name
	 */
	public SecurityLoginRoleDeleteRequest withRoleName( final String roleName ) {

		this.roleName = roleName;

		return this;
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
	 * Vserver Name
	 *
	 * @param vserver
	 *            vserver
	 */
	@Input( "vserver" )
	@Type( "string" )
	public void setVserver( final String vserver ) {

		this.vserver = vserver;
	}

	/**
	 * Vserver Name
	 *
	 * @param vserver
	 *            vserver
	 */
	public SecurityLoginRoleDeleteRequest withVserver( final String vserver ) {

		this.vserver = vserver;

		return this;
	}

	@Override
	public boolean equals( final Object obj ) {

		if( obj == this ) {
			return true;
		}

		// The instanceof test also returns false when obj is null.
		if( ! ( obj instanceof SecurityLoginRoleDeleteRequest ) ) {
			return false;
		}
		final SecurityLoginRoleDeleteRequest rhs = (SecurityLoginRoleDeleteRequest) obj;

		// EqualsBuilder compares each pair of fields null-safely, so two requests whose fields are
		// all null count as equal.
		return new org.apache.commons.lang3.builder.EqualsBuilder().append( this.commandDirectoryName, rhs.commandDirectoryName ).append( this.roleName, rhs.roleName ).append( this.vserver, rhs.vserver ).isEquals();
	}

	@Override
	public int hashCode() {

		// Hashes the same three fields in the same order as equals, so equal requests always share
		// a hash code.
		return new org.apache.commons.lang3.builder.HashCodeBuilder().append( this.commandDirectoryName ).append( this.roleName ).append( this.vserver ).toHashCode();
	}
}
