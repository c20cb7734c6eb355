/*
 * Response bean for security-login-get that holds one account-info object, set by an annotated
 * setter or by a chaining with-method that assigns the same field. equals and hashCode depend only
 * on that object, so two responses are equal exactly when their attributes are equal or both null.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-login-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPPLICATIONNOTFOUND", "EAUTHENTICATIONMETHODNOTFOUND", "EINTERNALERROR", "EOBJECTNOTFOUND", "EUSERNOTFOUND", "EVSERVERNOTFOUND"})

public class SecurityLoginGetResponse implements APIResponse<SecurityLoginGetRequest>, Serializable{
	private static final long serialVersionUID = 1L; 
	
	// Held by reference, not copied, and null until the response is filled.
	private SecurityLoginAccountInfo attributes;
	 
 /**
  * This is Security Login account information
  * @param attributes
  *          This is Security Login account information
  */
 @Output("attributes")
 @Type("security-login-account-info")
 public void setAttributes(SecurityLoginAccountInfo attributes){
	 this.attributes=attributes;
 }
 public SecurityLoginAccountInfo getAttributes(){
	 return this.attributes;
 }
 public SecurityLoginGetResponse withAttributes(SecurityLoginAccountInfo attributes){
	 this.attributes=attributes;
	 return this;
 }
 
 @Override
 public boolean equals(Object o){
	 if(o==this)
		return true;
	 if(!(o instanceof SecurityLoginGetResponse))
		return false;
	 SecurityLoginGetResponse rhs=(SecurityLoginGetResponse)o;
	 // Delegates to SecurityLoginAccountInfo.equals through EqualsBuilder, so response equality is
	 // only as deep as that class defines it.
	 return new EqualsBuilder()
	 .append(this.attributes, rhs.attributes)
	 .isEquals();
	 
 }
 @Override
 public int hashCode(){
	 return new HashCodeBuilder()
	 .append(this.attributes)
	 .toHashCode();
 }
}
