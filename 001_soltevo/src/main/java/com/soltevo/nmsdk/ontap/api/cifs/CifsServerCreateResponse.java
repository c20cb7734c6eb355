package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API supports the creation of a CIFS server. This API is used only for
 * "non-admin" vservers.<br>
 * <br>
 * Requires authentication information. The authentication information can be
 * either "admin-username"/"admin-password" or "keytab-uri" for authentication.
 * "force-account-overwrite" allows the creation of CIFS server even if a
 * computer account for the same CIFS server already exists in the Active
 * Directory server. Using this option could result in a denial of service
 * because another CIFS server relying on that same account may stop working.
 * <br>
 * <br>
 * Use client/server keytab or Machine account password for re-authentication
 * and keytab update. Don't use domain admin and password. Periodic rekey-spn
 * API will update the client keytab with new entries. If service password is
 * used for re-authentication and failed, machine account password will be used
 * as fall back for re-authentication.
 */
@Api("cifs-server-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno( {
		"ECIFS_AD_ACCOUNT_ALREADY_EXISTS", "EINTERNALERROR",
		"ENBALIASMAXNUMREACHED", "EOBJECTNOTFOUND",
		"E_CIFS_COMMAND_OPTION_NOT_SUPPORTED_CREATE_IN_DOMAIN_MODE",
		"E_CIFS_COMMAND_OPTION_NOT_SUPPORTED_IN_WORKGROUP_MODE",
		"E_CIFS_SERVER_AD_ADMINACCOUNT_ZEROLEN" })
public class CifsServerCreateResponse
    implements
    APIResponse<CifsServerCreateRequest>,
    Serializable {
  
  // Fixed at 1L. The class has no fields, so the serialized form carries no data.
  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The response has no fields, so every instance of this type equals every other, and null and
    // other types are rejected.
    return o instanceof CifsServerCreateResponse;
  }

  @Override
  public int hashCode() {
    // An empty builder yields one constant, so all instances share the same hash code, which
    // matches equals treating them all as equal.
    return new HashCodeBuilder().toHashCode();
  }
}
