/*
 * Empty result of the file-close call: it holds no fields and exists so that APIResponse,
 * parameterised with the request class, names the call's result type.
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

@Api("cifs-session-file-close")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CifsSessionFileCloseResponse implements APIResponse<CifsSessionFileCloseRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  // Every instance equals every other, since there is no state to compare; null and other types
  // give false.
  public boolean equals(Object other) {
    if (other == this)
      return true; 
    if (!(other instanceof CifsSessionFileCloseResponse))
      return false; 
    return true;
  }
  
  // With nothing appended, HashCodeBuilder returns its seed 17 for every instance, which is
  // consistent with equals.
  public int hashCode() {
    return (new HashCodeBuilder())
      .toHashCode();
  }
}
