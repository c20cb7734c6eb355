/*
 * Request bean for the security-login-get call, with six nullable fields. Each field is filled
 * either by a setter or by a with-method that assigns the same field and returns this, so calls
 * can chain. Only the setters carry the annotations that tie a field to its input element name and
 * type. Fields start null, and nothing here checks or requires any of them. equals and hashCode
 * walk all six fields in the same order, so requests with equal values everywhere compare equal
 * and hash alike.
 */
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
 * Returns information about a security login, 
 * specified by the user name.
 */
@Api("security-login-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPPLICATIONNOTFOUND", "EAUTHENTICATIONMETHODNOTFOUND", "EINTERNALERROR", "EOBJECTNOTFOUND", "EUSERNOTFOUND", "EVSERVERNOTFOUND"})
public class SecurityLoginGetRequest implements APIRequest<SecurityLoginGetResponse>, Serializable{
	// Fixed serialization version; changing it makes previously serialized requests fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
	
	private String application;
	private String authenticationMethod;
	// Unlike the string fields, this is a reference to a mutable account-info object that is not
	// copied, so later edits to that object also change this request's equality and hash.
	private SecurityLoginAccountInfo desiredAttributes;
	private String remoteSwitchIpaddress;
	private String userName;
	private String vserver;
	
	/**
	 * The application field is equals to access method
	 * @param application
	 */
	@Input("application")
	@Type("string")
	@Internable
	public void setApplication(String application){
		this.application=application;
	}
	
	public String getApplication(){
		return this.application;
	}
        
	// Same assignment as setApplication, but returns this so a request can be built in one
	// expression, e.g. new SecurityLoginGetRequest().withUserName(u).withVserver(v).
	public SecurityLoginGetRequest withApplication(String application){
		this.application=application;
		return this;
	}
	
	/**
	 * Name of authentication method
	 * @param authenticationMethod
	 */ 
	@Input("authentication-method")
	@Type("string")
	@Internable
	public void setAuthenticationMethod(String authenticationMethod){
		this.authenticationMethod=authenticationMethod;
	}
	
	public String getAuthenticationMethod(){
	return this.authenticationMethod;
	}
        
      public SecurityLoginGetRequest withAuthenticationMethod(String authenticationMethod){
	  this.authenticationMethod=authenticationMethod;
	  return this;
	  
      }
	
	/**
	 * Attributes of the security login account to be returned.
	 * @param desiredAttributes
	 */
	@Input("desired-attributes")
  @Type("security-login-account-info")
  @Optional
	public void setDesiredAttributes(SecurityLoginAccountInfo desiredAttributes){
		this.desiredAttributes = desiredAttributes;
	}
	
	public SecurityLoginAccountInfo getDesiredAttributes(){
		return this.desiredAttributes;
	}
	public SecurityLoginGetRequest withDesiredAttributes(SecurityLoginAccountInfo desiredAttributes){
		this.desiredAttributes=desiredAttributes;
		return this;
	}
	
  // Declared optional like desired-attributes; like every input here it accepts null or any string
  // without a format check.
  @Input("remote-switch-ipaddress")
  @Type("string")
  @Optional
  public void setRemoteSwitchIpaddress(String remoteSwitchIpaddress) {
    this.remoteSwitchIpaddress = remoteSwitchIpaddress;
  }

  public String getRemoteSwitchIpaddress() {
    return remoteSwitchIpaddress;
  }

  public SecurityLoginGetRequest withRemoteSwitchIpaddress(String remoteSwitchIpaddress) {
    this.remoteSwitchIpaddress = remoteSwitchIpaddress;
    return this;
  }
	/**
	 * This specifies the username
	 * of the login.
	 */
	@Input("user-name")
	@Type("string")
	public void setUserName(String userName){
		this.userName=userName;
	}
	
	public String getUserName(){
		return this.userName;
	}
	public SecurityLoginGetRequest withUserName(String userName){
		this.userName=userName;
		return this;
	}
	/**
	 * Vserver containing the security
	 * login for the user name specified
	 */
	@Input("vserver")
	@Type("string")
	public void setVserver(String vserver){
		this.vserver=vserver;
	}
	public String getVserver(){
		return this.vserver;
	}
	public SecurityLoginGetRequest withVserver(String vserver){
		this.vserver=vserver;
		return this;
	}
	@Override
	public boolean equals(Object o){
		if(o==this)
			return true;
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException.
		if(!(o instanceof SecurityLoginGetRequest))
			return false;
		SecurityLoginGetRequest rhs=(SecurityLoginGetRequest)o;
		// EqualsBuilder compares each pair with equals and treats two nulls as equal, so two
		// freshly created requests with nothing set are equal.
		return new EqualsBuilder()
		.append(this.application, rhs.application)
		.append(this.authenticationMethod, rhs.authenticationMethod)
		.append(this.desiredAttributes, rhs.desiredAttributes)
		.append(this.remoteSwitchIpaddress, rhs.remoteSwitchIpaddress)
		.append(this.userName, rhs.userName)
		.append(this.vserver, rhs.vserver)
		.isEquals();
	}
	@Override
	public int hashCode(){
		// Appends the same six fields as equals, so equal requests get equal hashes. Changing a
		// field after the request is stored in a hash set or used as a map key leaves it
		// unreachable there.
		return new HashCodeBuilder()
		.append(this.application)
		.append(this.authenticationMethod)
		.append(this.desiredAttributes)
		.append(this.remoteSwitchIpaddress)
		.append(this.userName)
		.append(this.vserver)
		.toHashCode();
	}
}
