/*
 * An empty APIResponse paired with KerberosRealmCreateRequest for "kerberos-realm-create"; it
 * carries no output fields.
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

@Api("kerberos-realm-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED"})
public class KerberosRealmCreateResponse implements APIResponse<KerberosRealmCreateRequest>, Serializable {

  private final static long serialVersionUID = 1L;

// Empty response

  @Override
  public boolean equals(Object o) {
    // Since the class has no state, any two instances are equal; null or any other type gives
    // false.
    if (o == this) { return true; }
    if (!(o instanceof KerberosRealmCreateResponse)) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    // With nothing appended, HashCodeBuilder returns its starting value of 17, so every instance
    // hashes alike, which matches equals.
    return new HashCodeBuilder()
      .toHashCode();
  }

}
