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
 * Request for ha-interconnect-clear-port-symbol-errors. It declares the same error codes as the
 * clear-port-counters request. The only input is node-name, typed filer-id and not marked
 * optional.
 */
@Api("ha-interconnect-clear-port-symbol-errors")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectClearPortSymbolErrorsRequest
        implements APIRequest<HaInterconnectClearPortSymbolErrorsResponse>, Serializable {

    // Changing this value breaks deserialization of instances serialized with 1L.
    private static final long serialVersionUID = 1L;

    // This field is null until set. Equals and hashCode depend on it alone.
    private String nodeName;

    /**
     * Set the node-name value for the HaInterconnectClearPortSymbolErrorsRequest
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
     * Get the node-name value for this
     * HaInterconnectClearPortSymbolErrorsRequest.
     * 
     * @return nodeName Nodename
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Set the nodeName for this HaInterconnectClearPortSymbolErrorsRequest
     * object to a new value. This method returns the object that it is called
     * on, allowing chained method calls.
     * 
     * @param nodeName
     *            Nodename
     * @return this (in order to chain additional method calls together).
     */
    public HaInterconnectClearPortSymbolErrorsRequest withNodeName(final String nodeName) {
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

        if (!(obj instanceof HaInterconnectClearPortSymbolErrorsRequest)) {
            return false;
        }

        final HaInterconnectClearPortSymbolErrorsRequest another = (HaInterconnectClearPortSymbolErrorsRequest) obj;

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
