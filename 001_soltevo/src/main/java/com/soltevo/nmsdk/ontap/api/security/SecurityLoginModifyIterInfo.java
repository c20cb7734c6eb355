/*
 * Element type for the result lists of security-login-modify-iter, pairing an account-info object
 * with an optional error code and message. Each field has an annotated setter plus a chaining
 * with-method that assigns the same field. equals and hashCode cover all three fields in the same
 * order.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("security-login-modify-iter-info")
public class SecurityLoginModifyIterInfo implements Serializable{
  private static final long serialVersionUID = 1L;
  /**
   * Long rather than Integer because the declared maximum 2^32-1 = 4294967295 is above
   * Integer.MAX_VALUE of 2147483647. The range is only annotated, so the setter stores a negative
   * value unchanged.
   */
  private Long errorCode;
  private String errorMessage;
  /**
   * The only field here not marked optional; stored by reference, so edits to the account-info
   * object show through this entry and its hash.
   */
  private SecurityLoginAccountInfo securityKey;
  @Element("error-code")
  @Type("integer")
  @Optional
  @Range(min="0",max="2^32-1")
  public void setErrorCode(Long errorCode){
	  this.errorCode=errorCode;
  }
  public Long getErrorCode(){
	  return this.errorCode;
  }
  public SecurityLoginModifyIterInfo withErrorCode(Long errorCode){
	  this.errorCode=errorCode;
	  return this;
  }
  @Element("error-message")
  @Type("string")
  @Optional
  public void setErrorMessage(String errorMessage){
	  this.errorMessage=errorMessage;
  }
  public String getErrorMessage(){
	  return this.errorMessage;
  }
  public SecurityLoginModifyIterInfo withErrorMessage(String errorMessage){
	  this.errorMessage=errorMessage;
	  return this;
  }
  @Element("security-key")
  @Type("security-login-account-info")
  public void setSecurityKey(SecurityLoginAccountInfo securityKey){
	  this.securityKey=securityKey;
  }
  public SecurityLoginAccountInfo getSecurityKey(){
	  return this.securityKey;
  }
  public SecurityLoginModifyIterInfo withSecurityKey(SecurityLoginAccountInfo securityKey){
	  this.securityKey=securityKey;
	  return this;
  }
  @Override
  public boolean equals(Object o){
	  if(o==this)
		  return true;
	  if(!(o instanceof SecurityLoginModifyIterInfo))
		  return false;
	  SecurityLoginModifyIterInfo rhs=(SecurityLoginModifyIterInfo)o;
	  return new EqualsBuilder()
	  .append(this.errorCode, rhs.errorCode)
	  .append(this.errorMessage, rhs.errorMessage)
	  .append(this.securityKey, rhs.securityKey)
	  .isEquals();
  }
  @Override
  public int hashCode(){
	  return new HashCodeBuilder()
	  .append(this.errorCode)
	  .append(this.errorMessage)
	  .append(this.securityKey)
	  .toHashCode();
  }
}
