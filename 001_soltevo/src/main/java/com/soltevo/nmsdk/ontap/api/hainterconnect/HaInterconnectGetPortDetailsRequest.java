/*
 * Collects the inputs for ha-interconnect-get-port-details: the node to query and an optional
 * HaInterconnectPortDetails value sent as desired-attributes, with
 * HaInterconnectGetPortDetailsResponse named as the reply type. Values reach the fields through
 * annotated setters or through with methods that return the request for chaining, and getters read
 * them back. Both fields feed equals and hashCode in the same order.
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

@Api("ha-interconnect-get-port-details")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectGetPortDetailsRequest implements APIRequest<HaInterconnectGetPortDetailsResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    private HaInterconnectPortDetails desiredAttributes;
    private String nodeName;

    @Input("desired-attributes")
    @Type("ha-interconnect-port-details")
    @Optional
    public void setDesiredAttributes(HaInterconnectPortDetails desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public HaInterconnectPortDetails getDesiredAttributes() {
        return desiredAttributes;
    }

    public HaInterconnectGetPortDetailsRequest withDesiredAttributes(HaInterconnectPortDetails desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // No @Optional here, unlike desired-attributes above.
    @Input("node-name")
    @Type("node-name")
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    // Overwrites any node name set earlier and returns the same instance, so the last call wins.
    public HaInterconnectGetPortDetailsRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof HaInterconnectGetPortDetailsRequest == false) {
            return false;
        }

        HaInterconnectGetPortDetailsRequest rhs = (HaInterconnectGetPortDetailsRequest) obj;

        // Compares desiredAttributes first, then nodeName; EqualsBuilder stops comparing once a
        // field differs and treats two nulls as equal.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.nodeName, rhs.nodeName).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(desiredAttributes).append(nodeName).toHashCode();
    }
}
