/*
 * Request for the nfs-exportfs-check-permission call. It carries three strings, host, pathname and
 * permission, and none of them is marked @Optional. Each field has a setter annotated with its
 * wire name and type, a getter, and a with-method for chaining. The permission setter alone also
 * carries @Internable. equals and hashCode use all three strings, and the paired response is
 * NfsExportfsCheckPermissionResponse.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/***************************************************************************
 * API : nfs-exportfs-check-permission
 *
 ***************************************************************************/

@Api("nfs-exportfs-check-permission")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EVSERVERNOTFOUND",
})
public class NfsExportfsCheckPermissionRequest implements APIRequest<NfsExportfsCheckPermissionResponse>, Serializable {

  private static final long serialVersionUID = 1L;

  
  //host
  private String host;

  @Input("host")
  @Type("string")
  
  public void setHost(String host) {
    this.host = host;
  }

  public String getHost() {
    return this.host;
  }

  public NfsExportfsCheckPermissionRequest withHost(String host) {
    this.host = host;
    return this;
  }
  
  
  
  //pathname
  private String pathname;

  @Input("pathname")
  @Type("string")
  
  public void setPathname(String pathname) {
    this.pathname = pathname;
  }

  public String getPathname() {
    return this.pathname;
  }

  public NfsExportfsCheckPermissionRequest withPathname(String pathname) {
    this.pathname = pathname;
    return this;
  }
  
  
  
  //permission
  private String permission;

  @Input("permission")
  @Type("string")
  @Internable
  public void setPermission(String permission) {
    this.permission = permission;
  }

  public String getPermission() {
    return this.permission;
  }

  public NfsExportfsCheckPermissionRequest withPermission(String permission) {
    this.permission = permission;
    return this;
  }
  
  
  // The three strings are compared with String.equals, which is case-sensitive, and two null
  // fields count as equal.
  @Override
  public boolean equals(Object other) {
    if (other == this)
      return true;
    if (!(other instanceof NfsExportfsCheckPermissionRequest)) {
      return false;
    }
    NfsExportfsCheckPermissionRequest rhs = (NfsExportfsCheckPermissionRequest) other;
    return new EqualsBuilder()
        .append(this.host, rhs.host)
        .append(this.pathname, rhs.pathname)
        .append(this.permission, rhs.permission)
        .isEquals();
  }
  
  // Appends the same three fields as equals, so requests that are equal hash alike.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(host)
        .append(pathname)
        .append(permission)
        .toHashCode();
  }

}
