package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Outputs for the "nvme-subsystem-create" API.
 */
@Api(value = "nvme-subsystem-create")
@Family(value = "ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EAPIUNSUPPORTEDVERSION", "EINVALIDINPUTERROR", "EONTAPI_EEXIST", "EVSERVERNOTFOUND",
    "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "E_NVMF_EXCLUSIVE_VSERVER", "E_NVMF_SERVICE_REQUIRED"})
public class NvmeSubsystemCreateResponse implements APIResponse<NvmeSubsystemCreateRequest>, Serializable {

  // Serialized form depends on this value; the result type must stay serializable.
  private static final long serialVersionUID = 1L;

  // Optional; expected to be filled only when the request set return-record to true, otherwise
  // null.
  private NvmeSubsystemInfo result;

  /**
   * Sets the result field of the NvmeSubsystemCreate response.
   * 
   * @param result
   */
  @Output("result")
  @Type("nvme-subsystem-info")
  @Optional
  public void setResult(NvmeSubsystemInfo result) {
    // Keeps the reference as given, so later changes to the passed info object show through this
    // response.
    this.result = result;
  }

  /**
   * Gets the result field of the NvmeSubsystemCreate response.
   * 
   * @return result
   */
  public NvmeSubsystemInfo getResult() {
    return result;
  }

  /**
   * Sets the result field of the NvmeSubsystemCreate response.
   * This is the fluent (builder) version of the 'setter' method.
   * 
   * @param result
   * @return The same instance upon which the method was called
   * @see setResult
   */
  public NvmeSubsystemCreateResponse withResult(NvmeSubsystemInfo result) {
    this.result = result;
    return this;
  }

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
    if (!(object instanceof NvmeSubsystemCreateResponse)) {
      return false;
    }
    NvmeSubsystemCreateResponse rhs = ((NvmeSubsystemCreateResponse) object);
    // Compares the result by its own equals; two responses with null results are equal.
    return new EqualsBuilder()
        .append(this.result, rhs.result)
        .isEquals();
  }

  /**
   * Calculate hash code of the object.
   * 
   * @return hashCode of the object.
   */
  @Override
  public int hashCode() {
    // Matches equals by hashing only the result; a null result gives the builder's fixed value.
    return new HashCodeBuilder()
        .append(result)
        .toHashCode();
  }
}
