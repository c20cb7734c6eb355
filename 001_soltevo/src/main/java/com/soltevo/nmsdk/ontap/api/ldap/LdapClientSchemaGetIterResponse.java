/*
 * Holds the outputs of the "ldap-client-schema-get-iter" call: the returned schemas, a next tag
 * and a record count, each tied by its @Output annotation to an element name. Getters return null
 * for anything not set, and the setters and with- methods write the same fields, with the with-
 * methods returning this for chaining. equals and hashCode use all three fields.
 */
package com.soltevo.nmsdk.ontap.api.ldap;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "ldap-client-schema-get-iter")
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)

@Errno(value = "EINTERNALERROR")

public class LdapClientSchemaGetIterResponse  implements GetIterAPIResponse<com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchemaGetIterRequest, com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchema>, Serializable {

	private static final long serialVersionUID = 1L;

	
	
	// The setter and the List overload of withAttributesList keep the caller's own list, so later
	// changes to that list show through here; only the varargs overload builds a fresh copy.
	private  List<com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchema> attributesList;
	
	@Output(value = "attributes-list")
	@Type(value = "ldap-client-schema[]")
	@Optional

	@Override
	public void setAttributesList(List<com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchema> attributesList){
		this.attributesList = attributesList;
	}
	
	/**
	 * @return the current attributesList, null if not set
	 */
	@Override
	public List<com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchema> getAttributesList(){
		return this.attributesList;
	}
	
	public com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchemaGetIterResponse withAttributesList(List<com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchema> attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	
	/**
	 * @param attributesList the schemas to be copied into a new list
	 */
	public com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchemaGetIterResponse withAttributesList(com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchema... attributesList){
		// Arrays.asList alone would give a fixed-size view backed by the array, and copying it
		// into an ArrayList gives a resizable list that is independent of the array. Calling with
		// no arguments yields an empty list, not null, while an explicit null array makes
		// Arrays.asList throw NullPointerException.
		this.attributesList = new ArrayList<com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchema>(Arrays.asList(attributesList));
		return this;
	}
	
	private  String nextTag;
	
	@Output(value = "next-tag")
	@Type(value = "string")
	@Optional

	@Override
	public void setNextTag(String nextTag){
		this.nextTag = nextTag;
	}
	
	/**
	 * @return the current nextTag, null if not set
	 */
	@Override
	public String getNextTag(){
		return this.nextTag;
	}
	
	public com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchemaGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}
	
	// Unlike the other two outputs it has no @Optional annotation, and its declared range starts
	// at 0; nothing here checks it against the size of attributesList.
	private  Integer numRecords;
	
	@Output(value = "num-records")
	@Type(value = "integer")
	@Range(min = "0",max = "2^32-1")


	@Override
	public void setNumRecords(Integer numRecords){
		this.numRecords = numRecords;
	}
	
	/**
	 * @return the current numRecords, null if not set
	 */
	@Override
	public Integer getNumRecords(){
		return this.numRecords;
	}
	
	public com.soltevo.nmsdk.ontap.api.ldap.LdapClientSchemaGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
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
		result = (obj instanceof LdapClientSchemaGetIterResponse);
		if (!result) {
			return false;
		}
		LdapClientSchemaGetIterResponse rhs = (LdapClientSchemaGetIterResponse) obj;
		EqualsBuilder eb = new EqualsBuilder();	
		// Lists are compared through List.equals, so the same schemas in a different order make
		// two responses unequal.
		eb.append(this.attributesList, rhs.attributesList);
		eb.append(this.nextTag, rhs.nextTag);
		eb.append(this.numRecords, rhs.numRecords);
		return eb.isEquals();
	}
	
	/**
	 * Generates the hash code
	 */
	@Override
	public int hashCode(){
		// When every field is null the builder returns 17*37^3 = 861101, and the list's hash
		// depends on element order just as the comparison in equals does.
		HashCodeBuilder ob = new HashCodeBuilder();
		ob.append(this.attributesList);
		ob.append(this.nextTag);
		ob.append(this.numRecords);
		return ob.toHashCode();
	}
}
