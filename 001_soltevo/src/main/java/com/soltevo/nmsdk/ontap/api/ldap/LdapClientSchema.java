/*
 * Holds one LDAP client schema as a plain mutable bean: 29 nullable fields for the schema's name,
 * comment, vserver, three Boolean flags, and the attribute and object class names it maps. Each
 * field has a setter, a getter (named is... for the Boolean ones) and a with method that sets the
 * field and returns the same instance for chaining. The annotations on each setter pair it with a
 * hyphenated element name and a type string, but nothing in the class reads them. equals and
 * hashCode both cover all 29 fields in the same order, so two instances match only when every
 * field matches, nulls included.
 */
package com.soltevo.nmsdk.ontap.api.ldap;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Used to specify the RFC 2307 map definitions for various LDAP client schemas.
 */
@Typedef("ldap-client-schema")
public class LdapClientSchema implements Serializable {
    /**
     * Fixed at 1 so serialized instances stay readable across builds; adding a field keeps them
     * compatible, while renaming or retyping one does not.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * No field has a default, so each starts null and stays null until its setter or with method
     * runs; a caller reading an unset attribute gets null, not an empty string.
     */
    private String cnGroupAttribute;
    private String cnNetgroupAttribute;
    private String comment;
    /**
     * Boxed Boolean, so it has three states: true, false, or null when the flag was never set.
     */
    private Boolean enableRfc2307bis;
    private String gecosAttribute;
    private String gidNumberAttribute;
    private String groupOfUniqueNamesObjectClass;
    private String homeDirectoryAttribute;
    /**
     * The element for this field is is-owner and its accessors are setOwner and isOwner, so
     * searching for the element name will not find the field name.
     */
    private Boolean owner;
    private String loginShellAttribute;
    private String memberNisNetgroupAttribute;
    private String memberUidAttribute;
    private String nisMapentryAttribute;
    private String nisMapnameAttribute;
    private String nisNetgroupObjectClass;
    private String nisNetgroupTripleAttribute;
    private String nisObjectClass;
    private String posixAccountObjectClass;
    private String posixGroupObjectClass;
    /**
     * The schema name; the setter declares a length range of 1 to 32, but no code here checks it.
     */
    private String schema;
    private String uidAttribute;
    private String uidNumberAttribute;
    private String uniqueMemberAttribute;
    private String userPasswordAttribute;
    /**
     * The only field whose setter carries no description and a type other than string or boolean.
     */
    private String vserver;
    private String windowsAccountAttribute;
    private String windowsToUnixAttribute;
    /**
     * Boxed like the other two flags, so null means the choice was never set, which differs from
     * false.
     */
    private Boolean windowsToUnixNoDomainPrefix;
    private String windowsToUnixObjectClass;
    
    /**
     * Attribute used to store the group of the LDAP group object type.
     */
    @Element("cn-group-attribute")
    @Type("string")
    @Optional
    public void setCnGroupAttribute(String cnGroupAttribute) {
    	// Every setter stores the argument as given, with no trimming, copying or null check, so
    	// passing null clears a value set earlier.
    	this.cnGroupAttribute = cnGroupAttribute;
    }
    
    /**
     * Returns the stored reference, or null if nothing was set.
     */
    public String getCnGroupAttribute() {
    	return cnGroupAttribute;
    }
    
    /**
     * Each with method changes this object and returns it rather than building a copy, so a schema
     * shared with other code changes for them too.
     */
    public LdapClientSchema withCnGroupAttribute(String cnGroupAttribute) {
    	this.cnGroupAttribute = cnGroupAttribute;
    	// Returning this allows chains such as new
    	// LdapClientSchema().withSchema("s1").withVserver("vs1"), which leave two fields set and
    	// the other 27 null.
    	return this;
    }
    
    /**
     * Attribute used to store the netgroup of the LDAP netgroup object type.
     */
    @Element("cn-netgroup-attribute")
    @Type("string")
    @Optional
    public void setCnNetgroupAttribute(String cnNetgroupAttribute) {
    	this.cnNetgroupAttribute = cnNetgroupAttribute;
    }
    
    public String getCnNetgroupAttribute() {
    	return cnNetgroupAttribute;
    }
    
    public LdapClientSchema withCnNetgroupAttribute(String cnNetgroupAttribute) {
    	this.cnNetgroupAttribute = cnNetgroupAttribute;
    	return this;
    }
    
    /**
     * Free-form comment about the LDAP client schema.
     */
    @Element("comment")
    @Type("string")
    @Optional
    public void setComment(String comment) {
    	this.comment = comment;
    }
    
    public String getComment() {
    	return comment;
    }
    
    public LdapClientSchema withComment(String comment) {
    	this.comment = comment;
    	return this;
    }
    
    /**
     * true : enable rfc2307bis support
     * false: disable rfc2307bis support
     */
    @Element("enable-rfc2307bis")
    @Type("boolean")
    @Optional
    public void setEnableRfc2307bis(Boolean enableRfc2307bis) {
    	this.enableRfc2307bis = enableRfc2307bis;
    }
    
    /**
     * Returns a Boolean that may be null; writing if (schema.isEnableRfc2307bis()) unboxes it and
     * throws NullPointerException when the flag was never set, while Boolean.TRUE.equals(...)
     * treats null as false.
     */
    public Boolean isEnableRfc2307bis() {
    	return enableRfc2307bis;
    }
    
    public LdapClientSchema withEnableRfc2307bis(Boolean enableRfc2307bis) {
    	this.enableRfc2307bis = enableRfc2307bis;
    	return this;
    }
    
    /**
     * Attribute used to store the GECOS of the LDAP UNIX user object type.
     */
    @Element("gecos-attribute")
    @Type("string")
    @Optional
    public void setGecosAttribute(String gecosAttribute) {
    	this.gecosAttribute = gecosAttribute;
    }
    
    public String getGecosAttribute() {
    	return gecosAttribute;
    }
    
    public LdapClientSchema withGecosAttribute(String gecosAttribute) {
    	this.gecosAttribute = gecosAttribute;
    	return this;
    }
    
    /**
     * Attribute used to store the gid number of the LDAP group object type.
     */
    @Element("gid-number-attribute")
    @Type("string")
    @Optional
    public void setGidNumberAttribute(String gidNumberAttribute) {
    	this.gidNumberAttribute = gidNumberAttribute;
    }
    
    public String getGidNumberAttribute() {
    	return gidNumberAttribute;
    }
    
    public LdapClientSchema withGidNumberAttribute(String gidNumberAttribute) {
    	this.gidNumberAttribute = gidNumberAttribute;
    	return this;
    }
    
    /**
     * LDAP groupOfUniqueNames object class.
     */
    @Element("group-of-unique-names-object-class")
    @Type("string")
    @Optional
    public void setGroupOfUniqueNamesObjectClass(String groupOfUniqueNamesObjectClass) {
    	this.groupOfUniqueNamesObjectClass = groupOfUniqueNamesObjectClass;
    }
    
    public String getGroupOfUniqueNamesObjectClass() {
    	return groupOfUniqueNamesObjectClass;
    }
    
    public LdapClientSchema withGroupOfUniqueNamesObjectClass(String groupOfUniqueNamesObjectClass) {
    	this.groupOfUniqueNamesObjectClass = groupOfUniqueNamesObjectClass;
    	return this;
    }
    
    /**
     * Attribute used to store the home directory of the LDAP UNIX user object
     * type.
     */
    @Element("home-directory-attribute")
    @Type("string")
    @Optional
    public void setHomeDirectoryAttribute(String homeDirectoryAttribute) {
    	this.homeDirectoryAttribute = homeDirectoryAttribute;
    }
    
    public String getHomeDirectoryAttribute() {
    	return homeDirectoryAttribute;
    }
    
    public LdapClientSchema withHomeDirectoryAttribute(String homeDirectoryAttribute) {
    	this.homeDirectoryAttribute = homeDirectoryAttribute;
    	return this;
    }
    
    /**
     * Whether the schema is owned by the vserver.
     */
    @Element("is-owner")
    @Type("boolean")
    @Optional
    public void setOwner(Boolean owner) {
    	this.owner = owner;
    }
    
    /**
     * Like the other Boolean getters this can return null, so unboxing it directly fails when
     * is-owner was never set.
     */
    public Boolean isOwner() {
    	return owner;
    }
    
    public LdapClientSchema withOwner(Boolean owner) {
    	this.owner = owner;
    	return this;
    }
    
    /**
     * Attribute used to store the login shell of the LDAP UNIX user object type.
     */
    @Element("login-shell-attribute")
    @Type("string")
    @Optional
    public void setLoginShellAttribute(String loginShellAttribute) {
    	this.loginShellAttribute = loginShellAttribute;
    }
    
    public String getLoginShellAttribute() {
    	return loginShellAttribute;
    }
    
    public LdapClientSchema withLoginShellAttribute(String loginShellAttribute) {
    	this.loginShellAttribute = loginShellAttribute;
    	return this;
    }
    
    /**
     * Attribute used to store the members of the netgroup in the LDAP netgroup
     * object type.
     */
    @Element("member-nis-netgroup-attribute")
    @Type("string")
    @Optional
    public void setMemberNisNetgroupAttribute(String memberNisNetgroupAttribute) {
    	this.memberNisNetgroupAttribute = memberNisNetgroupAttribute;
    }
    
    public String getMemberNisNetgroupAttribute() {
    	return memberNisNetgroupAttribute;
    }
    
    public LdapClientSchema withMemberNisNetgroupAttribute(String memberNisNetgroupAttribute) {
    	this.memberNisNetgroupAttribute = memberNisNetgroupAttribute;
    	return this;
    }
    
    /**
     * Attribute used to store the memberUid of the LDAP group object type.
     */
    @Element("member-uid-attribute")
    @Type("string")
    @Optional
    public void setMemberUidAttribute(String memberUidAttribute) {
    	this.memberUidAttribute = memberUidAttribute;
    }
    
    public String getMemberUidAttribute() {
    	return memberUidAttribute;
    }
    
    public LdapClientSchema withMemberUidAttribute(String memberUidAttribute) {
    	this.memberUidAttribute = memberUidAttribute;
    	return this;
    }
    
    /**
     * Attribute used to store map entries in the NIS LDAP map object type.
     */
    @Element("nis-mapentry-attribute")
    @Type("string")
    @Optional
    public void setNisMapentryAttribute(String nisMapentryAttribute) {
    	this.nisMapentryAttribute = nisMapentryAttribute;
    }
    
    public String getNisMapentryAttribute() {
    	return nisMapentryAttribute;
    }
    
    public LdapClientSchema withNisMapentryAttribute(String nisMapentryAttribute) {
    	this.nisMapentryAttribute = nisMapentryAttribute;
    	return this;
    }
    
    /**
     * Attribute used to store the map name in the NIS LDAP object type.
     */
    @Element("nis-mapname-attribute")
    @Type("string")
    @Optional
    public void setNisMapnameAttribute(String nisMapnameAttribute) {
    	this.nisMapnameAttribute = nisMapnameAttribute;
    }
    
    public String getNisMapnameAttribute() {
    	return nisMapnameAttribute;
    }
    
    public LdapClientSchema withNisMapnameAttribute(String nisMapnameAttribute) {
    	this.nisMapnameAttribute = nisMapnameAttribute;
    	return this;
    }
    
    /**
     * LDAP NIS Netgroup object class.
     */
    @Element("nis-netgroup-object-class")
    @Type("string")
    @Optional
    public void setNisNetgroupObjectClass(String nisNetgroupObjectClass) {
    	this.nisNetgroupObjectClass = nisNetgroupObjectClass;
    }
    
    public String getNisNetgroupObjectClass() {
    	return nisNetgroupObjectClass;
    }
    
    public LdapClientSchema withNisNetgroupObjectClass(String nisNetgroupObjectClass) {
    	this.nisNetgroupObjectClass = nisNetgroupObjectClass;
    	return this;
    }
    
    /**
     * Attribute used to store the triple of the netgroup in the LDAP netgroup
     * object type.
     */
    @Element("nis-netgroup-triple-attribute")
    @Type("string")
    @Optional
    public void setNisNetgroupTripleAttribute(String nisNetgroupTripleAttribute) {
    	this.nisNetgroupTripleAttribute = nisNetgroupTripleAttribute;
    }
    
    public String getNisNetgroupTripleAttribute() {
    	return nisNetgroupTripleAttribute;
    }
    
    public LdapClientSchema withNisNetgroupTripleAttribute(String nisNetgroupTripleAttribute) {
    	this.nisNetgroupTripleAttribute = nisNetgroupTripleAttribute;
    	return this;
    }
    
    /**
     * NIS object class.
     */
    @Element("nis-object-class")
    @Type("string")
    @Optional
    public void setNisObjectClass(String nisObjectClass) {
    	this.nisObjectClass = nisObjectClass;
    }
    
    public String getNisObjectClass() {
    	return nisObjectClass;
    }
    
    public LdapClientSchema withNisObjectClass(String nisObjectClass) {
    	this.nisObjectClass = nisObjectClass;
    	return this;
    }
    
    /**
     * LDAP Posix Account object class.
     */
    @Element("posix-account-object-class")
    @Type("string")
    @Optional
    public void setPosixAccountObjectClass(String posixAccountObjectClass) {
    	this.posixAccountObjectClass = posixAccountObjectClass;
    }
    
    public String getPosixAccountObjectClass() {
    	return posixAccountObjectClass;
    }
    
    public LdapClientSchema withPosixAccountObjectClass(String posixAccountObjectClass) {
    	this.posixAccountObjectClass = posixAccountObjectClass;
    	return this;
    }
    
    /**
     * LDAP posixGroup object class.
     */
    @Element("posix-group-object-class")
    @Type("string")
    @Optional
    public void setPosixGroupObjectClass(String posixGroupObjectClass) {
    	this.posixGroupObjectClass = posixGroupObjectClass;
    }
    
    public String getPosixGroupObjectClass() {
    	return posixGroupObjectClass;
    }
    
    public LdapClientSchema withPosixGroupObjectClass(String posixGroupObjectClass) {
    	this.posixGroupObjectClass = posixGroupObjectClass;
    	return this;
    }
    
    /**
     * Specifies the name of the LDAP client schema for RFC 2307 map definitions.
     */
    @Element("schema")
    @Type("string")
    @Optional
    @Range(min = "1", max = "32")
    public void setSchema(String schema) {
    	// The declared range of 1 to 32 is not enforced here: an empty string or a 40-character
    	// name is stored exactly as passed.
    	this.schema = schema;
    }
    
    public String getSchema() {
    	return schema;
    }
    
    public LdapClientSchema withSchema(String schema) {
    	this.schema = schema;
    	return this;
    }
    
    /**
     * Attribute used to store the uid of the LDAP UNIX user object type.
     */
    @Element("uid-attribute")
    @Type("string")
    @Optional
    public void setUidAttribute(String uidAttribute) {
    	this.uidAttribute = uidAttribute;
    }
    
    public String getUidAttribute() {
    	return uidAttribute;
    }
    
    public LdapClientSchema withUidAttribute(String uidAttribute) {
    	this.uidAttribute = uidAttribute;
    	return this;
    }
    
    /**
     * Attribute used to store the uid number of the LDAP UNIX user object type.
     */
    @Element("uid-number-attribute")
    @Type("string")
    @Optional
    public void setUidNumberAttribute(String uidNumberAttribute) {
    	this.uidNumberAttribute = uidNumberAttribute;
    }
    
    public String getUidNumberAttribute() {
    	return uidNumberAttribute;
    }
    
    public LdapClientSchema withUidNumberAttribute(String uidNumberAttribute) {
    	this.uidNumberAttribute = uidNumberAttribute;
    	return this;
    }
    
    /**
     * Attribute used to store the uniqueMember of the LDAP groupOfUniqueNames
     * object type.
     */
    @Element("unique-member-attribute")
    @Type("string")
    @Optional
    public void setUniqueMemberAttribute(String uniqueMemberAttribute) {
    	this.uniqueMemberAttribute = uniqueMemberAttribute;
    }
    
    public String getUniqueMemberAttribute() {
    	return uniqueMemberAttribute;
    }
    
    public LdapClientSchema withUniqueMemberAttribute(String uniqueMemberAttribute) {
    	this.uniqueMemberAttribute = uniqueMemberAttribute;
    	return this;
    }
    
    /**
     * Attribute used to store the user password for an LDAP UNIX user object
     * type.
     */
    @Element("user-password-attribute")
    @Type("string")
    @Optional
    public void setUserPasswordAttribute(String userPasswordAttribute) {
    	this.userPasswordAttribute = userPasswordAttribute;
    }
    
    public String getUserPasswordAttribute() {
    	return userPasswordAttribute;
    }
    
    public LdapClientSchema withUserPasswordAttribute(String userPasswordAttribute) {
    	this.userPasswordAttribute = userPasswordAttribute;
    	return this;
    }
    
    /**
     * Declared with type vserver-name-data-admin instead of string, yet the Java field is still a
     * String that the setter stores unchecked.
     */
    @Element("vserver")
    @Type("vserver-name-data-admin")
    @Optional
    public void setVserver(String vserver) {
    	this.vserver = vserver;
    }
    
    public String getVserver() {
    	return vserver;
    }
    
    public LdapClientSchema withVserver(String vserver) {
    	this.vserver = vserver;
    	return this;
    }
    
    /**
     * Attribute used to store the Windows account name of the LDAP user object
     * type.
     */
    @Element("windows-account-attribute")
    @Type("string")
    @Optional
    public void setWindowsAccountAttribute(String windowsAccountAttribute) {
    	this.windowsAccountAttribute = windowsAccountAttribute;
    }
    
    public String getWindowsAccountAttribute() {
    	return windowsAccountAttribute;
    }
    
    public LdapClientSchema withWindowsAccountAttribute(String windowsAccountAttribute) {
    	this.windowsAccountAttribute = windowsAccountAttribute;
    	return this;
    }
    
    /**
     * Attribute used to store the windows name and domain of the LDAP username
     * mapping object type.
     */
    @Element("windows-to-unix-attribute")
    @Type("string")
    @Optional
    public void setWindowsToUnixAttribute(String windowsToUnixAttribute) {
    	this.windowsToUnixAttribute = windowsToUnixAttribute;
    }
    
    public String getWindowsToUnixAttribute() {
    	return windowsToUnixAttribute;
    }
    
    public LdapClientSchema withWindowsToUnixAttribute(String windowsToUnixAttribute) {
    	this.windowsToUnixAttribute = windowsToUnixAttribute;
    	return this;
    }
    
    /**
     * If true, only search without a domain prefix for a user in Windows to unix mapping.
     * If false, search with a domain prefix for a user in Windows to unix mapping.
     */
    @Element("windows-to-unix-no-domain-prefix")
    @Type("boolean")
    @Optional
    public void setWindowsToUnixNoDomainPrefix(Boolean windowsToUnixNoDomainPrefix) {
    	this.windowsToUnixNoDomainPrefix = windowsToUnixNoDomainPrefix;
    }
    
    /**
     * Null when never set, so unboxing the result directly throws NullPointerException.
     */
    public Boolean isWindowsToUnixNoDomainPrefix() {
    	return windowsToUnixNoDomainPrefix;
    }
    
    public LdapClientSchema withWindowsToUnixNoDomainPrefix(Boolean windowsToUnixNoDomainPrefix) {
    	this.windowsToUnixNoDomainPrefix = windowsToUnixNoDomainPrefix;
    	return this;
    }
    
    /**
     * LDAP windowsToUnix object class.
     */
    @Element("windows-to-unix-object-class")
    @Type("string")
    @Optional
    public void setWindowsToUnixObjectClass(String windowsToUnixObjectClass) {
    	this.windowsToUnixObjectClass = windowsToUnixObjectClass;
    }
    
    public String getWindowsToUnixObjectClass() {
    	return windowsToUnixObjectClass;
    }
    
    public LdapClientSchema withWindowsToUnixObjectClass(String windowsToUnixObjectClass) {
    	this.windowsToUnixObjectClass = windowsToUnixObjectClass;
    	return this;
    }
    
    /**
     * Field-by-field value equality over all 29 fields; any field added to the class must also be
     * appended here and in hashCode, or two objects differing only in that field would compare
     * equal.
     */
    @Override
    public boolean equals(Object anObject) {
		// Same reference is equal without comparing the 29 fields.
		if (anObject == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here; it is true for
		// subclasses, so a subclass instance with the same field values compares equal.
		if (!(anObject instanceof LdapClientSchema)) {
			return false;
		}
		// The cast cannot fail after the instanceof check above.
		LdapClientSchema rhs = (LdapClientSchema) anObject;
		
		// EqualsBuilder compares each pair with equals, counts two nulls as equal and a null
		// against a value as unequal, so an unset enableRfc2307bis differs from one set to false.
		return new EqualsBuilder()
		   .append(this.cnGroupAttribute, rhs.cnGroupAttribute)
		   .append(this.cnNetgroupAttribute, rhs.cnNetgroupAttribute)
		   .append(this.comment, rhs.comment)
		   .append(this.enableRfc2307bis, rhs.enableRfc2307bis)
		   .append(this.gecosAttribute, rhs.gecosAttribute)
		   .append(this.gidNumberAttribute, rhs.gidNumberAttribute)
		   .append(this.groupOfUniqueNamesObjectClass, rhs.groupOfUniqueNamesObjectClass)
		   .append(this.homeDirectoryAttribute, rhs.homeDirectoryAttribute)
		   .append(this.owner, rhs.owner)
		   .append(this.loginShellAttribute, rhs.loginShellAttribute)
		   .append(this.memberNisNetgroupAttribute, rhs.memberNisNetgroupAttribute)
		   .append(this.memberUidAttribute, rhs.memberUidAttribute)
		   .append(this.nisMapentryAttribute, rhs.nisMapentryAttribute)
		   .append(this.nisMapnameAttribute, rhs.nisMapnameAttribute)
		   .append(this.nisNetgroupObjectClass, rhs.nisNetgroupObjectClass)
		   .append(this.nisNetgroupTripleAttribute, rhs.nisNetgroupTripleAttribute)
		   .append(this.nisObjectClass, rhs.nisObjectClass)
		   .append(this.posixAccountObjectClass, rhs.posixAccountObjectClass)
		   .append(this.posixGroupObjectClass, rhs.posixGroupObjectClass)
		   .append(this.schema, rhs.schema)
		   .append(this.uidAttribute, rhs.uidAttribute)
		   .append(this.uidNumberAttribute, rhs.uidNumberAttribute)
		   .append(this.uniqueMemberAttribute, rhs.uniqueMemberAttribute)
		   .append(this.userPasswordAttribute, rhs.userPasswordAttribute)
		   .append(this.vserver, rhs.vserver)
		   .append(this.windowsAccountAttribute, rhs.windowsAccountAttribute)
		   .append(this.windowsToUnixAttribute, rhs.windowsToUnixAttribute)
		   .append(this.windowsToUnixNoDomainPrefix, rhs.windowsToUnixNoDomainPrefix)
		   .append(this.windowsToUnixObjectClass, rhs.windowsToUnixObjectClass)
		   .isEquals();
	}
    
	/**
	 * Appends exactly the fields used by equals, so equal objects always get equal hashes; since
	 * every field is mutable, changing one after the object is placed in a HashSet or used as a
	 * HashMap key leaves it stored under its old hash, and lookups miss it.
	 */
	@Override
	public int hashCode() {
		// Combines the fields in order starting from the builder's default seed and multiplier, so
		// the result depends on append order as well as values; two all-null instances still get
		// the same hash.
		return new HashCodeBuilder()
			   .append(this.cnGroupAttribute)
			   .append(this.cnNetgroupAttribute)
			   .append(this.comment)
			   .append(this.enableRfc2307bis)
			   .append(this.gecosAttribute)
			   .append(this.gidNumberAttribute)
			   .append(this.groupOfUniqueNamesObjectClass)
			   .append(this.homeDirectoryAttribute)
			   .append(this.owner)
			   .append(this.loginShellAttribute)
			   .append(this.memberNisNetgroupAttribute)
			   .append(this.memberUidAttribute)
			   .append(this.nisMapentryAttribute)
			   .append(this.nisMapnameAttribute)
			   .append(this.nisNetgroupObjectClass)
			   .append(this.nisNetgroupTripleAttribute)
			   .append(this.nisObjectClass)
			   .append(this.posixAccountObjectClass)
			   .append(this.posixGroupObjectClass)
			   .append(this.schema)
			   .append(this.uidAttribute)
			   .append(this.uidNumberAttribute)
			   .append(this.uniqueMemberAttribute)
			   .append(this.userPasswordAttribute)
			   .append(this.vserver)
			   .append(this.windowsAccountAttribute)
			   .append(this.windowsToUnixAttribute)
			   .append(this.windowsToUnixNoDomainPrefix)
			   .append(this.windowsToUnixObjectClass)
			   .toHashCode();
	}
}
