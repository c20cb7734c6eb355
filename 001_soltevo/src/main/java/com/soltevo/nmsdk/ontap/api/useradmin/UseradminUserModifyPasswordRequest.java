/*
 * Request holder for changing a user's password: it carries the user name, the new password and an
 * optional old password. Values are set with void setters or with-methods that return this, e.g.
 * new UseradminUserModifyPasswordRequest().withUserName(n).withNewPassword(p). Equality and
 * hashing cover all three strings, so requests differing only in the old password are unequal.
 */
package com.soltevo.nmsdk.ontap.api.useradmin;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The request object corresponding to the response object UseradminUserModifyPasswordResponse.
 * Changes the password of a user.
 */
@Api("useradmin-user-modify-password")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDPASSWORD","EONTAPI_EPERM"})
public class UseradminUserModifyPasswordRequest implements APIRequest<UseradminUserModifyPasswordResponse>, Serializable {
  private static final long serialVersionUID = 1L;
  
  
  // Held as a plain String and included in equals and hashCode, so the password text takes part in
  // every comparison.
  private String newPassword;
  // The only one of the three inputs marked @Optional; it stays null unless set.
  private String oldPassword;
  private String userName;
  
  /**
   * New password for the user<br>
   */ 
  @Input("new-password")
  @Type("string")
  public void setNewPassword(String newPassword) {
    this.newPassword = newPassword;
  }

  public String getNewPassword() {
    return newPassword;
  }
  
  public UseradminUserModifyPasswordRequest withNewPassword(String newPassword) {
    this.newPassword = newPassword;
    return this;
  }
    
  /**
   * Old password for the user<br>
   */ 
  @Input("old-password")
  @Type("string")
  @Optional
  public void setOldPassword(String oldPassword) {
    this.oldPassword = oldPassword;
  }

  public String getOldPassword() {
    return oldPassword;
  }
  
  public UseradminUserModifyPasswordRequest withOldPassword(String oldPassword) {
    this.oldPassword = oldPassword;
    return this;
  }
    
  /**
   * User name of the user whose password is to be modified.<br>
   */ 
  @Input("user-name")
  @Type("string")
  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getUserName() {
    return userName;
  }
  
  public UseradminUserModifyPasswordRequest withUserName(String userName) {
    this.userName = userName;
    return this;
  }
  
  @Override
  public boolean equals(Object object) {
    if (object == this)
        return true;
    if (!(object instanceof UseradminUserModifyPasswordRequest))
        return false;
    
    UseradminUserModifyPasswordRequest req = (UseradminUserModifyPasswordRequest)object;

    // Compares newPassword, oldPassword and userName in that order with null-aware equals; two
    // requests for the same user and new password, one with oldPassword null and one with a value,
    // are unequal.
    return new EqualsBuilder()
            .append(newPassword, req.newPassword)
            .append(oldPassword, req.oldPassword)
            .append(userName, req.userName)
            .isEquals();
  }

  @Override
  public int hashCode() {
    // Uses the same three fields in the same order as equals, so equal requests share a hash code.
    return new HashCodeBuilder()
            .append(newPassword)
            .append(oldPassword)
            .append(userName)
            .toHashCode();
  }
}
