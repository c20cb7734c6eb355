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
 * Updates logifs across every node on all vservers with differences between "vserver" and "vserver-name" fields.
 */
@Api("metrocluster-check-lif-update-vserver-name")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class MetroclusterCheckLifUpdateVserverNameRequest implements APIRequest<MetroclusterCheckLifUpdateVserverNameResponse>, Serializable
{
    // Bump only on an incompatible change to the serialized fields; instances pass through Java
    // serialization with this value as their version.
    private static final long serialVersionUID = 1L;

    //
    // <all>
    //
    private java.lang.Boolean all;

    /**
     * 
     * <p>
     * Update all Vserver name differences with one command.
     * </p>
     * 
     */
    @Input("all")
    @Type("boolean")
    @Optional
    public void setAll( java.lang.Boolean all )
    {
        // Null leaves the optional "all" input unset, which differs from an explicit false.
        this.all = all;
    }
    /**
     * 
     * <p>
     * Update all Vserver name differences with one command.
     * </p>
     * 
     */
    public java.lang.Boolean isAll()
    {
        return this.all;
    }

    /**
     * 
     * <p>
     * Update all Vserver name differences with one command.
     * </p>
     * 
     */
    public MetroclusterCheckLifUpdateVserverNameRequest withAll( java.lang.Boolean all )
    {
        // Fluent form of setAll; it mutates and returns this same instance rather than a copy.
        this.all = all;
        return this;
    }
    //
    // <vserver-uuid>
    //
    private java.lang.String vserverUuid;

    /**
     * 
     * <p>
     * Update a specific Vserver name difference.
     * </p>
     * 
     */
    @Input("vserver-uuid")
    @Type("string")
    @Optional
    public void setVserverUuid( java.lang.String vserverUuid )
    {
        // Null leaves the optional "vserver-uuid" input unset.
        this.vserverUuid = vserverUuid;
    }
    /**
     * 
     * <p>
     * Update a specific Vserver name difference.
     * </p>
     * 
     */
    public java.lang.String getVserverUuid()
    {
        return this.vserverUuid;
    }

    /**
     * 
     * <p>
     * Update a specific Vserver name difference.
     * </p>
     * 
     */
    public MetroclusterCheckLifUpdateVserverNameRequest withVserverUuid( java.lang.String vserverUuid )
    {
        // Returns this instance so calls can chain; no copy is made.
        this.vserverUuid = vserverUuid;
        return this;
    }
    @Override
    public boolean equals( Object obj )
    {
        // Identity short-cut; the EqualsBuilder below would reach the same result.
        if( obj == this )
        {
            return true;
        }

        // instanceof also rejects null, so equals(null) is false without a separate check.
        if( !(obj instanceof MetroclusterCheckLifUpdateVserverNameRequest) )
        {
            return false;
        }

        MetroclusterCheckLifUpdateVserverNameRequest rhs = (MetroclusterCheckLifUpdateVserverNameRequest) obj;

        // Both fields take part, with nulls compared as equal; a new field must be added here and
        // in hashCode together.
        return new EqualsBuilder()
            .append( this.all, rhs.all )
            .append( this.vserverUuid, rhs.vserverUuid )
            .isEquals();
    }

    @Override
    public int hashCode()
    {
        // Must append the same fields as equals so that equal requests hash alike.
        return new HashCodeBuilder()
            .append( this.all )
            .append( this.vserverUuid )
            .toHashCode();
    }

}
