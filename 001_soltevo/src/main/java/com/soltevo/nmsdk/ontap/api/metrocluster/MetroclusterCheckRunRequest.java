package com.soltevo.nmsdk.ontap.api.metrocluster;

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
 * Runs a check of a MetroCluster configuration.
 */
@Api("metrocluster-check-run")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EMCC_CHECK_INTERNAL_ERROR_WITH_REASON","EMCC_CLEAR_CHECK_RESULTS_FAIL","EMCC_CLUSTER_PEER_UNAVAILABLE","EMCC_CONFIGURE_NOT_DONE","EMCC_FIJI_POINT","EMCC_PEER_CHECK_FAIL","EMCC_UNASSIGN_INTERNAL_ERROR"})
public class MetroclusterCheckRunRequest implements APIRequest<MetroclusterCheckRunResponse>, Serializable
{
    // Bump only on an incompatible change to the serialized fields.
    private static final long serialVersionUID = 1L;

    //
    // <skip-dr-simulation>
    //
    private java.lang.Boolean skipDrSimulation;

    /**
     * 
     * <p>
     * Skip MetroCluster disaster simulation checks.
     * </p>
     * 
     */
    @Input("skip-dr-simulation")
    @Type("boolean")
    @Optional
    public void setSkipDrSimulation( java.lang.Boolean skipDrSimulation )
    {
        // Null leaves the input out, which is different from an explicit false.
        this.skipDrSimulation = skipDrSimulation;
    }
    /**
     * 
     * <p>
     * Skip MetroCluster disaster simulation checks.
     * </p>
     * 
     */
    public java.lang.Boolean isSkipDrSimulation()
    {
        return this.skipDrSimulation;
    }

    /**
     * 
     * <p>
     * Skip MetroCluster disaster simulation checks.
     * </p>
     * 
     */
    public MetroclusterCheckRunRequest withSkipDrSimulation( java.lang.Boolean skipDrSimulation )
    {
        this.skipDrSimulation = skipDrSimulation;
        return this;
    }
    //
    // <start-on-node-and-skip-node-version-checks>
    //
    private java.lang.String startOnNodeAndSkipNodeVersionChecks;

    /**
     * 
     * <p>
     * Start the check on specific node by providing node name. Node version checks would be skipped. Check would be started only on the provided node.
     * </p>
     * 
     */
    @Input("start-on-node-and-skip-node-version-checks")
    @Type("string")
    @Optional
    public void setStartOnNodeAndSkipNodeVersionChecks( java.lang.String startOnNodeAndSkipNodeVersionChecks )
    {
        // Setting a node name also skips the node version checks. Null leaves the input out.
        this.startOnNodeAndSkipNodeVersionChecks = startOnNodeAndSkipNodeVersionChecks;
    }
    /**
     * 
     * <p>
     * Start the check on specific node by providing node name. Node version checks would be skipped. Check would be started only on the provided node.
     * </p>
     * 
     */
    public java.lang.String getStartOnNodeAndSkipNodeVersionChecks()
    {
        return this.startOnNodeAndSkipNodeVersionChecks;
    }

    /**
     * 
     * <p>
     * Start the check on specific node by providing node name. Node version checks would be skipped. Check would be started only on the provided node.
     * </p>
     * 
     */
    public MetroclusterCheckRunRequest withStartOnNodeAndSkipNodeVersionChecks( java.lang.String startOnNodeAndSkipNodeVersionChecks )
    {
        // Returns this same instance for chaining.
        this.startOnNodeAndSkipNodeVersionChecks = startOnNodeAndSkipNodeVersionChecks;
        return this;
    }
    @Override
    public boolean equals( Object obj )
    {
        if( obj == this )
        {
            return true;
        }

        if( !(obj instanceof MetroclusterCheckRunRequest) )
        {
            return false;
        }

        MetroclusterCheckRunRequest rhs = (MetroclusterCheckRunRequest) obj;

        // Both inputs take part, with nulls equal.
        return new EqualsBuilder()
            .append( this.skipDrSimulation, rhs.skipDrSimulation )
            .append( this.startOnNodeAndSkipNodeVersionChecks, rhs.startOnNodeAndSkipNodeVersionChecks )
            .isEquals();
    }

    @Override
    public int hashCode()
    {
        // Appends the same fields as equals.
        return new HashCodeBuilder()
            .append( this.skipDrSimulation )
            .append( this.startOnNodeAndSkipNodeVersionChecks )
            .toHashCode();
    }

}
