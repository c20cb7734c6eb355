/*
 * Gathers the inputs of ha-interconnect-get-timeout-values, a node name and a
 * HaInterconnectTimeout value sent as desired-attributes, and names
 * HaInterconnectGetTimeoutValuesResponse as its reply type. Each field can be set through an
 * annotated setter or through a with method that returns the request for chaining, and read back
 * through a getter. equals and hashCode both use the two fields in the same order.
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

@Api("ha-interconnect-get-timeout-values")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectGetTimeoutValuesRequest implements APIRequest<HaInterconnectGetTimeoutValuesResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    private HaInterconnectTimeout desiredAttributes;
    // Its setter carries no @Optional, unlike the one for desiredAttributes.
    private String nodeName;

    @Input("desired-attributes")
    @Type("ha-interconnect-timeout")
    @Optional
    public void setDesiredAttributes(HaInterconnectTimeout desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public HaInterconnectTimeout getDesiredAttributes() {
        return desiredAttributes;
    }

    public HaInterconnectGetTimeoutValuesRequest withDesiredAttributes(HaInterconnectTimeout desiredAttributes) {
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

    // Returns this same request and overwrites any earlier node name, so the last value set wins.
    public HaInterconnectGetTimeoutValuesRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof HaInterconnectGetTimeoutValuesRequest == false) {
            return false;
        }

        HaInterconnectGetTimeoutValuesRequest rhs = (HaInterconnectGetTimeoutValuesRequest) obj;

        // A request equals another only when both fields match, with two nulls counted as a match.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.nodeName, rhs.nodeName).isEquals();
    }

    @Override
    public int hashCode() {
        // Both fields null gives (17 * 37) * 37 = 23273.
        return new HashCodeBuilder().append(desiredAttributes).append(nodeName).toHashCode();
    }
}
