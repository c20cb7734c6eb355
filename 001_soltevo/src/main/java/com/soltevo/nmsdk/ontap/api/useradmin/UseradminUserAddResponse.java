/*
 * Empty response for the user-add call: with no fields, every instance equals every other and all
 * hash alike.
 */
package com.soltevo.nmsdk.ontap.api.useradmin;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The response object corresponding to the request object UseradminUserAddRequest.
 */
@Api("useradmin-user-add")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDPASSWORD"})
public class UseradminUserAddResponse implements APIResponse<UseradminUserAddRequest>, Serializable {
  private static final long serialVersionUID = 1L;
  
  @Override
  public boolean equals(Object object) {
    if (object == this)
        return true;
    // A type test alone: null is rejected, and any instance of this class or a subclass is
    // accepted.
    if (!(object instanceof UseradminUserAddResponse))
        return false;

    return true;
  }

  @Override
  public int hashCode() {
    // With nothing appended the builder returns its starting value, 17, so the hash is the same
    // constant for all instances.
    return new HashCodeBuilder()
            .toHashCode();
  }
}
