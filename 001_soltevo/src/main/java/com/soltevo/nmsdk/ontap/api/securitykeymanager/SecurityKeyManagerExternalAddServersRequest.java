/*
 * Request object for the "security-key-manager-external-add-servers" call, holding a list of key
 * server strings and a vserver name. Neither input is marked optional, unlike the inputs of the
 * other requests here. The list can be set from a caller's List, which is kept as the same
 * reference, or from varargs, which are copied into a new ArrayList. Equality and hashing use both
 * fields, with the list compared element by element in order.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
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
 * This call is declared under two families, cluster and vserver, where the other calls shown name
 * only the cluster family.
 */
@Api("security-key-manager-external-add-servers")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR",
    "EOBJECTNOTFOUND",
    "EVSERVER_LOCKED_FOR_BASELINE",
    "EVSERVER_OPERATION_NOT_PERMITTED" })
public class SecurityKeyManagerExternalAddServersRequest implements APIRequest<SecurityKeyManagerExternalAddServersResponse>,
    Serializable {
  private static final long serialVersionUID = 1L;

  // Declared as a string array input without @Optional; the setter still stores whatever list it
  // is given, null included.
  @Input("key-servers")
  @Type("string[]")
  public void setKeyServers(List<String> keyServers) {
    this._keyServers = keyServers;
  };

  public List<String> getKeyServers() {
    return this._keyServers;
  }

  // Keeps the caller's List reference, so adding to or removing from that list afterwards changes
  // this request's servers.
  public SecurityKeyManagerExternalAddServersRequest withKeyServers(List<String> keyServers) {
    _keyServers = keyServers;
    return this;
  }

  // Wraps the varargs in a new ArrayList, so the request owns a resizable list apart from the
  // array; withKeyServers("a", "b") gives a two-element list, no arguments give an empty one, and
  // an explicit null array makes Arrays.asList throw NullPointerException.
  public SecurityKeyManagerExternalAddServersRequest withKeyServers(String... keyServers) {
    _keyServers = new ArrayList<String>(Arrays.asList(keyServers));
    return this;
  }

  // Like key-servers, this input carries no @Optional annotation.
  @Input("vserver")
  @Type("vserver-name")
  public void setVserver(String vserver) {
    this._vserver = vserver;
  };

  public String getVserver() {
    return this._vserver;
  }

  // Stores the name as given and returns this, so both inputs can be set in one chain.
  public SecurityKeyManagerExternalAddServersRequest withVserver(String vserver) {
    _vserver = vserver;
    return this;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof SecurityKeyManagerExternalAddServersRequest))
      return false;
    SecurityKeyManagerExternalAddServersRequest rhs = ((SecurityKeyManagerExternalAddServersRequest) o);
    // Lists are compared with List.equals, which is ordered, so ["a","b"] and ["b","a"] make
    // unequal requests.
    return new EqualsBuilder()
        .append(_keyServers, rhs._keyServers)
        .append(_vserver, rhs._vserver)
        .isEquals();
  }

  public int hashCode() {
    // Hashes the same two fields as equals; the list's hash also depends on element order.
    return new HashCodeBuilder()
        .append(this._keyServers)
        .append(this._vserver)
        .toHashCode();
  }

  private List<String> _keyServers;
  private String _vserver;
}
