/*
 * Wraps the single output of the broadcast-domain get call, one NetPortBroadcastDomainInfo record,
 * and is paired with NetPortBroadcastDomainGetRequest by its generic type. The record is filled
 * through the annotated setter or the chaining with-method and read back through the getter.
 * Equality and hashing defer to that record, so they depend on how NetPortBroadcastDomainInfo
 * defines its own equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

/**
 * Returns the broadcast domain.
 * 
 */
@Family("ontap-cluster")
@Api("net-port-broadcast-domain-get")
@Status(StatusEnum.PUBLIC)
@Errno({"E_NET_UI_VIFMGR_NOT_INITIALIZED","E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED"})
public class NetPortBroadcastDomainGetResponse implements APIResponse<NetPortBroadcastDomainGetRequest>, Serializable {

    // Null until set. Unlike the status outputs of the create and destroy responses, its setter
    // carries no optional marking.
    private NetPortBroadcastDomainInfo attributes;

    /**
     * 
     * <p>Description: Information about the broadcast domain</p>
     * 
     */
    @Output("attributes")
    @Type("net-port-broadcast-domain-info")
    public void setAttributes(NetPortBroadcastDomainInfo attributes) {
        this.attributes = attributes;
    }

    /**
     * 
     * <p>Description: Information about the broadcast domain</p>
     * 
     */
    public NetPortBroadcastDomainInfo getAttributes() {
        return (this.attributes);
    }

    /**
     * 
     * <p>Required: required</p>
     * <p>Description: Information about the broadcast domain</p>
     * 
     */
    public NetPortBroadcastDomainGetResponse withAttributes(NetPortBroadcastDomainInfo attributes) {
        // Stores the same reference the setter would and returns this so calls can be chained.
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Null and foreign types return false; a subclass instance passes this check.
        if (!(other instanceof NetPortBroadcastDomainGetResponse)) {
            return false;
        }
        NetPortBroadcastDomainGetResponse rhs = ((NetPortBroadcastDomainGetResponse) other);
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        // Null-safe: two nulls are equal; otherwise the result comes from the record's equals
        // method.
        equalsBuilder = equalsBuilder.append(this.attributes, rhs.attributes);
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        // Starts from the default seed 17 and multiplier 37, so a null record hashes to 629 and a
        // set record adds its own hashCode to 629.
        hashCodeBuilder = hashCodeBuilder.append(attributes);
        return hashCodeBuilder.toHashCode();
    }

    // Changing this stops instances serialized earlier from deserializing.
    private static final long serialVersionUID = 1L;

}
