/*
 * Wraps the HaInterconnectPerformanceStatistics value returned by
 * ha-interconnect-get-performance-statistics and points back to
 * HaInterconnectGetPerformanceStatisticsRequest through its type parameter. The value is set by
 * setAttributes, which holds the output annotations, or by the chaining withAttributes, and is
 * read by getAttributes; equals and hashCode compare nothing else.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ha-interconnect-get-performance-statistics")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectGetPerformanceStatisticsResponse implements APIResponse<HaInterconnectGetPerformanceStatisticsRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    private HaInterconnectPerformanceStatistics attributes;

    @Output("attributes")
    @Type("ha-interconnect-performance-statistics")
    public void setAttributes(HaInterconnectPerformanceStatistics attributes) {
        this.attributes = attributes;
    }

    public HaInterconnectPerformanceStatistics getAttributes() {
        return attributes;
    }

    // Stores the given reference as is and returns this object, so it can follow construction
    // directly.
    public HaInterconnectGetPerformanceStatisticsResponse withAttributes(HaInterconnectPerformanceStatistics attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // A null argument fails instanceof and returns false before the cast.
        if (obj instanceof HaInterconnectGetPerformanceStatisticsResponse == false) {
            return false;
        }

        HaInterconnectGetPerformanceStatisticsResponse rhs = (HaInterconnectGetPerformanceStatisticsResponse) obj;

        return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(attributes).toHashCode();
    }
}
