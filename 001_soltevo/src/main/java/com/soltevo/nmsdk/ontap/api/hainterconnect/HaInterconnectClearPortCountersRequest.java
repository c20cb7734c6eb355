package com.soltevo.nmsdk.ontap.api.hainterconnect;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for ha-interconnect-clear-port-counters. Its Errno list adds EHAIC_COMMAND_UNSUPPORTED
 * to the codes declared by the group-mapping calls. The only input is node-name, typed filer-id
 * and not marked optional.
 */
@Api("ha-interconnect-clear-port-counters")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectClearPortCountersRequest
        implements APIRequest<HaInterconnectClearPortCountersResponse>, Serializable {

    // Changing this value breaks deserialization of instances serialized with 1L.
    private static final long serialVersionUID = 1L;

    // This field is null until set. Equals and hashCode depend on it alone.
    private String nodeName;

    /**
     * Set the node-name value for the HaInterconnectClearPortCountersRequest
     * object.
     * 
     * @param nodeName
     *            Nodename
     */
    @Input("node-name")
    @Type("filer-id")
    public void setNodeName(final String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * Get the node-name value for this HaInterconnectClearPortCountersRequest.
     * 
     * @return nodeName Nodename
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Set the nodeName for this HaInterconnectClearPortCountersRequest object
     * to a new value. This method returns the object that it is called on,
     * allowing chained method calls.
     * 
     * @param nodeName
     *            Nodename
     * @return this (in order to chain additional method calls together).
     */
    public HaInterconnectClearPortCountersRequest withNodeName(final String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof HaInterconnectClearPortCountersRequest)) {
            return false;
        }

        final HaInterconnectClearPortCountersRequest another = (HaInterconnectClearPortCountersRequest) obj;

        // Two requests are equal exactly when their node names are equal, which includes both
        // being null.
        return new EqualsBuilder().append(nodeName, another.nodeName).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(nodeName).toHashCode();
    }
}
