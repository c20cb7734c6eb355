package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Remote cluster reachable status information.
 *
 * <p>This class represents an interconnect remote cluster reachable instance for the Metrocluster.</p>
 */
@Typedef("metrocluster-interconnect-remotecluster-reachable")
public class MetroclusterInterconnectRemoteclusterReachable implements Serializable
{
    /**
     * Changing this value makes earlier serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The boxed Boolean has three states: true, false, and null when the value was never set.
     */
    private Boolean remoteClusterReachable;
    private String node;
    private String nodeUuid;


    /**
     * Specifies the remote cluster reachable value.
     *
     * @param remoteClusterReachable The remote cluster reachable value.
     */
    @Element("is-remote-cluster-reachable")
    @Type("boolean")
    @Optional
    public void setRemoteClusterReachable(Boolean remoteClusterReachable)
    {
        this.remoteClusterReachable = remoteClusterReachable;
    }


    /**
     * Returns the remote cluster reachable status.
     *
     * @return The remote cluster reachable status.
     */
    public Boolean isRemoteClusterReachable()
    {
        // This returns the boxed field. Writing if (r.isRemoteClusterReachable()) unboxes it and
        // throws a NullPointerException when the value is null.
        return remoteClusterReachable;
    }


    /**
     * Specifies the remote cluster reachable value.
     * A linear fluent interface method for chaining calls.
     *
     * @param remoteClusterReachable The remote cluster reachable value.
     *
     * @return This object updated with the new attribute.
     */
    public MetroclusterInterconnectRemoteclusterReachable withRemoteClusterReachable(Boolean remoteClusterReachable)
    {
        this.remoteClusterReachable = remoteClusterReachable;
        return this;
    }


    /**
     * Specifies the name of the node.
     *
     * @param node The name of the node.
     */
    @Element("node")
    @Type("string")
    @Optional
    public void setNode(String node)
    {
        this.node = node;
    }


    /**
     * Returns the name of the node.
     *
     * @return The name of the node.
     */
    public String getNode()
    {
        return node;
    }


    /**
     * Specifies the name of the node.
     * A linear fluent interface method for chaining calls.
     *
     * @param node The name of the node.
     *
     * @return This object updated with the new attribute.
     */
    public MetroclusterInterconnectRemoteclusterReachable withNode(String node)
    {
        this.node = node;
        return this;
    }


    /**
     * Specifies the UUID of the node.
     *
     * @param nodeUuid The UUID of the node.
     */
    @Element("node-uuid")
    @Type("string")
    @Optional
    public void setNodeUuid(String nodeUuid)
    {
        // The UUID is held as a plain string. No format is checked, so any text is stored as
        // given.
        this.nodeUuid = nodeUuid;
    }


    /**
     * Returns the UUID of the node.
     *
     * @return The UUID of the node.
     */
    public String getNodeUuid()
    {
        return nodeUuid;
    }


    /**
     * Specifies the UUID of the node.
     * A linear fluent interface method for chaining calls.
     *
     * @param nodeUuid The UUID of the node.
     *
     * @return This object updated with the new attribute.
     */
    public MetroclusterInterconnectRemoteclusterReachable withNodeUuid(String nodeUuid)
    {
        this.nodeUuid = nodeUuid;
        return this;
    }


    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj The reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (!(obj instanceof MetroclusterInterconnectRemoteclusterReachable)) return false;

        MetroclusterInterconnectRemoteclusterReachable rhs = (MetroclusterInterconnectRemoteclusterReachable) obj;
        // Boolean compares by value, so null equals only null, and true never equals an unset
        // value.
        return new EqualsBuilder()
                .append(this.remoteClusterReachable, rhs.remoteClusterReachable)
                .append(this.node, rhs.node)
                .append(this.nodeUuid, rhs.nodeUuid)
                .isEquals();
    }


    /**
     * Returns a hash code value for the object.
     *
     * @return A hash code value for the object.
     */
    @Override
    public int hashCode()
    {
        // This hashes the same three fields as equals, so equal instances produce equal hash
        // codes. Keep both methods in step.
        return new HashCodeBuilder()
                .append(this.remoteClusterReachable)
                .append(this.node)
                .append(this.nodeUuid)
                .toHashCode();
    }
}
