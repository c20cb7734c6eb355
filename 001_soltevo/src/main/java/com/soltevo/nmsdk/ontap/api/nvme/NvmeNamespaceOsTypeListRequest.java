package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ZAPI request for listing supported NVMe namespace OS types.
 */
@Api(value = "nvme-namespace-os-type-list")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = "EINTERNALERROR")
public class NvmeNamespaceOsTypeListRequest implements APIRequest<NvmeNamespaceOsTypeListResponse>, Serializable {

  /**
   * Serialized form depends on this value; the request carries no input fields.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Compare the two objects.
   * 
   * @param object
   *     a reference object to compare.
   * @return boolean true if the objects are equal.
   */
  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof NvmeNamespaceOsTypeListRequest)) {
      return false;
    }
    // No fields, so any two instances are equal; hashCode returns one constant to stay consistent.
    return true;
  }

  /**
   * Calculate hash code of the object.
   * 
   * @return hashCode of the object.
   */
  @Override
  public int hashCode() {
    // Constant hash for every instance, which keeps it in step with the always-true equals above.
    return new HashCodeBuilder()
        .toHashCode();
  }
}
