/*
 * Carries the inputs of the ha-interconnect-get-performance-statistics call, a node name and a
 * HaInterconnectPerformanceStatistics value sent as desired-attributes, and names
 * HaInterconnectGetPerformanceStatisticsResponse as its reply type. Each field has a setter
 * holding the input annotations, a getter, and a with method that sets the same field and returns
 * the request. equals and hashCode read both fields in the same order, so requests that compare
 * equal also hash alike.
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

@Api("ha-interconnect-get-performance-statistics")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectGetPerformanceStatisticsRequest implements APIRequest<HaInterconnectGetPerformanceStatisticsResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    private HaInterconnectPerformanceStatistics desiredAttributes;
    private String nodeName;

    // Only this input is marked @Optional; the field stays null until this setter or
    // withDesiredAttributes runs.
    @Input("desired-attributes")
    @Type("ha-interconnect-performance-statistics")
    @Optional
    public void setDesiredAttributes(HaInterconnectPerformanceStatistics desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public HaInterconnectPerformanceStatistics getDesiredAttributes() {
        return desiredAttributes;
    }

    public HaInterconnectGetPerformanceStatisticsRequest withDesiredAttributes(HaInterconnectPerformanceStatistics desiredAttributes) {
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

    // Returns this same request, so withNodeName(...).withDesiredAttributes(...) fills both fields
    // in one expression; the input annotations live on the setter only.
    public HaInterconnectGetPerformanceStatisticsRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof HaInterconnectGetPerformanceStatisticsRequest == false) {
            return false;
        }

        HaInterconnectGetPerformanceStatisticsRequest rhs = (HaInterconnectGetPerformanceStatisticsRequest) obj;

        // EqualsBuilder counts two nulls as equal, so two requests with nothing set compare equal.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.nodeName, rhs.nodeName).isEquals();
    }

    @Override
    public int hashCode() {
        // With both fields null the default seeds give (17 * 37) * 37 = 23273.
        return new HashCodeBuilder().append(desiredAttributes).append(nodeName).toHashCode();
    }
}
