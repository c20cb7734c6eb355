/*
 * Models the ldap-config typedef as a mutable bean with four nullable fields: a client config
 * string, a client-enabled flag, a skip-validation flag and a vserver. Each field has an
 * @Element-annotated setter, a getter and a chaining with- method that writes the same field. All
 * four are marked @Optional. equals and hashCode cover all four fields, so an instance behaves as
 * a value object only while it is left unchanged.
 */
package com.soltevo.nmsdk.ontap.api.ldap;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("ldap-config")
public class LdapConfig implements Serializable
{
    private static final long serialVersionUID = 1L;

	/**
	 * Every field starts as null, and null marks a value that was not set; the setters store null
	 * without complaint.
	 */
	private String clientConfig;
	/**
	 * This flag and skipConfigValidation are boxed, so the getters isClientEnabled and
	 * isSkipConfigValidation return null when unset, and unboxing that null into a boolean throws
	 * NullPointerException.
	 */
	private Boolean clientEnabled;
	private Boolean skipConfigValidation;
	private String vserver;


	@Element("client-config")
	@Type("string")
	@Optional
	public void setClientConfig( String clientConfig )
	{
		this.clientConfig = clientConfig;
	}

	public String getClientConfig()
	{
		return this.clientConfig;
	}

	public LdapConfig withClientConfig( String clientConfig )
	{
		this.clientConfig = clientConfig;
		return this;
	}

	@Element("client-enabled")
	@Type("boolean")
	@Optional
	public void setClientEnabled( Boolean clientEnabled )
	{
		this.clientEnabled = clientEnabled;
	}

	public Boolean isClientEnabled()
	{
		return this.clientEnabled;
	}

	public LdapConfig withClientEnabled( Boolean clientEnabled )
	{
		this.clientEnabled = clientEnabled;
		return this;
	}

	@Element("skip-config-validation")
	@Type("boolean")
	@Optional
	public void setSkipConfigValidation( Boolean skipConfigValidation )
	{
		this.skipConfigValidation = skipConfigValidation;
	}

	public Boolean isSkipConfigValidation()
	{
		return this.skipConfigValidation;
	}

	public LdapConfig withSkipConfigValidation( Boolean skipConfigValidation )
	{
		this.skipConfigValidation = skipConfigValidation;
		return this;
	}

	@Element("vserver")
	@Type("vserver-name-data-admin")
	@Optional
	public void setVserver( String vserver )
	{
		this.vserver = vserver;
	}

	public String getVserver()
	{
		return this.vserver;
	}

	public LdapConfig withVserver( String vserver )
	{
		this.vserver = vserver;
		return this;
	}

	/**
	 * The logic follows the request class: an identity shortcut, then an instanceof test that
	 * rejects null and accepts subclasses, then a null-safe comparison of the four fields in
	 * declaration order.
	 */
	@Override
	public boolean equals( Object obj )
	{
		if( obj == this )
		{
			return true;
		}

		if(!(obj instanceof LdapConfig))
		{
			return false ;
		}

		final LdapConfig that = ( LdapConfig )obj;

		return new EqualsBuilder()
			.append( this.clientConfig, that.clientConfig )
			.append( this.clientEnabled, that.clientEnabled )
			.append( this.skipConfigValidation, that.skipConfigValidation )
			.append( this.vserver, that.vserver )
		.isEquals();
	}

	/**
	 * This appends the same four fields in the same order as equals, which keeps equal configs
	 * hashing alike. A field added to the class must go into both methods.
	 */
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder()
			.append( this.clientConfig )
			.append( this.clientEnabled )
			.append( this.skipConfigValidation )
			.append( this.vserver )
		.toHashCode();
	}
}
