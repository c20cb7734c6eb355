/*
 * Stands for the result of "cifs-share-add", which carries no fields. It links back to
 * CifsShareAddRequest through APIResponse and repeats the request's error code list.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-share-add")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "EAPIMISSINGARGUMENT", "ECIFSSHARINGVIOLATION", "EINTERNALERROR", "EONTAPI_EINVAL", "EONTAPI_ENOMEM", "ESHAREACCESSDENIED", "ESHAREEXISTS", "ESHARETOOMANY", "ESVCDISABLED", "ESVCNOTAVAIL", "EVOLUMEINUSE" })
public class CifsShareAddResponse
    implements APIResponse<CifsShareAddRequest>, Serializable
{
  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object o) {
    if (o==this) return true;
    // With no fields to compare, the type alone decides equality, so any two instances are equal.
    return (o instanceof CifsShareAddResponse);
  }

  @Override
  public int hashCode() {
    // An empty HashCodeBuilder gives the same constant for every instance, which matches equals.
    return new HashCodeBuilder()
        .toHashCode();
  }

}
