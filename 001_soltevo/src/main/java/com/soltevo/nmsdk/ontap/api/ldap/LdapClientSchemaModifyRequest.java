/*
 * Holds the input values for the ldap-client-schema-modify call as a mutable bean. Each of the 27
 * fields has three members: a setter that carries the annotation metadata (input name, type, and
 * either @Optional or a range), a getter, and a with- method that writes the same field and
 * returns this so calls can be chained. The APIRequest type parameter pairs the class with
 * LdapClientSchemaModifyResponse. Every field is a reference type that stays null until it is set.
 * equals and hashCode both walk all 27 fields, so two requests holding the same values compare
 * equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.ldap;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ldap-client-schema-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno( { "EINTERNALERROR",
		"EOBJECTNOTFOUND" })
public class LdapClientSchemaModifyRequest implements
		APIRequest<LdapClientSchemaModifyResponse>, Serializable
{
    // The UID is pinned at 1, so the runtime does not derive one from the class shape; adding or
    // removing a field does not by itself change it.
    private static final long serialVersionUID = 1L;

	// No field has an initializer, so a new request has every value null; null is the only marker
	// that an input was never set.
	private String cnGroupAttribute;
	private String cnNetgroupAttribute;
	private String comment;
	// Boxed Boolean rather than boolean, so three states exist: null (not set), TRUE and FALSE.
	private Boolean enableRfc2307bis;
	private String gecosAttribute;
	private String gidNumberAttribute;
	private String groupOfUniqueNamesObjectClass;
	private String homeDirectoryAttribute;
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
	private String schema;
	private String uidAttribute;
	private String uidNumberAttribute;
	private String uniqueMemberAttribute;
	private String userPasswordAttribute;
	private String windowsAccountAttribute;
	private String windowsToUnixAttribute;
	private Boolean windowsToUnixNoDomainPrefix;
	private String windowsToUnixObjectClass;


	// The setter and withCnGroupAttribute write the same field with no check, trimming or copy;
	// passing null clears a value set earlier. The same pattern repeats for every input below.
	@Input("cn-group-attribute")
	@Type("string")
	@Optional
	public void setCnGroupAttribute( String cnGroupAttribute )
	{
		this.cnGroupAttribute = cnGroupAttribute;
	}

	// Returns the stored reference as is, or null if neither the setter nor the with- method was
	// called.
	public String getCnGroupAttribute()
	{
		return this.cnGroupAttribute;
	}

	// Returning this allows chains such as new
	// LdapClientSchemaModifyRequest().withSchema(s).withComment(c), which set two fields on one
	// instance and yield that same instance.
	public LdapClientSchemaModifyRequest withCnGroupAttribute( String cnGroupAttribute )
	{
		this.cnGroupAttribute = cnGroupAttribute;
		return this;
	}

	@Input("cn-netgroup-attribute")
	@Type("string")
	@Optional
	public void setCnNetgroupAttribute( String cnNetgroupAttribute )
	{
		this.cnNetgroupAttribute = cnNetgroupAttribute;
	}

	public String getCnNetgroupAttribute()
	{
		return this.cnNetgroupAttribute;
	}

	public LdapClientSchemaModifyRequest withCnNetgroupAttribute( String cnNetgroupAttribute )
	{
		this.cnNetgroupAttribute = cnNetgroupAttribute;
		return this;
	}

	@Input("comment")
	@Type("string")
	@Optional
	public void setComment( String comment )
	{
		this.comment = comment;
	}

	public String getComment()
	{
		return this.comment;
	}

	public LdapClientSchemaModifyRequest withComment( String comment )
	{
		this.comment = comment;
		return this;
	}

	// Declared with @Type("boolean") while the parameter is the boxed Boolean, so null is accepted
	// and stored as "not set".
	@Input("enable-rfc2307bis")
	@Type("boolean")
	@Optional
	public void setEnableRfc2307bis( Boolean enableRfc2307bis )
	{
		this.enableRfc2307bis = enableRfc2307bis;
	}

	// The return type is boxed, so a caller writing if (req.isEnableRfc2307bis()) throws
	// NullPointerException on unboxing when the flag was never set; compare with
	// Boolean.TRUE.equals(...) instead.
	public Boolean isEnableRfc2307bis()
	{
		return this.enableRfc2307bis;
	}

	public LdapClientSchemaModifyRequest withEnableRfc2307bis( Boolean enableRfc2307bis )
	{
		this.enableRfc2307bis = enableRfc2307bis;
		return this;
	}

	@Input("gecos-attribute")
	@Type("string")
	@Optional
	public void setGecosAttribute( String gecosAttribute )
	{
		this.gecosAttribute = gecosAttribute;
	}

	public String getGecosAttribute()
	{
		return this.gecosAttribute;
	}

	public LdapClientSchemaModifyRequest withGecosAttribute( String gecosAttribute )
	{
		this.gecosAttribute = gecosAttribute;
		return this;
	}

	@Input("gid-number-attribute")
	@Type("string")
	@Optional
	public void setGidNumberAttribute( String gidNumberAttribute )
	{
		this.gidNumberAttribute = gidNumberAttribute;
	}

	public String getGidNumberAttribute()
	{
		return this.gidNumberAttribute;
	}

	public LdapClientSchemaModifyRequest withGidNumberAttribute( String gidNumberAttribute )
	{
		this.gidNumberAttribute = gidNumberAttribute;
		return this;
	}

	@Input("group-of-unique-names-object-class")
	@Type("string")
	@Optional
	public void setGroupOfUniqueNamesObjectClass( String groupOfUniqueNamesObjectClass )
	{
		this.groupOfUniqueNamesObjectClass = groupOfUniqueNamesObjectClass;
	}

	public String getGroupOfUniqueNamesObjectClass()
	{
		return this.groupOfUniqueNamesObjectClass;
	}

	public LdapClientSchemaModifyRequest withGroupOfUniqueNamesObjectClass( String groupOfUniqueNamesObjectClass )
	{
		this.groupOfUniqueNamesObjectClass = groupOfUniqueNamesObjectClass;
		return this;
	}

	@Input("home-directory-attribute")
	@Type("string")
	@Optional
	public void setHomeDirectoryAttribute( String homeDirectoryAttribute )
	{
		this.homeDirectoryAttribute = homeDirectoryAttribute;
	}

	public String getHomeDirectoryAttribute()
	{
		return this.homeDirectoryAttribute;
	}

	public LdapClientSchemaModifyRequest withHomeDirectoryAttribute( String homeDirectoryAttribute )
	{
		this.homeDirectoryAttribute = homeDirectoryAttribute;
		return this;
	}

	@Input("login-shell-attribute")
	@Type("string")
	@Optional
	public void setLoginShellAttribute( String loginShellAttribute )
	{
		this.loginShellAttribute = loginShellAttribute;
	}

	public String getLoginShellAttribute()
	{
		return this.loginShellAttribute;
	}

	public LdapClientSchemaModifyRequest withLoginShellAttribute( String loginShellAttribute )
	{
		this.loginShellAttribute = loginShellAttribute;
		return this;
	}

	@Input("member-nis-netgroup-attribute")
	@Type("string")
	@Optional
	public void setMemberNisNetgroupAttribute( String memberNisNetgroupAttribute )
	{
		this.memberNisNetgroupAttribute = memberNisNetgroupAttribute;
	}

	public String getMemberNisNetgroupAttribute()
	{
		return this.memberNisNetgroupAttribute;
	}

	public LdapClientSchemaModifyRequest withMemberNisNetgroupAttribute( String memberNisNetgroupAttribute )
	{
		this.memberNisNetgroupAttribute = memberNisNetgroupAttribute;
		return this;
	}

	@Input("member-uid-attribute")
	@Type("string")
	@Optional
	public void setMemberUidAttribute( String memberUidAttribute )
	{
		this.memberUidAttribute = memberUidAttribute;
	}

	public String getMemberUidAttribute()
	{
		return this.memberUidAttribute;
	}

	public LdapClientSchemaModifyRequest withMemberUidAttribute( String memberUidAttribute )
	{
		this.memberUidAttribute = memberUidAttribute;
		return this;
	}

	@Input("nis-mapentry-attribute")
	@Type("string")
	@Optional
	public void setNisMapentryAttribute( String nisMapentryAttribute )
	{
		this.nisMapentryAttribute = nisMapentryAttribute;
	}

	public String getNisMapentryAttribute()
	{
		return this.nisMapentryAttribute;
	}

	public LdapClientSchemaModifyRequest withNisMapentryAttribute( String nisMapentryAttribute )
	{
		this.nisMapentryAttribute = nisMapentryAttribute;
		return this;
	}

	@Input("nis-mapname-attribute")
	@Type("string")
	@Optional
	public void setNisMapnameAttribute( String nisMapnameAttribute )
	{
		this.nisMapnameAttribute = nisMapnameAttribute;
	}

	public String getNisMapnameAttribute()
	{
		return this.nisMapnameAttribute;
	}

	public LdapClientSchemaModifyRequest withNisMapnameAttribute( String nisMapnameAttribute )
	{
		this.nisMapnameAttribute = nisMapnameAttribute;
		return this;
	}

	@Input("nis-netgroup-object-class")
	@Type("string")
	@Optional
	public void setNisNetgroupObjectClass( String nisNetgroupObjectClass )
	{
		this.nisNetgroupObjectClass = nisNetgroupObjectClass;
	}

	public String getNisNetgroupObjectClass()
	{
		return this.nisNetgroupObjectClass;
	}

	public LdapClientSchemaModifyRequest withNisNetgroupObjectClass( String nisNetgroupObjectClass )
	{
		this.nisNetgroupObjectClass = nisNetgroupObjectClass;
		return this;
	}

	@Input("nis-netgroup-triple-attribute")
	@Type("string")
	@Optional
	public void setNisNetgroupTripleAttribute( String nisNetgroupTripleAttribute )
	{
		this.nisNetgroupTripleAttribute = nisNetgroupTripleAttribute;
	}

	public String getNisNetgroupTripleAttribute()
	{
		return this.nisNetgroupTripleAttribute;
	}

	public LdapClientSchemaModifyRequest withNisNetgroupTripleAttribute( String nisNetgroupTripleAttribute )
	{
		this.nisNetgroupTripleAttribute = nisNetgroupTripleAttribute;
		return this;
	}

	@Input("nis-object-class")
	@Type("string")
	@Optional
	public void setNisObjectClass( String nisObjectClass )
	{
		this.nisObjectClass = nisObjectClass;
	}

	public String getNisObjectClass()
	{
		return this.nisObjectClass;
	}

	public LdapClientSchemaModifyRequest withNisObjectClass( String nisObjectClass )
	{
		this.nisObjectClass = nisObjectClass;
		return this;
	}

	@Input("posix-account-object-class")
	@Type("string")
	@Optional
	public void setPosixAccountObjectClass( String posixAccountObjectClass )
	{
		this.posixAccountObjectClass = posixAccountObjectClass;
	}

	public String getPosixAccountObjectClass()
	{
		return this.posixAccountObjectClass;
	}

	public LdapClientSchemaModifyRequest withPosixAccountObjectClass( String posixAccountObjectClass )
	{
		this.posixAccountObjectClass = posixAccountObjectClass;
		return this;
	}

	@Input("posix-group-object-class")
	@Type("string")
	@Optional
	public void setPosixGroupObjectClass( String posixGroupObjectClass )
	{
		this.posixGroupObjectClass = posixGroupObjectClass;
	}

	public String getPosixGroupObjectClass()
	{
		return this.posixGroupObjectClass;
	}

	public LdapClientSchemaModifyRequest withPosixGroupObjectClass( String posixGroupObjectClass )
	{
		this.posixGroupObjectClass = posixGroupObjectClass;
		return this;
	}

	// schema is the only input here without @Optional and the only one carrying @Range, with min 1
	// and max 32 given as strings. The setter itself enforces neither rule: null, an empty string
	// or a longer value are all stored unchanged.
	@Input("schema")
	@Type("string")
	@Range(min = "1",max = "32")
	public void setSchema( String schema )
	{
		this.schema = schema;
	}

	public String getSchema()
	{
		return this.schema;
	}

	// Performs no range check either, so chaining through this method bypasses the declared bounds
	// exactly as setSchema does.
	public LdapClientSchemaModifyRequest withSchema( String schema )
	{
		this.schema = schema;
		return this;
	}

	@Input("uid-attribute")
	@Type("string")
	@Optional
	public void setUidAttribute( String uidAttribute )
	{
		this.uidAttribute = uidAttribute;
	}

	public String getUidAttribute()
	{
		return this.uidAttribute;
	}

	public LdapClientSchemaModifyRequest withUidAttribute( String uidAttribute )
	{
		this.uidAttribute = uidAttribute;
		return this;
	}

	@Input("uid-number-attribute")
	@Type("string")
	@Optional
	public void setUidNumberAttribute( String uidNumberAttribute )
	{
		this.uidNumberAttribute = uidNumberAttribute;
	}

	public String getUidNumberAttribute()
	{
		return this.uidNumberAttribute;
	}

	public LdapClientSchemaModifyRequest withUidNumberAttribute( String uidNumberAttribute )
	{
		this.uidNumberAttribute = uidNumberAttribute;
		return this;
	}

	@Input("unique-member-attribute")
	@Type("string")
	@Optional
	public void setUniqueMemberAttribute( String uniqueMemberAttribute )
	{
		this.uniqueMemberAttribute = uniqueMemberAttribute;
	}

	public String getUniqueMemberAttribute()
	{
		return this.uniqueMemberAttribute;
	}

	public LdapClientSchemaModifyRequest withUniqueMemberAttribute( String uniqueMemberAttribute )
	{
		this.uniqueMemberAttribute = uniqueMemberAttribute;
		return this;
	}

	@Input("user-password-attribute")
	@Type("string")
	@Optional
	public void setUserPasswordAttribute( String userPasswordAttribute )
	{
		this.userPasswordAttribute = userPasswordAttribute;
	}

	public String getUserPasswordAttribute()
	{
		return this.userPasswordAttribute;
	}

	public LdapClientSchemaModifyRequest withUserPasswordAttribute( String userPasswordAttribute )
	{
		this.userPasswordAttribute = userPasswordAttribute;
		return this;
	}

	@Input("windows-account-attribute")
	@Type("string")
	@Optional
	public void setWindowsAccountAttribute( String windowsAccountAttribute )
	{
		this.windowsAccountAttribute = windowsAccountAttribute;
	}

	public String getWindowsAccountAttribute()
	{
		return this.windowsAccountAttribute;
	}

	public LdapClientSchemaModifyRequest withWindowsAccountAttribute( String windowsAccountAttribute )
	{
		this.windowsAccountAttribute = windowsAccountAttribute;
		return this;
	}

	@Input("windows-to-unix-attribute")
	@Type("string")
	@Optional
	public void setWindowsToUnixAttribute( String windowsToUnixAttribute )
	{
		this.windowsToUnixAttribute = windowsToUnixAttribute;
	}

	public String getWindowsToUnixAttribute()
	{
		return this.windowsToUnixAttribute;
	}

	public LdapClientSchemaModifyRequest withWindowsToUnixAttribute( String windowsToUnixAttribute )
	{
		this.windowsToUnixAttribute = windowsToUnixAttribute;
		return this;
	}

	// This is the second boxed flag, with the same three states as enableRfc2307bis: null for not
	// set, TRUE and FALSE.
	@Input("windows-to-unix-no-domain-prefix")
	@Type("boolean")
	@Optional
	public void setWindowsToUnixNoDomainPrefix( Boolean windowsToUnixNoDomainPrefix )
	{
		this.windowsToUnixNoDomainPrefix = windowsToUnixNoDomainPrefix;
	}

	// This getter can also return null, so the same unboxing caution as isEnableRfc2307bis
	// applies.
	public Boolean isWindowsToUnixNoDomainPrefix()
	{
		return this.windowsToUnixNoDomainPrefix;
	}

	public LdapClientSchemaModifyRequest withWindowsToUnixNoDomainPrefix( Boolean windowsToUnixNoDomainPrefix )
	{
		this.windowsToUnixNoDomainPrefix = windowsToUnixNoDomainPrefix;
		return this;
	}

	@Input("windows-to-unix-object-class")
	@Type("string")
	@Optional
	public void setWindowsToUnixObjectClass( String windowsToUnixObjectClass )
	{
		this.windowsToUnixObjectClass = windowsToUnixObjectClass;
	}

	public String getWindowsToUnixObjectClass()
	{
		return this.windowsToUnixObjectClass;
	}

	public LdapClientSchemaModifyRequest withWindowsToUnixObjectClass( String windowsToUnixObjectClass )
	{
		this.windowsToUnixObjectClass = windowsToUnixObjectClass;
		return this;
	}

	// The identity check returns early for the same object. instanceof returns false for null and
	// for other types, but it accepts subclass instances.
	@Override
	public boolean equals( Object obj )
	{
		if( obj == this )
		{
			return true;
		}

		if(!(obj instanceof LdapClientSchemaModifyRequest))
		{
			return false ;
		}

		// The cast cannot fail, because the instanceof test above has already excluded every other
		// type.
		final LdapClientSchemaModifyRequest that = ( LdapClientSchemaModifyRequest )obj;

		// EqualsBuilder compares each pair with equals, treating two nulls as equal and null
		// against a value as unequal. Once a pair differs, the later appends leave the result
		// false. For example, two requests that differ only in comment ("a" against null) are
		// unequal. A field added to the class must be appended here and in hashCode, or equal
		// objects could hash differently.
		return new EqualsBuilder()
			.append( this.cnGroupAttribute, that.cnGroupAttribute )
			.append( this.cnNetgroupAttribute, that.cnNetgroupAttribute )
			.append( this.comment, that.comment )
			.append( this.enableRfc2307bis, that.enableRfc2307bis )
			.append( this.gecosAttribute, that.gecosAttribute )
			.append( this.gidNumberAttribute, that.gidNumberAttribute )
			.append( this.groupOfUniqueNamesObjectClass, that.groupOfUniqueNamesObjectClass )
			.append( this.homeDirectoryAttribute, that.homeDirectoryAttribute )
			.append( this.loginShellAttribute, that.loginShellAttribute )
			.append( this.memberNisNetgroupAttribute, that.memberNisNetgroupAttribute )
			.append( this.memberUidAttribute, that.memberUidAttribute )
			.append( this.nisMapentryAttribute, that.nisMapentryAttribute )
			.append( this.nisMapnameAttribute, that.nisMapnameAttribute )
			.append( this.nisNetgroupObjectClass, that.nisNetgroupObjectClass )
			.append( this.nisNetgroupTripleAttribute, that.nisNetgroupTripleAttribute )
			.append( this.nisObjectClass, that.nisObjectClass )
			.append( this.posixAccountObjectClass, that.posixAccountObjectClass )
			.append( this.posixGroupObjectClass, that.posixGroupObjectClass )
			.append( this.schema, that.schema )
			.append( this.uidAttribute, that.uidAttribute )
			.append( this.uidNumberAttribute, that.uidNumberAttribute )
			.append( this.uniqueMemberAttribute, that.uniqueMemberAttribute )
			.append( this.userPasswordAttribute, that.userPasswordAttribute )
			.append( this.windowsAccountAttribute, that.windowsAccountAttribute )
			.append( this.windowsToUnixAttribute, that.windowsToUnixAttribute )
			.append( this.windowsToUnixNoDomainPrefix, that.windowsToUnixNoDomainPrefix )
			.append( this.windowsToUnixObjectClass, that.windowsToUnixObjectClass )
		.isEquals();
	}

	// This must append exactly the fields that equals compares, so that equal requests always
	// produce equal hash codes.
	@Override
	public int hashCode()
	{
		// HashCodeBuilder folds each field into a running value in append order, and null fields
		// contribute a fixed amount. Swapping the values of two fields therefore usually changes
		// the result. Because every field is mutable, changing one after the request is stored in
		// a HashSet or used as a HashMap key leaves it filed under its old hash.
		return new HashCodeBuilder()
			.append( this.cnGroupAttribute )
			.append( this.cnNetgroupAttribute )
			.append( this.comment )
			.append( this.enableRfc2307bis )
			.append( this.gecosAttribute )
			.append( this.gidNumberAttribute )
			.append( this.groupOfUniqueNamesObjectClass )
			.append( this.homeDirectoryAttribute )
			.append( this.loginShellAttribute )
			.append( this.memberNisNetgroupAttribute )
			.append( this.memberUidAttribute )
			.append( this.nisMapentryAttribute )
			.append( this.nisMapnameAttribute )
			.append( this.nisNetgroupObjectClass )
			.append( this.nisNetgroupTripleAttribute )
			.append( this.nisObjectClass )
			.append( this.posixAccountObjectClass )
			.append( this.posixGroupObjectClass )
			.append( this.schema )
			.append( this.uidAttribute )
			.append( this.uidNumberAttribute )
			.append( this.uniqueMemberAttribute )
			.append( this.userPasswordAttribute )
			.append( this.windowsAccountAttribute )
			.append( this.windowsToUnixAttribute )
			.append( this.windowsToUnixNoDomainPrefix )
			.append( this.windowsToUnixObjectClass )
		.toHashCode();
	}
}
