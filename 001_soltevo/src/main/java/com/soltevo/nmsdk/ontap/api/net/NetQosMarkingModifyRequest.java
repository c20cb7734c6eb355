package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* Modify an existing qos marking configuration.
*
*/
@Api("net-qos-marking-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetQosMarkingModifyRequest implements APIRequest<NetQosMarkingModifyResponse>, Serializable {
    // Bumping this would make instances serialized with the current shape unreadable, so change it
    // only when field layout changes incompatibly.
    private static final long serialVersionUID = 1L;

    /**
     *
     * Qos marking configuration that needs to be
     * modified. Valid range for dscp is 0-63
     */
    private Integer dscp;

    /**
     *
     * Name of the ipspace where the modify operation
     * needs to be carried out.
     */
    private String ipspace;

    /**
     *
     * Enable or disable the modified qos marking
     * configuration. Valid inputs for this field
     * are "true" or "false"
     */
    private Boolean enabled;

    /**
     *
     * Qos marking protocol that needs to be
     * modified.
     */
    private String protocol;

    /**
     *
     * Qos marking configuration that needs to be
     * modified. Valid range for dscp is 0-63
     */
    @Input("dscp")
    @Type("integer")
    @Optional
    @Range(min="0", max="63")
    public void setDscp(Integer dscp) {
        this.dscp = dscp;
    }
    public Integer getDscp() {
        return this.dscp;
    }
    /**
     * Set the dscp property
     *
     * <p><b>Input:</b>
     * <ul>
     * <li><i>integer dscp</i> - Qos marking configuration that needs to be
     * modified. Valid range for dscp is 0-63. It must be in range 0 to 63.</li>
     * </ul>
     *
     * @param dscp
     */
    public NetQosMarkingModifyRequest withDscp(Integer dscp) {
        this.dscp = dscp;
        return this;
    }



    /**
     *
     * Name of the ipspace where the modify operation
     * needs to be carried out.
     */
    @Input("ipspace")
    @Type("string")
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }
    public String getIpspace() {
        return this.ipspace;
    }
    /**
     * Set the ipspace property
     *
     * <p><b>Input:</b>
     * <ul>
     * <li><i>string ipspace</i> - Name of the ipspace where the modify operation
     * needs to be carried out.</li>
     * </ul>
     *
     * @param ipspace
     */
    public NetQosMarkingModifyRequest withIpspace(String ipspace) {
        this.ipspace = ipspace;
        return this;
    }



    /**
     *
     * Enable or disable the modified qos marking
     * configuration. Valid inputs for this field
     * are "true" or "false"
     */
    @Input("is-enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
    public Boolean isEnabled() {
        return this.enabled;
    }
    /**
     * Set the enabled property
     *
     * <p><b>Input:</b>
     * <ul>
     * <li><i>boolean is-enabled</i> - Enable or disable the modified qos marking
     * configuration. Valid inputs for this field
     * are "true" or "false"</li>
     * </ul>
     *
     * @param enabled
     */
    public NetQosMarkingModifyRequest withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }



    /**
     *
     * Qos marking protocol that needs to be
     * modified.
     */
    @Input("protocol")
    @Type("string")
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
    public String getProtocol() {
        return this.protocol;
    }
    /**
     * Set the protocol property
     *
     * <p><b>Input:</b>
     * <ul>
     * <li><i>string protocol</i> - Qos marking protocol that needs to be
     * modified.</li>
     * </ul>
     *
     * @param protocol
     */
    public NetQosMarkingModifyRequest withProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }


    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof NetQosMarkingModifyRequest)) {
            return false;
        }

        NetQosMarkingModifyRequest rhs = (NetQosMarkingModifyRequest) obj;
        // Compares all four inputs, including the key fields ipspace and protocol.
        return new EqualsBuilder()
            .append(this.dscp, rhs.dscp)
            .append(this.ipspace, rhs.ipspace)
            .append(this.enabled, rhs.enabled)
            .append(this.protocol, rhs.protocol)
            .isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.dscp)
            .append(this.ipspace)
            .append(this.enabled)
            .append(this.protocol)
            .toHashCode();
    }
}
