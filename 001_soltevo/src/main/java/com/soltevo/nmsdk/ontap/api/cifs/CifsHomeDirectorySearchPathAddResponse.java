/*
 * Result type for cifs-home-directory-search-path-add. It has no fields, and its type parameter
 * links it to CifsHomeDirectorySearchPathAddRequest.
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

@Api("cifs-home-directory-search-path-add")
@Family({"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CifsHomeDirectorySearchPathAddResponse implements APIResponse<CifsHomeDirectorySearchPathAddRequest>, Serializable {

  private static final long serialVersionUID = 1L;


  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof CifsHomeDirectorySearchPathAddResponse)) {
        return false;
    }
    // There is no state that could differ, so any two instances are equal.
    return true;
  }

  @Override
  public int hashCode() {
    // Always 17, HashCodeBuilder's start value with nothing appended, which keeps it consistent
    // with equals.
    return new HashCodeBuilder()
      .toHashCode();
  }
}
