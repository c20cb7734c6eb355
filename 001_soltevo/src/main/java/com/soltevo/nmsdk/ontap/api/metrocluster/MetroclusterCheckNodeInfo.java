package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information on the results of node in a Consistency group of a MetroCluster configuration.
 */
@Typedef("metrocluster-check-node-info")
public class MetroclusterCheckNodeInfo implements Serializable
{
    /**
     * Bump only on an incompatible change to the serialized fields.
     */
    private static final long serialVersionUID = 1L;

    //
    // <additional-info>
    //
    private java.lang.String additionalInfo;

    /**
     * 
     * <p>
     * Additional information on the Check.
     * </p>
     * <p>
     * Attributes: non-creatable, non-modifiable
     * </p>
     * 
     */
    @Element("additional-info")
    @Type("string")

    @Optional
    public void setAdditionalInfo( java.lang.String additionalInfo )
    {
        // Null leaves the element absent; non-creatable and non-modifiable mean the value comes
        // only from the server.
        this.additionalInfo = additionalInfo;
    }
    /**
     * 
     * <p>
     * Additional information on the Check.
     * </p>
     * <p>
     * Attributes: non-creatable, non-modifiable
     * </p>
     * 
     */
    public java.lang.String getAdditionalInfo()
    {
        return this.additionalInfo;
    }

    /**
     * 
     * <p>
     * Additional information on the Check.
     * </p>
     * <p>
     * Attributes: non-creatable, non-modifiable
     * </p>
     * 
     */
    public MetroclusterCheckNodeInfo withAdditionalInfo( java.lang.String additionalInfo )
    {
        this.additionalInfo = additionalInfo;
        return this;
    }
    //
    // <check>
    //
    private java.lang.String check;

    /**
     * 
     * <p>
     * Check command for the Consistency group node check.
     * </p>
     * <p>
     * Attributes: non-creatable, non-modifiable
     * </p>
     * 
     */
    @Element("check")
    @Type("string")

    @Optional
    @Internable
    public void setCheck( java.lang.String check )
    {
        // Marked @Internable, since check values repeat across records.
        this.check = check;
    }
    /**
     * 
     * <p>
     * Check command for the Consistency group node check.
     * </p>
     * <p>
     * Attributes: non-creatable, non-modifiable
     * </p>
     * 
     */
    public java.lang.String getCheck()
    {
        return this.check;
    }

    /**
     * 
     * <p>
     * Check command for the Consistency group node check.
     * </p>
     * <p>
     * Attributes: non-creatable, non-modifiable
     * </p>
     * 
     */
    public MetroclusterCheckNodeInfo withCheck( java.lang.String check )
    {
        this.check = check;
        return this;
    }
    //
    // <cluster-name>
    //
    private java.lang.String clusterName;

    /**
     * 
     * <p>
     * Cluster on this the commands are running.
     * </p>
     * <p>
     * Attributes: non-creatable, non-modifiable
     * </p>
     * 
     */
    @Element("cluster-name")
    @Type("string")

    @Optional
    public void setClusterName( java.lang.String clusterName )
    {
        // Null leaves the element absent.
        this.clusterName = clusterName;
    }
    /**
     * 
     * <p>
     * Cluster on this the commands are running.
     * </p>
     * <p>
     * Attributes: non-creatable, non-modifiable
     * </p>
     * 
     */
    public java.lang.String getClusterName()
    {
        return this.clusterName;
    }

    /**
     * 
     * <p>
     * Cluster on this the commands are running.
     * </p>
     * <p>
     * Attributes: non-creatable, non-modifiable
     * </p>
     * 
     */
    public MetroclusterCheckNodeInfo withClusterName( java.lang.String clusterName )
    {
        this.clusterName = clusterName;
        return this;
    }
    //
    // <node-name>
    //
    private java.lang.String nodeName;

    /**
     * 
     * <p>
     * Node on this the commands are running.
     * </p>
     * <p>
     * Attributes: non-creatable, non-modifiable
     * </p>
     * 
     */
    @Element("node-name")
    @Type("string")

    @Optional
    public void setNodeName( java.lang.String nodeName )
    {
        // Null leaves the element absent.
        this.nodeName = nodeName;
    }
    /**
     * 
     * <p>
     * Node on this the commands are running.
     * </p>
     * <p>
     * Attributes: non-creatable, non-modifiable
     * </p>
     * 
     */
    public java.lang.String getNodeName()
    {
        return this.nodeName;
    }

    /**
     * 
     * <p>
     * Node on this the commands are running.
     * </p>
     * <p>
     * Attributes: non-creatable, non-modifiable
     * </p>
     * 
     */
    public MetroclusterCheckNodeInfo withNodeName( java.lang.String nodeName )
    {
        this.nodeName = nodeName;
        return this;
    }
    //
    // <result>
    //
    private java.lang.String result;

    /**
     * 
     * <p>
     * Result of the node check.
     * </p>
     * <p>
     * Attributes: non-creatable, non-modifiable
     * </p>
     * 
     */
    @Element("result")
    @Type("string")

    @Optional
    @Internable
    public void setResult( java.lang.String result )
    {
        // Marked @Internable, since result values repeat across records.
        this.result = result;
    }
    /**
     * 
     * <p>
     * Result of the node check.
     * </p>
     * <p>
     * Attributes: non-creatable, non-modifiable
     * </p>
     * 
     */
    public java.lang.String getResult()
    {
        return this.result;
    }

    /**
     * 
     * <p>
     * Result of the node check.
     * </p>
     * <p>
     * Attributes: non-creatable, non-modifiable
     * </p>
     * 
     */
    public MetroclusterCheckNodeInfo withResult( java.lang.String result )
    {
        // Returns this same instance for chaining.
        this.result = result;
        return this;
    }
    //
    // <timestamp>
    //
    private java.util.Date timestamp;

    /**
     * 
     * <p>
     * The timestamp when the check was run.
     * </p>
     * <p>
     * Range: [0..2^31-1]
     * </p>
     * <p>
     * Attributes: non-creatable, non-modifiable
     * </p>
     * 
     */
    @Element("timestamp")
    @Type("integer")

    @Optional
    @Range(min="0", max="2^31-1")
    public void setTimestamp( java.util.Date timestamp )
    {
        // The wire type is an integer in the range 0 to 2^31-1, carried here as a Date. The Date
        // is stored by reference, so later changes by the caller show through.
        this.timestamp = timestamp;
    }
    /**
     * 
     * <p>
     * The timestamp when the check was run.
     * </p>
     * <p>
     * Range: [0..2^31-1]
     * </p>
     * <p>
     * Attributes: non-creatable, non-modifiable
     * </p>
     * 
     */
    public java.util.Date getTimestamp()
    {
        // Returns the stored Date itself, not a copy.
        return this.timestamp;
    }

    /**
     * 
     * <p>
     * The timestamp when the check was run.
     * </p>
     * <p>
     * Range: [0..2^31-1]
     * </p>
     * <p>
     * Attributes: non-creatable, non-modifiable
     * </p>
     * 
     */
    public MetroclusterCheckNodeInfo withTimestamp( java.util.Date timestamp )
    {
        this.timestamp = timestamp;
        return this;
    }
    @Override
    public boolean equals( Object obj )
    {
        if( obj == this )
        {
            return true;
        }

        if( !(obj instanceof MetroclusterCheckNodeInfo) )
        {
            return false;
        }

        MetroclusterCheckNodeInfo rhs = (MetroclusterCheckNodeInfo) obj;

        // All six fields take part, with nulls equal; keep in step with hashCode.
        return new EqualsBuilder()
            .append( this.additionalInfo, rhs.additionalInfo )
            .append( this.check, rhs.check )
            .append( this.clusterName, rhs.clusterName )
            .append( this.nodeName, rhs.nodeName )
            .append( this.result, rhs.result )
            .append( this.timestamp, rhs.timestamp )
            .isEquals();
    }

    @Override
    public int hashCode()
    {
        // Appends the same fields as equals.
        return new HashCodeBuilder()
            .append( this.additionalInfo )
            .append( this.check )
            .append( this.clusterName )
            .append( this.nodeName )
            .append( this.result )
            .append( this.timestamp )
            .toHashCode();
    }

}
