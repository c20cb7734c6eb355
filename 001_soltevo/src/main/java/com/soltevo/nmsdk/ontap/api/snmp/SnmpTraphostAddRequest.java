/*
 * Request for "snmp-traphost-add", carrying a host string and an optional username, and tagged
 * with the error codes "EONTAPI_EINVAL" and "E_TRAPHOST_CREATE_FAILED". Fields are set through
 * setters or chainable with-methods and are paired with SnmpTraphostAddResponse. Both fields
 * decide equality and hash code.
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

@Api(value = "snmp-traphost-add")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value={"EONTAPI_EINVAL", "E_TRAPHOST_CREATE_FAILED"})
public class SnmpTraphostAddRequest
  implements APIRequest<SnmpTraphostAddResponse>, Serializable
{
  private static final long serialVersionUID = 1L;

  @Input(value="host")
  @Type(value="string")
  public void setHost(String host)
  {
    this.host = host;
  }
  // The annotations do not mark this optional, but nothing here checks it, so it stays null until
  // set.
  private String host;
  public SnmpTraphostAddRequest withHost(String host) {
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
  public SnmpTraphostAddRequest withUsername(String username) {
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
    if (!(o instanceof SnmpTraphostAddRequest)) {
      return false;
    }
    SnmpTraphostAddRequest rhs = (SnmpTraphostAddRequest)o;
    // Host is compared before username. Two requests with the same host and both usernames null
    // are equal.
    return new EqualsBuilder().append(this.host, rhs.host).append(this.username, rhs.username).isEquals();
  }

  @Override
  public int hashCode()
  {
    // Appends follow the same order as equals. For example, with both fields null the result is
    // (17*37)*37 = 23273.
    return new HashCodeBuilder().append(this.host).append(this.username).toHashCode();
  }
}
