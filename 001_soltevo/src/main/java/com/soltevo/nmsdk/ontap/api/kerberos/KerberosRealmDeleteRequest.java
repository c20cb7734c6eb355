/*
 * Holds the inputs for "kerberos-realm-delete": two optional string inputs, config-name and realm,
 * each with a setter, a getter and a chainable with-method. The class is the APIRequest whose
 * response is KerberosRealmDeleteResponse, and its error list adds EOBJECTNOTFOUND to the ones
 * listed for create.
 */
package com.soltevo.nmsdk.ontap.api.kerberos;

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

@Api("kerberos-realm-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED"})
public class KerberosRealmDeleteRequest implements APIRequest<KerberosRealmDeleteResponse>, Serializable {

  private final static long serialVersionUID = 1L;

  private String configName;
  @Input("config-name")
  @Type("string") @Optional
  public void setConfigName(String configName) { this.configName = configName; }
  public String getConfigName() { return this.configName; }
  public KerberosRealmDeleteRequest withConfigName(String configName) { this.configName = configName; return this; }

  // Here realm is marked @Optional, unlike in KerberosRealmCreateRequest, and nothing in this
  // class requires either field, so a request can carry one value, both or neither.
  private String realm;
  @Input("realm")
  @Type("string") @Optional
  public void setRealm(String realm) { this.realm = realm; }
  public String getRealm() { return this.realm; }
  public KerberosRealmDeleteRequest withRealm(String realm) { this.realm = realm; return this; }

  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    if (!(o instanceof KerberosRealmDeleteRequest)) { return false; }
    KerberosRealmDeleteRequest rhs = ((KerberosRealmDeleteRequest) o);
    // The two requests are equal only when both fields match pair by pair, with null matching
    // null.
    return new EqualsBuilder()
      .append(configName, rhs.configName)
      .append(realm, rhs.realm)
      .isEquals();
  }

  @Override
  public int hashCode() {
    // For example, with both fields null the result is (17*37+0)*37+0 = 23273. Each field that is
    // set adds its String hash at its position in that chain.
    return new HashCodeBuilder()
      .append(configName)
      .append(realm)
      .toHashCode();
  }

}
