/*
 * Carries the inputs of ha-interconnect-get-scatter-gather-list-statistics, a node name plus a
 * HaInterconnectScatterGatherListStatistics value sent as desired-attributes, and names
 * HaInterconnectGetScatterGatherListStatisticsResponse as the reply type. Setters carry the input
 * annotations, with methods set the same fields and return the request so calls chain, and getters
 * read the fields back. equals and hashCode cover both fields in one order.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
public class HaInterconnectGetScatterGatherListStatisticsRequest implements APIRequest<HaInterconnectGetScatterGatherListStatisticsResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Sent as desired-attributes; the setter below is the only one here marked @Optional.
    private HaInterconnectScatterGatherListStatistics desiredAttributes;
    private String nodeName;

    @Input("desired-attributes")
    @Type("ha-interconnect-scatter-gather-list-statistics")
    @Optional
    public void setDesiredAttributes(HaInterconnectScatterGatherListStatistics desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public HaInterconnectScatterGatherListStatistics getDesiredAttributes() {
        return desiredAttributes;
    }

    // Same assignment as setDesiredAttributes, but it returns this instance and bears no
    // annotations.
    public HaInterconnectGetScatterGatherListStatisticsRequest withDesiredAttributes(HaInterconnectScatterGatherListStatistics desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Input("node-name")
    @Type("node-name")
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public HaInterconnectGetScatterGatherListStatisticsRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Uses instanceof, so null gives false and a subclass instance can pass this check.
        if (obj instanceof HaInterconnectGetScatterGatherListStatisticsRequest == false) {
            return false;
        }

        HaInterconnectGetScatterGatherListStatisticsRequest rhs = (HaInterconnectGetScatterGatherListStatisticsRequest) obj;

        // Field order matches hashCode; once desiredAttributes differ, EqualsBuilder skips the
        // nodeName comparison.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.nodeName, rhs.nodeName).isEquals();
    }

    @Override
    public int hashCode() {
        // With both fields null the result is (17 * 37) * 37 = 23273.
        return new HashCodeBuilder().append(desiredAttributes).append(nodeName).toHashCode();
    }
}
