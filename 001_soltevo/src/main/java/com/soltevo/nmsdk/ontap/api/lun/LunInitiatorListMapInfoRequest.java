package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Raw interface to the "lun-initiator-list-map-info" API.
 * 
 * @see com.soltevo.nmsdk.ontap.api.lun.LunInitiatorListMapInfoResponse
 */
@Api("lun-initiator-list-map-info")
@Family({"ontap-c","ontap-cluster","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR","EINVAL"})
public class LunInitiatorListMapInfoRequest implements APIRequest<LunInitiatorListMapInfoResponse>, Serializable {
  // Kept at 1 so serialized requests stay readable when fields are added.
  private static final long serialVersionUID = 1L;
  // The only input of the call. It has no @Optional, yet the setter stores null as given.
  private String initiator;

  /**
   * Sets the Initiator for which the LUN map information is requested.
   *
   * @param initiator Initiator for which the LUN map information is requested.
   */
  @Input("initiator")
  @Type("string")
  public void setInitiator(String initiator) {
    this.initiator = initiator;
  }
  
  /**
   * Initiator for which the LUN map information is requested.
   *
   * @return  Initiator.
   */
  public String getInitiator() {
    return initiator;
  }
  
  // Sets the same field as setInitiator and returns this request, not a copy.
  public LunInitiatorListMapInfoRequest withInitiator(String initiator) {
    this.initiator = initiator;
    return this;
  }
  
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    
    if (!(other instanceof LunInitiatorListMapInfoRequest)) {
      return false;
    }
    
    LunInitiatorListMapInfoRequest castedOther = (LunInitiatorListMapInfoRequest) other;
    // Two requests are equal exactly when their initiator strings are equal, with null matching
    // null.
    return new EqualsBuilder().append(initiator, castedOther.initiator).isEquals();
  }
  
  @Override
  public int hashCode() {
    // Uses the same single field as equals. Changing the initiator after the request is used as a
    // map key makes lookups miss it.
    return new HashCodeBuilder().append(initiator).toHashCode();
  }
}
