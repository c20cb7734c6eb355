/*
 * Response holder for the user-list call: it carries the list of UseradminUserInfo records
 * returned for a UseradminUserListRequest. The list can be set directly, by a chaining
 * with-method, or from varargs, and equals and hashCode both depend on it alone.
 */
package com.soltevo.nmsdk.ontap.api.useradmin;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The response object corresponding to the request object UseradminUserListRequest.
 */
@Api("useradmin-user-list")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class UseradminUserListResponse implements APIResponse<UseradminUserListRequest>, Serializable {
  private static final long serialVersionUID = 1L;
  
  
  // Null until set; the setter and the List with-method keep the caller's list itself, so later
  // changes to that list are visible here.
  private List<UseradminUserInfo> useradminUsers;
  
  /**
   * List of users available on the system<br>
   */ 
  @Output("useradmin-users")
  @Type("useradmin-user-info[]")
  public void setUseradminUsers(List<UseradminUserInfo> useradminUsers) {
    this.useradminUsers = useradminUsers;
  }

  public List<UseradminUserInfo> getUseradminUsers() {
    return useradminUsers;
  }
  
  public UseradminUserListResponse withUseradminUsers(List<UseradminUserInfo> useradminUsers) {
    this.useradminUsers = useradminUsers;
    return this;
  }
  
  // Wraps the arguments in a new ArrayList: withUseradminUsers(u1, u2) stores a two-element list,
  // no arguments an empty one, and an explicit null array throws NullPointerException from
  // Arrays.asList.
  public UseradminUserListResponse withUseradminUsers(UseradminUserInfo... useradminUsers) {
    this.useradminUsers = new ArrayList<UseradminUserInfo>(Arrays.asList(useradminUsers));
    return this;
  }
  
  @Override
  public boolean equals(Object object) {
    if (object == this)
        return true;
    if (!(object instanceof UseradminUserListResponse))
        return false;

    UseradminUserListResponse response = (UseradminUserListResponse)object;
    
    // List.equals is order-sensitive, so the same users in a different order make two responses
    // unequal.
    return new EqualsBuilder()
            .append(useradminUsers, response.useradminUsers)
            .isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes the single list field, so equal responses hash alike; the value changes if list
    // elements change.
    return new HashCodeBuilder()
            .append(useradminUsers)
            .toHashCode();
  }
}
