/*
 * Input for dashboard-alarm-get-total-records, which takes no parameters, so every instance equals
 * every other, subclass instances included.
 */
package com.soltevo.nmsdk.ontap.api.dashboard;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("dashboard-alarm-get-total-records")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class DashboardAlarmGetTotalRecordsRequest implements APIRequest<DashboardAlarmGetTotalRecordsResponse>, Serializable {
  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DashboardAlarmGetTotalRecordsRequest)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // An empty builder returns its seed, 17, for every instance, which agrees with the always-true
    // equals above.
    return new HashCodeBuilder()
        .toHashCode();
  }
}
