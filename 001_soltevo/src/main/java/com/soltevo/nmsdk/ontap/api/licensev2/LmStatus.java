package com.soltevo.nmsdk.ontap.api.licensev2;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Status of Licence-manger config check.
 *
 * 
 */
@Typedef("lm-status")
public class LmStatus implements Serializable {
    /**
     * Serialized form is node plus status; changing fields affects stream compatibility.
     */
    private static final long serialVersionUID = 1L;
    private String node;
    private String status;

    /**
     * 
     * @param node Name of the node attached to a Licence Manager in the cluster.
     */
    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

    /**
     * 
     * @return Name of the node attached to a Licence Manager in the cluster.
     */
    public String getNode() {
        return node;
    }

    /**
     * 
     * @param node Name of the node attached to a Licence Manager in the cluster.
     */
    public LmStatus withNode(String node) {
        this.node = node;
        return this;
    }

    /**
     * 
     * @param status Status of the node attached to a Licence Manager after cert-check.
     */
    @Element("status")
    @Type("string")
    @Optional
    public void setStatus(String status) {
        // Status is free text from the wire, not an enum; compare it as a string and allow for
        // null.
        this.status = status;
    }

    /**
     * 
     * @return Status of the node attached to a Licence Manager after cert-check.
     */
    public String getStatus() {
        return status;
    }

    /**
     * 
     * @param status Status of the node attached to a Licence Manager after cert-check.
     */
    public LmStatus withStatus(String status) {
        this.status = status;
        return this;
    }

    @Override
    public boolean equals(Object other) {
            
        // Identity shortcut before field comparison.
        if (other == this) return true;
        if (!(other instanceof LmStatus)) return false;
        LmStatus rhs = ((LmStatus) other);
        // Both node and status count, so the same node with a different status is a different
        // value.
        return new EqualsBuilder()
            .append(node, rhs.node)
            .append(status, rhs.status)
            .isEquals();
    }

    @Override
    public int hashCode() {

        // Same two fields, same order as equals.
        return new HashCodeBuilder()           
            .append(node)
            .append(status)
            .toHashCode();
    }

}
