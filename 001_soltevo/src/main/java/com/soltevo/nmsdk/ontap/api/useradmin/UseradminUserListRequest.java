/*
 * Request holder for listing user accounts, with three optional filters: a group name, a user name
 * and a verbose flag. Each filter has a void setter and a with-method returning this, so a caller
 * sets only what it needs, e.g. new UseradminUserListRequest().withGroupName(g). A filter never
 * set stays null, and equals and hashCode cover all three fields, treating null as a value of its
 * own.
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
 * The request object corresponding to the response object UseradminUserListResponse.
 * Lists user accounts, optionally filtered by user or group name.
 */
@Api("useradmin-user-list")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class UseradminUserListRequest implements APIRequest<UseradminUserListResponse>, Serializable {
  private static final long serialVersionUID = 1L;
  
  
  private String groupName;
  private String userName;
  // Boxed Boolean, so it has three states: true, false, and null for not set.
  private Boolean verbose;
  
  /**
   * Specifies the group names whose users are to be listed.<br>
   */ 
  @Input("group-name")
  @Type("string")
  @Optional
  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public String getGroupName() {
    return groupName;
  }
  
  public UseradminUserListRequest withGroupName(String groupName) {
    this.groupName = groupName;
    return this;
  }
    
  /**
   * Specifies the user names to be listed.<br>
   */ 
  @Input("user-name")
  @Type("string")
  @Optional
  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getUserName() {
    return userName;
  }
  
  public UseradminUserListRequest withUserName(String userName) {
    this.userName = userName;
    return this;
  }
    
  /**
   * Whether verbose details about each listed user are requested.<br>
   */ 
  @Input("verbose")
  @Type("boolean")
  @Optional
  public void setVerbose(Boolean verbose) {
    this.verbose = verbose;
  }

  // Returns the boxed field, null when never set; using the result directly as a condition unboxes
  // it and throws NullPointerException, so Boolean.TRUE.equals(isVerbose()) is the null-tolerant
  // test.
  public Boolean isVerbose() {
    return verbose;
  }
  
  public UseradminUserListRequest withVerbose(Boolean verbose) {
    this.verbose = verbose;
    return this;
  }
  
  @Override
  public boolean equals(Object object) {
    if (object == this)
        return true;
    if (!(object instanceof UseradminUserListRequest))
        return false;
    
    UseradminUserListRequest req = (UseradminUserListRequest)object;

    // Null-aware comparison: a request with verbose null differs from one with verbose false, and
    // likewise for the two name filters.
    return new EqualsBuilder()
            .append(groupName, req.groupName)
            .append(userName, req.userName)
            .append(verbose, req.verbose)
            .isEquals();
  }

  @Override
  public int hashCode() {
    // Same three fields in the same order as equals, so equal requests share a hash code.
    return new HashCodeBuilder()
            .append(groupName)
            .append(userName)
            .append(verbose)
            .toHashCode();
  }
}
