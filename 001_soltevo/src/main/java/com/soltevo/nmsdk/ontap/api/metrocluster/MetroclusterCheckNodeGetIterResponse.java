package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Returns the detailed list of checks performed on the node in a Consistency group of a MetroCluster configuration.
 */
@Api("metrocluster-check-node-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class MetroclusterCheckNodeGetIterResponse implements GetIterAPIResponse<MetroclusterCheckNodeGetIterRequest, MetroclusterCheckNodeInfo>, Serializable
{
    /**
     * Bump only on an incompatible change to the serialized fields.
     */
    private static final long serialVersionUID = 1L;

    //
    // <attributes-list>
    //
    private java.util.List<MetroclusterCheckNodeInfo> attributesList;

    /**
     * 
     * <p>
     * Attributes of the node in a Consistency group of a MetroCluster configuration.
     * </p>
     * <p>
     * Attributes: non-creatable, non-modifiable
     * </p>
     * 
     */
    @Override
    @Output("attributes-list")
    @Type("metrocluster-check-node-info[]")
    @Optional
    public void setAttributesList( java.util.List<MetroclusterCheckNodeInfo> attributesList )
    {
        // The list reference is stored as given, so later changes to the caller's list show up
        // here.
        this.attributesList = attributesList;
    }
    /**
     * 
     * <p>
     * Attributes of the node in a Consistency group of a MetroCluster configuration.
     * </p>
     * <p>
     * Attributes: non-creatable, non-modifiable
     * </p>
     * 
     */
    @Override
    public java.util.List<MetroclusterCheckNodeInfo> getAttributesList()
    {
        // Returns the stored list itself, so callers can modify this response's contents through
        // it.
        return attributesList;
    }

    /**
     * 
     * <p>
     * Attributes of the node in a Consistency group of a MetroCluster configuration.
     * </p>
     * <p>
     * Attributes: non-creatable, non-modifiable
     * </p>
     * 
     */
    public MetroclusterCheckNodeGetIterResponse withAttributesList( java.util.List<MetroclusterCheckNodeInfo> attributesList )
    {
        // Stores the reference as given, like the setter.
        this.attributesList = attributesList;
        return this;
    }
    /**
     * 
     * <p>
     * Attributes of the node in a Consistency group of a MetroCluster configuration.
     * </p>
     * <p>
     * Attributes: non-creatable, non-modifiable
     * </p>
     * 
     */
    public MetroclusterCheckNodeGetIterResponse withAttributesList( MetroclusterCheckNodeInfo... attributesList )
    {
        // Copies into a new ArrayList so the result can grow. A null array throws
        // NullPointerException, while zero arguments give an empty list.
        this.attributesList = new java.util.ArrayList<MetroclusterCheckNodeInfo>(java.util.Arrays.asList(attributesList));
        return this;
    }
    //
    // <next-tag>
    //
    private java.lang.String nextTag;

    /**
     * 
     * <p>
     * Tag from a previous call to indicate where in the records the API should continue from.
     * </p>
     * 
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag( java.lang.String nextTag )
    {
        // Null or absent means there are no further records to fetch.
        this.nextTag = nextTag;
    }
    /**
     * 
     * <p>
     * Tag from a previous call to indicate where in the records the API should continue from.
     * </p>
     * 
     */
    @Override
    public java.lang.String getNextTag()
    {
        return this.nextTag;
    }

    /**
     * 
     * <p>
     * Tag from a previous call to indicate where in the records the API should continue from.
     * </p>
     * 
     */
    public MetroclusterCheckNodeGetIterResponse withNextTag( java.lang.String nextTag )
    {
        // Returns this same instance for chaining.
        this.nextTag = nextTag;
        return this;
    }
    //
    // <num-records>
    //
    private java.lang.Integer numRecords;

    /**
     * 
     * <p>
     * Number of records returned by this operation.
     * </p>
     * <p>
     * Range: [0..2^32-1]
     * </p>
     * 
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords( java.lang.Integer numRecords )
    {
        // Not marked @Optional, so a reply is expected to carry it. Integer cannot hold values
        // above 2^31-1.
        this.numRecords = numRecords;
    }
    /**
     * 
     * <p>
     * Number of records returned by this operation.
     * </p>
     * <p>
     * Range: [0..2^32-1]
     * </p>
     * 
     */
    @Override
    public java.lang.Integer getNumRecords()
    {
        return this.numRecords;
    }

    /**
     * 
     * <p>
     * Number of records returned by this operation.
     * </p>
     * <p>
     * Range: [0..2^32-1]
     * </p>
     * 
     */
    public MetroclusterCheckNodeGetIterResponse withNumRecords( java.lang.Integer numRecords )
    {
        // Returns this same instance for chaining.
        this.numRecords = numRecords;
        return this;
    }
    @Override
    public boolean equals( Object obj )
    {
        if( obj == this )
        {
            return true;
        }

        if( !(obj instanceof MetroclusterCheckNodeGetIterResponse) )
        {
            return false;
        }

        MetroclusterCheckNodeGetIterResponse rhs = (MetroclusterCheckNodeGetIterResponse) obj;

        // List equality depends on order and on each element's equals.
        return new EqualsBuilder()
            .append( this.attributesList, rhs.attributesList )
            .append( this.nextTag, rhs.nextTag )
            .append( this.numRecords, rhs.numRecords )
            .isEquals();
    }

    @Override
    public int hashCode()
    {
        // Appends the same fields as equals.
        return new HashCodeBuilder()
            .append( this.attributesList )
            .append( this.nextTag )
            .append( this.numRecords )
            .toHashCode();
    }

}
