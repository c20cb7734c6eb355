/*
 * Holds the optional inputs of the "ldap-client-schema-get-iter" call: desired attributes, a
 * record limit, a query and a tag, each tied by its @Input annotation to an element name. Each
 * field has a setter, a getter that returns null until the field is set, and a with- method that
 * writes the same field and returns this so calls can be chained. equals and hashCode read the
 * same four fields, so requests equal by value hash alike.
 */
package com.soltevo.nmsdk.ontap.api.ldap;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "ldap-client-schema-get-iter")
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)

@Errno(value = "EINTERNALERROR")

public class LdapClientSchemaGetIterRequest  implements GetIterAPIRequest<com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchemaGetIterResponse, com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchema>, Serializable {

	private static final long serialVersionUID = 1L;

	
	
	// Has the same type as query but is a separate field, and equals compares it through
	// LdapClientSchema's own equals.
	private  com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchema desiredAttributes;
	
	@Input(value = "desired-attributes")
	@Type(value = "ldap-client-schema")
	@Optional
	
	@Override
	public void setDesiredAttributes(com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchema desiredAttributes){
		this.desiredAttributes = desiredAttributes;
	}
	
	/**
	 * @return the current desiredAttributes, null if not set
	 */
	@Override
	public com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchema getDesiredAttributes(){
		return this.desiredAttributes;
	}
	
	// Writes the same field as the setter, so whichever of the two runs last decides the stored
	// value.
	@Override
	public com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchemaGetIterRequest withDesiredAttributes(com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchema desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	
	// Uses a boxed Integer so an unset limit stays null rather than becoming 0; the @Range
	// annotation declares the bounds, but nothing here checks them.
	private  Integer maxRecords;
	
	@Input(value = "max-records")
	@Type(value = "integer")
	@Range(min = "1",max = "2^32-1")
	@Optional
	
	@Override
	public void setMaxRecords(Integer maxRecords){
		this.maxRecords = maxRecords;
	}
	
	/**
	 * @return the current maxRecords, null if not set
	 */
	@Override
	public Integer getMaxRecords(){
		return this.maxRecords;
	}
	
	@Override
	public com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchemaGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}
	
	private  com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchema query;
	
	@Input(value = "query")
	@Type(value = "ldap-client-schema")
	@Optional
	
	@Override
	public void setQuery(com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchema query){
		this.query = query;
	}
	
	/**
	 * @return the current query, null if not set
	 */
	@Override
	public com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchema getQuery(){
		return this.query;
	}
	
	@Override
	public com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchemaGetIterRequest withQuery(com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchema query) {
		this.query = query;
		return this;
	}
	
	// Stored exactly as given with no check, so an empty string is kept as empty and is not
	// treated as null.
	private  String tag;
	
	@Input(value = "tag")
	@Type(value = "string")
	@Optional
	
	@Override
	public void setTag(String tag){
		this.tag = tag;
	}
	
	/**
	 * @return the current tag, null if not set
	 */
	@Override
	public String getTag(){
		return this.tag;
	}
	
	@Override
	public com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchemaGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}
	
	/**
	 * Compares input object with this object 
	 */
	@Override
	public boolean equals(Object obj) {
		boolean result = true;	
		if( obj == this ){
			return result;
		}
		// Fails for null and for objects of other classes, so the cast below only runs on a
		// matching type.
		result = (obj instanceof LdapClientSchemaGetIterRequest);
		if (!result) {
			return false;
		}
		LdapClientSchemaGetIterRequest rhs = (LdapClientSchemaGetIterRequest) obj;
		// Each append compares one pair of fields with equals, treating two nulls as equal and a
		// null against a value as different; isEquals turns false once any pair differs.
		EqualsBuilder eb = new EqualsBuilder();	
		eb.append(this.desiredAttributes, rhs.desiredAttributes);
		eb.append(this.maxRecords, rhs.maxRecords);
		eb.append(this.query, rhs.query);
		eb.append(this.tag, rhs.tag);
		return eb.isEquals();
	}
	
	/**
	 * Generates the hash code
	 */
	@Override
	public int hashCode(){
		// Starts at 17, and each append multiplies the total by 37 and adds the field's hash, with
		// null adding 0; when all four fields are null the result is 17*37^4 = 31860737.
		HashCodeBuilder ob = new HashCodeBuilder();
		ob.append(this.desiredAttributes);
		ob.append(this.maxRecords);
		ob.append(this.query);
		ob.append(this.tag);
		return ob.toHashCode();
	}
}
