/*
 * Holds the single ReceiveBuffer returned by the net-connections-receive-window-size-get call,
 * paired with NetConnectionsReceiveWindowSizeGetRequest; equality and hashing depend only on that
 * one value.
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
 * Get the receive window size for the entire connections list based on certain filters.
 *
 * <p>Attributes:</p>
 * <ul>
 * <li> attributes {@link ReceiveBuffer} - Attributes</li>
 * </ul>
 *
 */
@Api("net-connections-receive-window-size-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class NetConnectionsReceiveWindowSizeGetResponse implements APIResponse<NetConnectionsReceiveWindowSizeGetRequest>, Serializable {

    private static final long serialVersionUID=1L;

    // Declared a required output, since setAttributes carries no @Optional; nothing in this class
    // checks that it was set, so a response built by hand may hold null.
    private ReceiveBuffer attributes;

    @Output("attributes")
    @Type("receive-buffer")
    public void setAttributes(ReceiveBuffer attributes) {
        this.attributes = attributes;
    }
    public ReceiveBuffer getAttributes() {
        return attributes;
    }
    // Fluent counterpart of setAttributes, returning this so construction can chain.
    public NetConnectionsReceiveWindowSizeGetResponse withAttributes(ReceiveBuffer attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof NetConnectionsReceiveWindowSizeGetResponse)) return false;
        NetConnectionsReceiveWindowSizeGetResponse rhs=(NetConnectionsReceiveWindowSizeGetResponse)other;
        // Delegates to ReceiveBuffer.equals through EqualsBuilder; two responses whose attributes
        // are both null are equal.
        return new EqualsBuilder()
            .append(attributes, rhs.attributes)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Mirrors equals by hashing only attributes; a null value contributes a fixed amount, so
        // all null-attribute responses hash alike.
        return new HashCodeBuilder()
            .append(attributes)
            .toHashCode();
    }
}
