package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Outputs for the "nvme-namespace-modify" API.
 */
@Api(value = "nvme-namespace-modify")
@Family(value = "ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EAPIUNSUPPORTEDVERSION", "EINVALIDINPUTERROR", "EVDISK_SNAPSHOT_PATH_DISALLOWED",
    "E_NVMF_NS_TOO_LARGE", "E_NVMF_NS_TOO_SMALL"})
public class NvmeNamespaceModifyResponse implements APIResponse<NvmeNamespaceModifyRequest>, Serializable {

  // Serialized form depends on this value; this class carries no fields of its own.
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
    // Identity short-cut; the result would be the same without it since there are no fields to
    // compare.
    if (object == this) {
      return true;
    }

    if (!(object instanceof NvmeNamespaceModifyResponse)) {
      return false;
    }

    // With no fields, every instance of this type is equal to every other, matching the constant
    // hash below.
    return true;
  }

  /**
   * Calculate hash code of the object.
   * 
   * @return hashCode of the object.
   */
  @Override
  public int hashCode() {
    // A builder with nothing appended yields the same constant for every instance, consistent with
    // equals.
    return new HashCodeBuilder()
        .toHashCode();
  }
}
