/*
 * Represents the dashboard-alarm-threshold-get-total-records call as a request that carries no
 * fields, so every instance is interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.dashboard;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("dashboard-alarm-threshold-get-total-records")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class DashboardAlarmThresholdGetTotalRecordsRequest implements APIRequest<DashboardAlarmThresholdGetTotalRecordsResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // With no fields to compare, any instance of this class, including a subclass, equals any
        // other, and null gives false.
        return o instanceof DashboardAlarmThresholdGetTotalRecordsRequest;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its initial value, 17, for every instance, matching
        // equals.
        return new HashCodeBuilder()
            .toHashCode();
    }

}
