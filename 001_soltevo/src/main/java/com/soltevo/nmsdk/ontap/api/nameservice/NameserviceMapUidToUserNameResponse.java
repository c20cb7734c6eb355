/*
 * Output-free reply to a call: the annotations record the API name, two families, public status
 * and one error name, and the type parameter links it back to its request class. Because it holds
 * no state, any two instances compare and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Response of the "nameservice-map-uid-to-user-name" API; it carries no outputs.
 * </p>
 *
 * @see NameserviceMapUidToUserNameRequest
 */
@Api("nameservice-map-uid-to-user-name")
@Family(value = { "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno(value = "EONTAPI_ENOENT")
public class NameserviceMapUidToUserNameResponse implements APIResponse<NameserviceMapUidToUserNameRequest>, Serializable {
  // An explicit ID keeps the serialized form from depending on a default the compiler would
  // compute from the class shape.
  private static final long serialVersionUID = 1L;

  // Identity and type are the only checks, since there is no field whose value could differ.
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof NameserviceMapUidToUserNameResponse))
      return false;
    return true;

  }

  // An empty builder yields one constant for every instance, matching equals, which treats all
  // instances as equal.
  public int hashCode() {
    return new HashCodeBuilder()
        .toHashCode();

  }
}
