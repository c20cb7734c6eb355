/*
 * Holds the HaInterconnectScatterGatherListStatistics value that
 * ha-interconnect-get-scatter-gather-list-statistics returns, and is tied to
 * HaInterconnectGetScatterGatherListStatisticsRequest through its type parameter. The single field
 * is written by setAttributes, which carries the output annotations, or by withAttributes, and is
 * read by getAttributes. It is all that equals and hashCode compare.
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

@Api("ha-interconnect-get-scatter-gather-list-statistics")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectGetScatterGatherListStatisticsResponse implements APIResponse<HaInterconnectGetScatterGatherListStatisticsRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    private HaInterconnectScatterGatherListStatistics attributes;

    @Output("attributes")
    @Type("ha-interconnect-scatter-gather-list-statistics")
    public void setAttributes(HaInterconnectScatterGatherListStatistics attributes) {
        this.attributes = attributes;
    }

    public HaInterconnectScatterGatherListStatistics getAttributes() {
        return attributes;
    }

    // Returns this object after the assignment, so construction and filling fit in one expression.
    public HaInterconnectGetScatterGatherListStatisticsResponse withAttributes(HaInterconnectScatterGatherListStatistics attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof HaInterconnectGetScatterGatherListStatisticsResponse == false) {
            return false;
        }

        HaInterconnectGetScatterGatherListStatisticsResponse rhs = (HaInterconnectGetScatterGatherListStatisticsResponse) obj;

        // EqualsBuilder counts two null attributes as equal.
        return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        // Equal responses share a code because the same field is hashed; null attributes give 17 *
        // 37 = 629.
        return new HashCodeBuilder().append(attributes).toHashCode();
    }
}
