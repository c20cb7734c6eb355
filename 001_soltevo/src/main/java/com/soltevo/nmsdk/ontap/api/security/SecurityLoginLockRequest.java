/*
 * Request bean for security-login-lock carrying two nullable strings, the user name and the
 * vserver. Each is set by an annotated setter or by a with-method that assigns the same field and
 * returns this for chaining. No field is checked or required here. equals and hashCode cover both
 * fields in the same order, so requests naming the same user and vserver behave as the same map
 * key.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-login-lock")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDACCESS", "EOBJECTNOTFOUND", "EUSERLOCKFAILED", "EUSERNOTFOUND", "EVSERVERNOTFOUND", "E_LOCK_NOT_SUPPORTED"})
public class SecurityLoginLockRequest implements APIRequest<SecurityLoginLockResponse>, Serializable{
  private static final long serialVersionUID = 1L;
  private String userName;
  private String vserver;
  @Input("user-name")
  @Type("string")
  public void setUserName(String userName){
	  this.userName=userName;
  }
  public String getUserName(){
	  return this.userName;
  }
  public SecurityLoginLockRequest withUserName(String userName){
	  this.userName=userName;
	  return this;
  }
  @Input("vserver")
  @Type("string")
  public void setVserver(String vserver){
	  this.vserver=vserver;
  }
  public String getVserver(){
	  return this.vserver;
  }
  public SecurityLoginLockRequest withVserver(String vserver){
	  this.vserver=vserver;
	  return this;
  }
  @Override
  public boolean equals(Object o){
	  if(o==this)
		  return true;
	  // Also false for null, since instanceof never matches null.
	  if(!(o instanceof SecurityLoginLockRequest))
		  return false;
	  SecurityLoginLockRequest rhs=(SecurityLoginLockRequest)o;
	  return new EqualsBuilder()
	  .append(this.userName, rhs.userName)
	  .append(this.vserver, rhs.vserver)
	  .isEquals();
  }
  @Override
  public int hashCode(){
	  // The hash changes whenever either field is reassigned, so don't change a request while it
	  // sits in a hash-based collection.
	  return new HashCodeBuilder()
	  .append(this.userName)
	  .append(this.vserver)
	  .toHashCode();
  }
}
