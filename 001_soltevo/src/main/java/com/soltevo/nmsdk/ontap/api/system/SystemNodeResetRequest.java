/*
 * Holds the inputs of a node reset call: the target node and an optional firmware type. Values go
 * in through void setters or through with* methods that return this for chaining on the same
 * instance. The class pairs with SystemNodeResetResponse through the APIRequest type parameter,
 * and equals and hashCode compare both fields.
 */
package com.soltevo.nmsdk.ontap.api.system;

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

/**
 * Request for the 'system-node-reset' API, which resets a node.
 *
 */
@Api("system-node-reset")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class SystemNodeResetRequest implements APIRequest<SystemNodeResetResponse>, Serializable {
    
    private static final long serialVersionUID = 1L;
	
    // Typed "bios-fw-type" on its setter and marked @Optional, so null means not supplied. This
    // class applies no check to the string's content.
    private String firmware;
    // Carries no @Optional and is typed "node-name"; nothing here checks that it was set.
    private String node;
    
    /**
     * The firmware type.
     */
    @Input("firmware")
    @Type("bios-fw-type")
    @Optional
    public void setFirmware(String firmware) {
        this.firmware = firmware;
    }

    public String getFirmware() {
        return firmware;
    }

    // Changes this instance and returns it, so new
    // SystemNodeResetRequest().withNode("n1").withFirmware(f) yields a single object rather than a
    // copy.
    public SystemNodeResetRequest withFirmware(String firmware) {
        this.firmware = firmware;
        return this;
    }
    
    /**
     * The name of the node on which to execute this command.
     */
    @Input("node")
    @Type("node-name")
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return node;
    }

    public SystemNodeResetRequest withNode(String node) {
        this.node = node;
        return this;
    }
    
    // Compares firmware and node field by field, where null equals only null. hashCode below uses
    // the same two fields, so equal requests hash alike.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SystemNodeResetRequest)) {
            return false;
        }
        SystemNodeResetRequest rhs = ((SystemNodeResetRequest) other);
        return new EqualsBuilder()
            .append(firmware, rhs.firmware)
            .append(node, rhs.node)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(firmware)
            .append(node)
            .toHashCode();
    }

}
