/*
 * Reply to vm-disk-object-store-create, bound by the APIResponse generic to its request type; it
 * has no fields, so it conveys only that the call returned, and all its instances compare equal.
 */
package com.soltevo.nmsdk.ontap.api.virtualmachine;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API creates a new object store on the node.
 * 
 */

@Api("vm-disk-object-store-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVSAINVALIDOPTIONUPDATEPARTNER", "EVSANOPARTNERNAME",
"EVSAOBJECTSTORECONFIGSYNC", "EVSAOBJECTSTOREDUPLICATE", "EVSAOBJECTSTORENAMEINUSE",
"EVSAOBJECTSTORENAMEINVALIDFIRSTCHAR", "EVSAOBJECTSTORENAMENOTVALID", "EVSAOBJECTSTORENAMETOOLONG",
"EVSAOBJECTSTORENAMETOOSHORT", "EVSAPLATFORMNOTSUPPORTED", "EVSAREQUPDATEPARTNER",
"E_OBJSTORE_CLIENT_ACCESS_DENIED", "E_OBJSTORE_CLIENT_CONNECTION_ERROR",
"E_OBJSTORE_CLIENT_CONNECTION_TIMEOUT", "E_OBJSTORE_CLIENT_DNS_NOT_FOUND",
"E_OBJSTORE_CLIENT_HOSTNAME_TO_IP_LOOKUP_FAILED", "E_OBJSTORE_CLIENT_INTERNAL_ERROR",
"E_OBJSTORE_CLIENT_NO_SUCH_BUCKET", "E_OBJSTORE_CLIENT_OPERATION_TIMEOUT", "E_OBJSTORE_CLIENT_OTHER",
"E_OBJSTORE_CLIENT_SERVER_ERROR", "E_OBJSTORE_CLIENT_STORE_INACCESSIBLE" })
public class VmDiskObjectStoreCreateResponse implements APIResponse<VmDiskObjectStoreCreateRequest>, Serializable {

  // Fixed serialization id, so the JVM does not derive one from the class shape.
  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;

    // With no state to compare, any instance of this class or a subclass is equal, while null
    // fails the instanceof test and gives false.
    return obj instanceof VmDiskObjectStoreCreateResponse;
  }

  @Override
  public int hashCode() {
    // Nothing is appended, so the builder returns its starting constant and every instance hashes
    // alike, matching equals.
    return new HashCodeBuilder().toHashCode();
  }

}
