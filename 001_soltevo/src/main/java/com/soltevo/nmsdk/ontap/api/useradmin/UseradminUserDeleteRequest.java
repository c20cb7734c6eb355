/*
 * Request holder for deleting one user, identified only by its user name. The name is set through
 * setUserName or the chaining withUserName, and it is the only field compared by equals and hashed
 * by hashCode.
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
 * The request object corresponding to the response object UseradminUserDeleteResponse.
 * Deletes a user.
 */
@Api("useradmin-user-delete")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class UseradminUserDeleteRequest implements APIRequest<UseradminUserDeleteResponse>, Serializable {
  private static final long serialVersionUID = 1L;
  
  
  // Null until set; two requests that both leave it null compare equal.
  private String userName;
  
  /**
   * Specifies a user name.<br>
   */ 
  @Input("user-name")
  @Type("string")
  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getUserName() {
    return userName;
  }
  
  // Same effect as setUserName but returns this, so the request can be built in one expression.
  public UseradminUserDeleteRequest withUserName(String userName) {
    this.userName = userName;
    return this;
  }
  
  @Override
  public boolean equals(Object object) {
    if (object == this)
        return true;
    if (!(object instanceof UseradminUserDeleteRequest))
        return false;
    
    UseradminUserDeleteRequest req = (UseradminUserDeleteRequest)object;

    // Null-aware comparison of the single field: "bob" matches "bob", null matches only null.
    return new EqualsBuilder()
            .append(userName, req.userName)
            .isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes only userName, the one field equals compares, so two requests naming the same user
    // hash identically.
    return new HashCodeBuilder()
            .append(userName)
            .toHashCode();
  }
}
