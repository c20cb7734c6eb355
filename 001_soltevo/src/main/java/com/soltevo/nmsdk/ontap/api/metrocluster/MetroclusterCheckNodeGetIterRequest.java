package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
public class MetroclusterCheckNodeGetIterRequest implements GetIterAPIRequest<MetroclusterCheckNodeGetIterResponse, MetroclusterCheckNodeInfo>, Serializable
{
    /**
     * Bump only on an incompatible change to the serialized fields.
     */
    private static final long serialVersionUID = 1L;

    //
    // <desired-attributes>
    //
    private MetroclusterCheckNodeInfo desiredAttributes;

    /**
     * 
     * <p>
     * Specify the attributes that should be returned.
     * </p>
     * <p>
     * (SDK Developer's Aid)
     * </p>
     * 
     */
    @Override
    @Input("desired-attributes")
    @Type("metrocluster-check-node-info")
    @Optional
    public void setDesiredAttributes( MetroclusterCheckNodeInfo desiredAttributes )
    {
        // The attribute values themselves are unused; which attributes are set chooses which ones
        // come back. Null leaves the input out.
        this.desiredAttributes = desiredAttributes;
    }
    /**
     * 
     * <p>
     * Specify the attributes that should be returned.
     * </p>
     * <p>
     * (SDK Developer's Aid)
     * </p>
     * 
     */
    @Override
    public MetroclusterCheckNodeInfo getDesiredAttributes()
    {
        return this.desiredAttributes;
    }

    /**
     * 
     * <p>
     * Specify the attributes that should be returned.
     * </p>
     * <p>
     * (SDK Developer's Aid)
     * </p>
     * 
     */
    @Override
    public MetroclusterCheckNodeGetIterRequest withDesiredAttributes( MetroclusterCheckNodeInfo desiredAttributes )
    {
        // Returns this same instance for chaining.
        this.desiredAttributes = desiredAttributes;
        return this;
    }
    //
    // <max-records>
    //
    private java.lang.Integer maxRecords;

    /**
     * 
     * <p>
     * The maximum number of records to return in this call.
     * </p>
     * <p>
     * Range: [1..2^32-1]
     * </p>
     * 
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords( java.lang.Integer maxRecords )
    {
        // Integer tops out at 2^31-1, so the upper half of the declared 2^32-1 range cannot be set
        // here. Zero or negatives fall outside the declared minimum of 1.
        this.maxRecords = maxRecords;
    }
    /**
     * 
     * <p>
     * The maximum number of records to return in this call.
     * </p>
     * <p>
     * Range: [1..2^32-1]
     * </p>
     * 
     */
    @Override
    public java.lang.Integer getMaxRecords()
    {
        return this.maxRecords;
    }

    /**
     * 
     * <p>
     * The maximum number of records to return in this call.
     * </p>
     * <p>
     * Range: [1..2^32-1]
     * </p>
     * 
     */
    @Override
    public MetroclusterCheckNodeGetIterRequest withMaxRecords( java.lang.Integer maxRecords )
    {
        // Same range limits as setMaxRecords.
        this.maxRecords = maxRecords;
        return this;
    }
    //
    // <query>
    //
    private MetroclusterCheckNodeInfo query;

    /**
     * 
     * <p>
     * A query that specifies which objects to return.
     * A query could be specified on any number of attributes in the metrocluster-check-node object.
     * All metrocluster-check-node objects matching this query up to the maximum number of records specified in max-records will be returned.
     * </p>
     * <p>
     * (SDK Developer's Aid)
     * </p>
     * 
     */
    @Override
    @Input("query")
    @Type("metrocluster-check-node-info")
    @Optional
    public void setQuery( MetroclusterCheckNodeInfo query )
    {
        // The fields that are set act as the filter for matching records. Null leaves the input
        // out, so nothing is filtered.
        this.query = query;
    }
    /**
     * 
     * <p>
     * A query that specifies which objects to return.
     * A query could be specified on any number of attributes in the metrocluster-check-node object.
     * All metrocluster-check-node objects matching this query up to the maximum number of records specified in max-records will be returned.
     * </p>
     * <p>
     * (SDK Developer's Aid)
     * </p>
     * 
     */
    @Override
    public MetroclusterCheckNodeInfo getQuery()
    {
        return this.query;
    }

    /**
     * 
     * <p>
     * A query that specifies which objects to return.
     * A query could be specified on any number of attributes in the metrocluster-check-node object.
     * All metrocluster-check-node objects matching this query up to the maximum number of records specified in max-records will be returned.
     * </p>
     * <p>
     * (SDK Developer's Aid)
     * </p>
     * 
     */
    @Override
    public MetroclusterCheckNodeGetIterRequest withQuery( MetroclusterCheckNodeInfo query )
    {
        // Returns this same instance for chaining.
        this.query = query;
        return this;
    }
    //
    // <tag>
    //
    private java.lang.String tag;

    /**
     * 
     * <p>
     * Tag from a previous call to indicate where in the records the API should continue from.
     * </p>
     * 
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag( java.lang.String tag )
    {
        // Pass the next-tag from the previous response to resume; null starts from the first
        // record.
        this.tag = tag;
    }
    /**
     * 
     * <p>
     * Tag from a previous call to indicate where in the records the API should continue from.
     * </p>
     * 
     */
    @Override
    public java.lang.String getTag()
    {
        return this.tag;
    }

    /**
     * 
     * <p>
     * Tag from a previous call to indicate where in the records the API should continue from.
     * </p>
     * 
     */
    @Override
    public MetroclusterCheckNodeGetIterRequest withTag( java.lang.String tag )
    {
        // Returns this same instance for chaining.
        this.tag = tag;
        return this;
    }
    @Override
    public boolean equals( Object obj )
    {
        if( obj == this )
        {
            return true;
        }

        if( !(obj instanceof MetroclusterCheckNodeGetIterRequest) )
        {
            return false;
        }

        MetroclusterCheckNodeGetIterRequest rhs = (MetroclusterCheckNodeGetIterRequest) obj;

        // All four inputs take part, with nulls equal; keep in step with hashCode.
        return new EqualsBuilder()
            .append( this.desiredAttributes, rhs.desiredAttributes )
            .append( this.maxRecords, rhs.maxRecords )
            .append( this.query, rhs.query )
            .append( this.tag, rhs.tag )
            .isEquals();
    }

    @Override
    public int hashCode()
    {
        // Appends the same fields, in the same order, as equals.
        return new HashCodeBuilder()
            .append( this.desiredAttributes )
            .append( this.maxRecords )
            .append( this.query )
            .append( this.tag )
            .toHashCode();
    }

}
