/*
 * Builds the request for a LIF repair placement check from a vserver name and an optional LIF
 * name. Each has a setter carrying its input name, a getter and a chaining with-method. The class
 * implements APIRequest bound to MetroclusterCheckLifRepairPlacementResponse. Its Errno annotation
 * lists two error codes alongside the shared Api, Family and Status values.
 */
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

/***
 * Checks LIF repair placement for a metrocluster.
 */
@Api("metrocluster-check-lif-repair-placement")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EMCC_CHECK_SUGGEST_VSERVER_ON_REMOTE_CLUSTER", "EMCC_LIF_REPAIR_STREAM_ERROR"})
public class MetroclusterCheckLifRepairPlacementRequest implements 
        APIRequest<MetroclusterCheckLifRepairPlacementResponse>, Serializable
{
    // instance variables
    private static final long serialVersionUID = 1L;
    // Marked Optional on its setter, so it may stay null; vserver below carries no such mark.
    private String lif;
    private String vserver;

    // getter/setter methods
    /**
     * The LIF to check.
     */
    @Input("lif")
    @Type("string")
    @Optional
    public void setLif(String lif)
    {
        this.lif = lif;
    }

    public String getLif()
    {
        return lif;
    }

    public MetroclusterCheckLifRepairPlacementRequest withLif(String lif)
    {
        this.lif = lif;
        return this;
    }

    /**
     * The vserver to check.
     */
    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver)
    {
        // Unlike setLif, this setter has no Optional annotation; the assignment itself still
        // accepts null without complaint, so any check on it happens outside this class.
        this.vserver = vserver;
    }

    public String getVserver()
    {
        return vserver;
    }

    public MetroclusterCheckLifRepairPlacementRequest withVserver(
            String vserver)
    {
        // Chaining form: for example, new
        // MetroclusterCheckLifRepairPlacementRequest().withVserver(v).withLif(l) sets both fields
        // in one expression.
        this.vserver = vserver;
        return this;
    }

    // equals/hashCode methods
    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if ((o instanceof MetroclusterCheckLifRepairPlacementRequest) == false)
        {
            return false;
        }
        MetroclusterCheckLifRepairPlacementRequest rhs = ((MetroclusterCheckLifRepairPlacementRequest) o);
        // Equality needs both lif and vserver to match, with null equal only to null; two requests
        // without a lif but with the same vserver are equal.
        return new EqualsBuilder().append(lif, rhs.lif).append(vserver,
                rhs.vserver).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Uses the same two fields in the same order as equals.
        return new HashCodeBuilder().append(lif).append(vserver).toHashCode();
    }
}
