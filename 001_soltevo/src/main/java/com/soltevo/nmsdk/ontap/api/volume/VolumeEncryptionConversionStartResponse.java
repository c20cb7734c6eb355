/*
 * Carries the outcome of a call that starts a volume encryption conversion. It has no data fields,
 * so the class annotations and the VolumeEncryptionConversionStartRequest type bound through
 * APIResponse are all the information it holds.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response to starting encryption conversion of a volume.
 */
@Api("volume-encryption-conversion-start")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR","EINVALIDINPUTERROR","EKEYMANAGERSETUPNOTFOUND","EREKEYINPROGRESS","ESERVICENOTLICENSED","EVOLUMENOTFOUND" })

public class VolumeEncryptionConversionStartResponse implements APIResponse<VolumeEncryptionConversionStartRequest>,Serializable{

  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object other) {
    if(other == this)
      return true;
    if(!(other instanceof VolumeEncryptionConversionStartResponse))
      return false;
    // Any other instance counts as equal, since there is no state to compare. This agrees with
    // hashCode below, which returns the same value for every instance.
    return true;
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().toHashCode();
  }
}
