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
 * Turn off optimized data out (OOD) optimization for one node
 * of a high-availability (HA) pair.
 */
@Api("ha-interconnect-ood-optimization-off")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectOodOptimizationOffRequest implements APIRequest<HaInterconnectOodOptimizationOffResponse>, Serializable  {

	private static final long serialVersionUID = 1L;

	// Sole input. It is not marked optional, yet the setter stores null or empty names without a
	// check.
	private String nodeName;

    /**
     * Returns the node-name as a parameter included in this request.
     * 
     * @return the node-name
     */
    public String getNodeName() {
        return this.nodeName;
    }

    /**
     * Sets the node-name as a parameter included into this request.
     * @param nodeName
     *            Name of the node.
     */
    @Input("node-name")
    @Type("filer-id")
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * @see #setNodeName(String)
     */
    public HaInterconnectOodOptimizationOffRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        // Returns this so the request can be built in one chained expression.
        return this;
    }


    @Override
    public boolean equals(Object obj) {
        // The instanceof test below also returns false for null.
        if (obj == this) return true;
        if (!(obj instanceof HaInterconnectOodOptimizationOffRequest)) return false;
        HaInterconnectOodOptimizationOffRequest rhs = ((HaInterconnectOodOptimizationOffRequest) obj);
        // Requests naming the same node are equal; two null names match too.
        return new EqualsBuilder()
            .append(this.nodeName, rhs.nodeName)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the one field equals compares, keeping equal requests on equal hashes.
        return new HashCodeBuilder()
            .append(this.nodeName)
            .toHashCode();
    }
}
