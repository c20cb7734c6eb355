/*
 * Request for iscsi-stats-list-info. It has no fields, so every instance asks for the same thing,
 * and any two instances are interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Return iSCSI protocol statistics counters for all the Vservers  <br>
 */
@Api("iscsi-stats-list-info")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno("EAPILICENSE")
public class IscsiStatsListInfoRequest implements APIRequest<IscsiStatsListInfoResponse>, Serializable {
  private static final long serialVersionUID = 1L;
  // With no state to compare, any instance of this class equals any other.
  @Override
  public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof IscsiStatsListInfoRequest)) {
        return false;
      }
      return true;
  }
  @Override
  public int hashCode() {
      // Nothing is appended, so every instance gets the builder's fixed starting hash, which
      // matches equals treating them all as equal.
      return new HashCodeBuilder()
          .toHashCode();
  }
}
