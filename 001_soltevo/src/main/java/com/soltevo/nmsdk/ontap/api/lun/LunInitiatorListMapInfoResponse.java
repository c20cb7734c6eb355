/*
 * Holds the output of the lun-initiator-list-map-info call, a list of LUN map entries, tied to its
 * request type through the APIResponse type parameter. The setter, getter and fluent with-methods
 * all share the one list field. The setter's annotations mark the "lun-maps" output as optional,
 * so the field can stay null. Equality and hash code come from that list alone.
 */
package com.soltevo.nmsdk.ontap.api.lun;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The response data class for lun-initiator-list-map-info.
 * 
 * @see com.soltevo.nmsdk.ontap.api.lun.LunInitiatorListMapInfoRequest
 */
@Api("lun-initiator-list-map-info")
@Family({"ontap-c","ontap-cluster","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR","EINVAL"})
public class LunInitiatorListMapInfoResponse implements APIResponse<LunInitiatorListMapInfoRequest>, Serializable {
  private static final long serialVersionUID = 1L;
  private List<LunMapInfo> lunMaps;
  /**
   * Sets the List of LUN maps.
   *
   * @param lunMaps List of LUN maps.
   */
  @Output("lun-maps")
  @Type("lun-map-info[]")
  @Optional
  public void setLunMaps(List<LunMapInfo> lunMaps) {
    // Keeps the caller's list reference, so later changes to that list show through getLunMaps.
    this.lunMaps = lunMaps;
  }
  
  /**
   * List of LUN maps.
   *
   * @return  List of LUN maps.
   */
  public List<LunMapInfo> getLunMaps() {
    // Returns null until a list has been set.
    return lunMaps;
  }
  
  public LunInitiatorListMapInfoResponse withLunMaps(List<LunMapInfo> lunMaps) {
    this.lunMaps = lunMaps;
    return this;
  }
  
  public LunInitiatorListMapInfoResponse withLunMaps(LunMapInfo ... lunMaps) {
    // Copies the array into a new ArrayList, so the result can grow. Calling it with no arguments
    // gives an empty list, not null.
    this.lunMaps = new ArrayList<LunMapInfo>(Arrays.asList(lunMaps));
    return this;
  }
  
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    
    if (!(other instanceof LunInitiatorListMapInfoResponse)) {
      return false;
    }
    
    LunInitiatorListMapInfoResponse castedOther = (LunInitiatorListMapInfoResponse) other;
    // Two responses are equal when both lists are null, or when they hold equal entries in the
    // same order.
    return new EqualsBuilder().append(lunMaps, castedOther.lunMaps).isEquals();
  }
  
  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(lunMaps).toHashCode();
  }
}
