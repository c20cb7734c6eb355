/*
 * Stands for the reply of cifs-share-ace-delete; it holds no data, and its annotations repeat the
 * request's call name, families and error codes.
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

@Api("cifs-share-ace-delete")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","EINTERNALERROR","EINVALIDINPUTERROR","ESVCDISABLED"})
public class CifsShareAceDeleteResponse implements APIResponse<CifsShareAceDeleteRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  // With no fields, every instance equals every other; only null or a different type returns
  // false.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof CifsShareAceDeleteResponse)) {
      return false;
    }
    return true;
  }

  // Gives every instance the same fixed code from an empty HashCodeBuilder, in line with equals
  // treating all instances alike.
  @Override
  public int hashCode() {
    return new HashCodeBuilder().toHashCode();
  }
}
