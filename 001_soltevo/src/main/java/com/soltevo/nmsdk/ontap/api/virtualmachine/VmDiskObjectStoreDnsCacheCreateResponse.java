/*
 * Empty reply to vm-disk-object-store-dns-cache-create; it has no outputs, so instances carry no
 * data and compare equal to each other.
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
 * Add an Object Store DNS cache entry for a given hostname.
 * 
 */

@Api("vm-disk-object-store-dns-cache-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVSAPLATFORMNOTSUPPORTED" })
public class VmDiskObjectStoreDnsCacheCreateResponse implements APIResponse<VmDiskObjectStoreDnsCacheCreateRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;

    // No fields to compare: any instance of this type matches, null does not.
    return obj instanceof VmDiskObjectStoreDnsCacheCreateResponse;
  }

  @Override
  public int hashCode() {
    // Returns the builder's fixed starting value, consistent with equals treating all instances
    // alike.
    return new HashCodeBuilder().toHashCode();
  }

}
