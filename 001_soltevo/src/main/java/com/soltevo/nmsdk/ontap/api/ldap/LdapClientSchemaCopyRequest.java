package com.soltevo.nmsdk.ontap.api.ldap;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Used to create a copy of an LDAP client schema, which contains the RFC 2307 map
 * definitions.
 */
@Api("ldap-client-schema-copy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class LdapClientSchemaCopyRequest implements APIRequest<LdapClientSchemaCopyResponse>, Serializable {
    // Both fields are bound through @Input with no @Optional, unlike the schema type, so the
    // request expects both names.
    private static final long serialVersionUID = 1L;
    
    private String newSchemaName;
    private String schema;
    
    /**
     * Name of the new LDAP client schema the map definitions are copied to.
     * The name can be up to 32 characters long.
     */
    @Input("new-schema-name")
    @Type("string")
    @Range(min = "1", max = "32")
    public void setNewSchemaName(String newSchemaName) {
    	this.newSchemaName = newSchemaName;
    }
    
    public String getNewSchemaName() {
    	return newSchemaName;
    }
    
    public LdapClientSchemaCopyRequest withNewSchemaName(String newSchemaName) {
    	this.newSchemaName = newSchemaName;
    	return this;
    }
    
    /**
     * Specifies the name of the LDAP client schema for RFC 2307 map definitions.
     */
    @Input("schema")
    @Type("string")
    @Range(min = "1", max = "32")
    public void setSchema(String schema) {
    	this.schema = schema;
    }
    
    public String getSchema() {
    	return schema;
    }
    
    public LdapClientSchemaCopyRequest withSchema(String schema) {
    	this.schema = schema;
    	return this;
    }
    
    // Two copy requests are equal when both names match, with null equal only to null.
    @Override
    public boolean equals(Object anObject) {
		if (anObject == this) {
			return true;
		}
		if (!(anObject instanceof LdapClientSchemaCopyRequest)) {
			return false;
		}
		LdapClientSchemaCopyRequest rhs = (LdapClientSchemaCopyRequest) anObject;
		
		return new EqualsBuilder()
		   .append(this.newSchemaName, rhs.newSchemaName)
		   .append(this.schema, rhs.schema)
		   .isEquals();
	}
    
	// Uses the same two fields as equals, so equal requests hash alike.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			   .append(this.newSchemaName)
			   .append(this.schema)
			   .toHashCode();
	}
}
