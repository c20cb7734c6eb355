/*
 * Empty result for the ldap-client-modify call, tied to LdapClientModifyRequest through
 * APIResponse; it has no fields, so it carries no data back.
 */
package com.soltevo.nmsdk.ontap.api.ldap;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ldap-client-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("E_CIFS_COMMAND_OPTION_NOT_SUPPORTED_IN_WORKGROUP_MODE")
public class LdapClientModifyResponse implements APIResponse<LdapClientModifyRequest>, Serializable {
    private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
       return true;
    }

    if (!(o instanceof LdapClientModifyResponse)) {
       return false;
    }

    // With no fields to compare, any other instance of this type counts as equal.
    return true;
  }

  @Override
  public int hashCode(){ 
    // With nothing appended, the builder returns its fixed starting value, so every instance
    // hashes alike, which matches equals.
    return new HashCodeBuilder()
              .toHashCode();
  }


}
