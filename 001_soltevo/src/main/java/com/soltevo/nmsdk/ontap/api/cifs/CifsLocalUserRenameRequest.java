/*
 * Holds the two inputs of the cifs-local-user-rename call, the current user name and the new one,
 * each set by a setter or a chaining with-method and read by a getter. Neither setter is marked
 * @Optional, yet both fields start null. Nothing here checks that they are set or that they
 * differ.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

@Api("cifs-local-user-rename")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class CifsLocalUserRenameRequest implements APIRequest<CifsLocalUserRenameResponse>, Serializable {

  private static final long serialVersionUID = 1L;


  private String newUserName;
  @Input("new-user-name")
  @Type("cifs-name")
  public void setNewUserName(String newUserName) {
    this.newUserName = newUserName;
  }
  public String getNewUserName() {
    return this.newUserName;
  }
  public CifsLocalUserRenameRequest withNewUserName(String newUserName) {
    this.newUserName = newUserName;
    return this;
  }


  private String userName;
  @Input("user-name")
  @Type("cifs-name")
  public void setUserName(String userName) {
    this.userName = userName;
  }
  public String getUserName() {
    return this.userName;
  }
  public CifsLocalUserRenameRequest withUserName(String userName) {
    this.userName = userName;
    return this;
  }


  @Override
  public boolean equals(Object obj) {

    if (obj == this) {
      return true;
    }

    if (!(obj instanceof CifsLocalUserRenameRequest)) {
      return false;
    }

    CifsLocalUserRenameRequest rhs = (CifsLocalUserRenameRequest) obj;
    // Compares newUserName with newUserName and userName with userName. Swapping the two values
    // therefore yields an unequal request.
    return new EqualsBuilder()
      .append(this.newUserName, rhs.newUserName)
      .append(this.userName, rhs.userName)
      .isEquals();
  }

  @Override
  public int hashCode() {

    // Field order matters here too. A request renaming a to b and one renaming b to a usually hash
    // differently, because the running total is multiplied by 37 before each field's hash is
    // added.
    return new HashCodeBuilder()
      .append(this.newUserName)
      .append(this.userName)
      .toHashCode();
  }

}
