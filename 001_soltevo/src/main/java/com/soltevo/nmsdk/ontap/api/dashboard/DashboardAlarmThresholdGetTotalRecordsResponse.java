package com.soltevo.nmsdk.ontap.api.dashboard;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response for the "dashboard-alarm-threshold-get-total-records" call.
 */
@Api("dashboard-alarm-threshold-get-total-records")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class DashboardAlarmThresholdGetTotalRecordsResponse implements APIResponse<DashboardAlarmThresholdGetTotalRecordsRequest>, Serializable {

    /**
    * 
    * The total number of records
    * 
    */
    private BigInteger count;
    /**
    * 
    * The total number of records
    * Get method for property count
    * 
    */
    public BigInteger getCount() {
        // A BigInteger is used because the declared range goes up to 2^64-1, which does not fit in
        // a Long.
        return count;
    }

    /**
    * 
    * The total number of records
    * Set method for property count.<br>
    * Param count : The total number of records<br>
     * 
    * */
    @Output("count")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setCount(BigInteger count) {
        // Stored unchecked. Negative values or values above 2^64-1 are not rejected here.
        this.count = count;
    }

    /**
    * 
    * The total number of records
    * This method will return DashboardAlarmThresholdGetTotalRecordsResponse.
    * @param count : The total number of records<br>
     * 
    * */
    public DashboardAlarmThresholdGetTotalRecordsResponse withCount(BigInteger count) {
        // Stores the count unchecked and returns this instance for chaining.
        this.count = count;
        return this;
    }

    /**
     * Keep this value unchanged to stay compatible with objects serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DashboardAlarmThresholdGetTotalRecordsResponse)) {
            return false;
        }
        DashboardAlarmThresholdGetTotalRecordsResponse rhs = ((DashboardAlarmThresholdGetTotalRecordsResponse) o);
        // BigInteger equality compares values, so two counts with the same value are equal.
        return new EqualsBuilder()
            .append(count, rhs.count).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(count).toHashCode();
    }

}
