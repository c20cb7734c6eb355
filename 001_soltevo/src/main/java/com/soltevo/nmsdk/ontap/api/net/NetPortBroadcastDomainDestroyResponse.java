/*
 * Carries the one optional output of the broadcast-domain destroy call, a combined port update
 * status string, and is bound to NetPortBroadcastDomainDestroyRequest by its generic type. The
 * field is written by either the annotated setter or the chaining with-method and read by the
 * getter. Equality and hashing both rest on that single string, so equal responses always share a
 * hash code.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Deletes the broadcast domain.
 * 
 */
@Family("ontap-cluster")
@Api("net-port-broadcast-domain-destroy")
@Status(StatusEnum.PUBLIC)
@Errno({"E_NET_UI_VIFMGR_NOT_INITIALIZED","E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED","E_VIFMGR_BROADCAST_DOMAIN_HOSTS_PORTS","E_VIFMGR_BROADCAST_DOMAIN_NOT_FOUND","E_VIFMGR_CANNOT_REMOVE_CLUSTER_BROADCAST_DOMAIN","E_VIFMGR_IPSPACE_NOT_FOUND"})
public class NetPortBroadcastDomainDestroyResponse implements APIResponse<NetPortBroadcastDomainDestroyRequest>, Serializable {

    // Null until something sets it; the optional marking on the setter means a response without
    // this output is valid.
    private String portUpdateStatusCombined;

    /**
     * 
     * <p>Description: is a combined value of the &lt;port-update-status&gt; and "&lt;port-update-error-code&gt;" values. </p>
     * 
     */
    @Output("port-update-status-combined")
    @Type("broadcast-domain-port-status")
    @Optional
    public void setPortUpdateStatusCombined(String portUpdateStatusCombined) {
        this.portUpdateStatusCombined = portUpdateStatusCombined;
    }

    /**
     * 
     * <p>Description: is a combined value of the &lt;port-update-status&gt; and "&lt;port-update-error-code&gt;" values. </p>
     * 
     */
    public String getPortUpdateStatusCombined() {
        return (this.portUpdateStatusCombined);
    }

    /**
     * 
     * <p>Required: optional</p>
     * <p>Description: is a combined value of the &lt;port-update-status&gt; and "&lt;port-update-error-code&gt;" values. </p>
     * 
     */
    public NetPortBroadcastDomainDestroyResponse withPortUpdateStatusCombined(String portUpdateStatusCombined) {
        // Same write as the setter without its annotations; returning this lets a caller build the
        // object in one expression.
        this.portUpdateStatusCombined = portUpdateStatusCombined;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        // Returns early for the same reference, including when the field is null.
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and returns false here; a subclass instance would still
        // pass.
        if (!(other instanceof NetPortBroadcastDomainDestroyResponse)) {
            return false;
        }
        NetPortBroadcastDomainDestroyResponse rhs = ((NetPortBroadcastDomainDestroyResponse) other);
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        // Null-safe: both null is equal, exactly one null is not, otherwise String.equals decides.
        equalsBuilder = equalsBuilder.append(this.portUpdateStatusCombined, rhs.portUpdateStatusCombined);
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        // The default builder starts at 17 and multiplies by 37, so a null field yields 629 and a
        // set field yields 629 plus the string's hash. Any field added to equals must be added
        // here too.
        hashCodeBuilder = hashCodeBuilder.append(portUpdateStatusCombined);
        return hashCodeBuilder.toHashCode();
    }

    // Altering this breaks deserialization of instances that were serialized earlier.
    private static final long serialVersionUID = 1L;

}
