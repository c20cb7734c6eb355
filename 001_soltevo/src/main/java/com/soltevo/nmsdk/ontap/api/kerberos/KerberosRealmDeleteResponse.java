/*
 * An empty APIResponse paired with KerberosRealmDeleteRequest for "kerberos-realm-delete"; it
 * lists the same four error codes as the request.
 */
package com.soltevo.nmsdk.ontap.api.kerberos;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("kerberos-realm-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED"})
public class KerberosRealmDeleteResponse implements APIResponse<KerberosRealmDeleteRequest>, Serializable {

  private final static long serialVersionUID = 1L;

// Empty response

  @Override
  public boolean equals(Object o) {
    // Since the class has no state, any two instances count as equal; null or any other type gives
    // false.
    if (o == this) { return true; }
    if (!(o instanceof KerberosRealmDeleteResponse)) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    // With nothing appended, HashCodeBuilder returns its starting value of 17 for every instance,
    // which agrees with equals.
    return new HashCodeBuilder()
      .toHashCode();
  }

}
