/*
 * Result type for cifs-home-directory-search-path-delete. It carries no fields, and only its type
 * parameter links it to CifsHomeDirectorySearchPathDeleteRequest.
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

@Api("cifs-home-directory-search-path-delete")
@Family({"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CifsHomeDirectorySearchPathDeleteResponse implements APIResponse<CifsHomeDirectorySearchPathDeleteRequest>, Serializable {

  private static final long serialVersionUID = 1L;


  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof CifsHomeDirectorySearchPathDeleteResponse)) {
        return false;
    }
    // Any instance of this class equals any other, because there are no fields to compare.
    return true;
  }

  @Override
  public int hashCode() {
    // Nothing is appended, so every instance returns HashCodeBuilder's start value of 17, matching
    // the equality rule.
    return new HashCodeBuilder()
      .toHashCode();
  }
}
