/*
 * Stands for the reply of cifs-share-ace-set, with no fields; its annotations mirror the request's
 * call name, families and error codes.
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

@Api("cifs-share-ace-set")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","EINTERNALERROR","EINVALIDINPUTERROR","ESVCDISABLED"})
public class CifsShareAceSetResponse implements APIResponse<CifsShareAceSetRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  // Any two instances are equal because there is nothing to compare; null or another type gives
  // false.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof CifsShareAceSetResponse)) {
      return false;
    }
    return true;
  }

  // Every instance gets the same constant from an empty HashCodeBuilder, matching equals.
  @Override
  public int hashCode() {
    return new HashCodeBuilder().toHashCode();
  }
}
