/*
 * Empty response bean for security-login-lock: with no fields, every instance equals every other
 * and all share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-login-lock")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDACCESS", "EOBJECTNOTFOUND", "EUSERLOCKFAILED", "EUSERNOTFOUND", "EVSERVERNOTFOUND", "E_LOCK_NOT_SUPPORTED"})

public class SecurityLoginLockResponse implements APIResponse<SecurityLoginLockRequest>, Serializable{
  private static final long serialVersionUID = 1L;
  
  @Override
  public boolean equals(Object o){
    if (o==this)
      return true;
    if(!(o instanceof SecurityLoginLockResponse))
      return false;
    // With no state to compare, any instance of this type, subclasses included, counts as equal.
    return true;
  }
  @Override
  public int hashCode(){
    // Nothing is appended, so this returns the builder's starting value, the same for every
    // instance, which keeps it consistent with equals.
    return new HashCodeBuilder().toHashCode();
  }
}
