/*
 * Request holder for adding a user: it carries a password string and a UseradminUserInfo record
 * describing the new account. Each value is set through a void setter or a with-method that
 * returns this, so calls chain, e.g. new
 * UseradminUserAddRequest().withPassword(p).withUseradminUser(u). Both fields take part in equals
 * and hashCode, so two requests are equal only when the password and the user record both match.
 */
package com.soltevo.nmsdk.ontap.api.useradmin;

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

/**
 * The request object corresponding to the response object UseradminUserAddResponse.
 * Adds a new user.
 */
@Api("useradmin-user-add")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDPASSWORD"})
public class UseradminUserAddRequest implements APIRequest<UseradminUserAddResponse>, Serializable {
  private static final long serialVersionUID = 1L;
  
  
  private String password;
  // Kept by reference, so changes made to the record after it is set show up in this request and
  // in its hash code.
  private UseradminUserInfo useradminUser;
  
  /**
   * Password for the user account.<br>
   */ 
  @Input("password")
  @Type("string")
  public void setPassword(String password) {
    this.password = password;
  }

  public String getPassword() {
    return password;
  }
  
  public UseradminUserAddRequest withPassword(String password) {
    this.password = password;
    return this;
  }
    
  /**
   * Describes various attributes of a user.<br>
   */ 
  @Input("useradmin-user")
  @Type("useradmin-user-info")
  public void setUseradminUser(UseradminUserInfo useradminUser) {
    this.useradminUser = useradminUser;
  }

  public UseradminUserInfo getUseradminUser() {
    return useradminUser;
  }
  
  public UseradminUserAddRequest withUseradminUser(UseradminUserInfo useradminUser) {
    this.useradminUser = useradminUser;
    return this;
  }
  
  @Override
  public boolean equals(Object object) {
    if (object == this)
        return true;
    if (!(object instanceof UseradminUserAddRequest))
        return false;
    
    UseradminUserAddRequest req = (UseradminUserAddRequest)object;

    // EqualsBuilder compares each pair with null-aware equals, so two requests with both fields
    // null are equal; the record comparison delegates to UseradminUserInfo.equals.
    return new EqualsBuilder()
            .append(password, req.password)
            .append(useradminUser, req.useradminUser)
            .isEquals();
  }

  @Override
  public int hashCode() {
    // Appends the same fields in the same order as equals, so equal requests always get equal hash
    // codes.
    return new HashCodeBuilder()
            .append(password)
            .append(useradminUser)
            .toHashCode();
  }
}
