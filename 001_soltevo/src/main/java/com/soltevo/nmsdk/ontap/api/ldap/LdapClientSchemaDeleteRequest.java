/*
 * Request for deleting one LDAP client schema by name, carrying only that name; it is built with
 * setSchema or withSchema, and two requests are equal exactly when their names are equal, with
 * null equal to null.
 */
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
 * Used to delete an LDAP client schema.
 */
@Api("ldap-client-schema-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class LdapClientSchemaDeleteRequest implements APIRequest<LdapClientSchemaDeleteResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    
    private String schema;
    
    /**
     * Specifies the name of the LDAP client schema for RFC 2307 map definitions.
     */
    @Input("schema")
    @Type("string")
    @Range(min = "1", max = "32")
    public void setSchema(String schema) {
    	// Stored unchecked, so the declared 1 to 32 length range and a null name pass through to
    	// whoever sends the request.
    	this.schema = schema;
    }
    
    public String getSchema() {
    	return schema;
    }
    
    // Sets the name on this same request and returns it, not a copy.
    public LdapClientSchemaDeleteRequest withSchema(String schema) {
    	this.schema = schema;
    	return this;
    }
    
    @Override
    public boolean equals(Object anObject) {
		if (anObject == this) {
			return true;
		}
		if (!(anObject instanceof LdapClientSchemaDeleteRequest)) {
			return false;
		}
		LdapClientSchemaDeleteRequest rhs = (LdapClientSchemaDeleteRequest) anObject;
		
		// Two requests with null names compare equal, and a null name differs from any set name.
		return new EqualsBuilder()
		   .append(this.schema, rhs.schema)
		   .isEquals();
	}
    
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			   .append(this.schema)
			   .toHashCode();
	}
}
