/*
 * Request for "snmp-traphost-delete", carrying a host string and an optional username, and tagged
 * with the error code "EONTAPI_EINVAL". Fields are set through setters or chainable with-methods,
 * and the type argument pairs it with SnmpTraphostDeleteResponse. Both fields decide equality and
 * hash code.
 */
package com.soltevo.nmsdk.ontap.api.snmp;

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

@Api(value = "snmp-traphost-delete")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value={"EONTAPI_EINVAL"})
public class SnmpTraphostDeleteRequest
  implements APIRequest<SnmpTraphostDeleteResponse>, Serializable
{
  private static final long serialVersionUID = 1L;

  @Input(value="host")
  @Type(value="string")
  public void setHost(String host)
  {
    this.host = host;
  }
  // The annotations do not mark this optional, yet nothing here enforces it, so it stays null
  // until set.
  private String host;
  public SnmpTraphostDeleteRequest withHost(String host) {
    this.host = host;
    return this;
  }
  public String getHost() {
    return this.host;
  }

  @Input(value="username")
  @Type(value="string")
  @Optional
  public void setUsername(String username)
  {
    this.username = username;
  }
  // An optional input that is null when not supplied.
  private String username;
  public SnmpTraphostDeleteRequest withUsername(String username) {
    this.username = username;
    return this;
  }
  public String getUsername() {
    return this.username;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SnmpTraphostDeleteRequest)) {
      return false;
    }
    SnmpTraphostDeleteRequest rhs = (SnmpTraphostDeleteRequest)o;
    // Host is compared first, then username. Null matches only null, so a request with a username
    // never equals one without.
    return new EqualsBuilder().append(this.host, rhs.host).append(this.username, rhs.username).isEquals();
  }

  @Override
  public int hashCode()
  {
    // Uses the same order as equals. With host and username both null the result is 17*37*37 =
    // 23273.
    return new HashCodeBuilder().append(this.host).append(this.username).toHashCode();
  }
}
