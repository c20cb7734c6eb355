/*
 * Describes one paged request for metrocluster check records. It holds an optional query and a
 * desired-attributes template, both of the record type MetroclusterCheckInfo, plus a record limit
 * and a tag. Each property has a setter carrying its input name, a getter and a chaining
 * with-method, and all three override the GetIterAPIRequest interface, which ties the request to
 * its response type and record type. Per the field documentation, the tag carries the position a
 * previous call left off at, as returned in the response's next tag.
 */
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
 * Retrieves information about metrocluster checks.
 */
@Api("metrocluster-check-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class MetroclusterCheckGetIterRequest implements
        GetIterAPIRequest<MetroclusterCheckGetIterResponse, MetroclusterCheckInfo>, Serializable
{
    // instance variables
    private static final long serialVersionUID = 1L;
    /**
     * desiredAttributes and query share the MetroclusterCheckInfo type, so the same record class
     * serves as a template and as a filter; both stay null until set.
     */
    private MetroclusterCheckInfo desiredAttributes;
    /**
     * Boxed so null can mean no limit was given. The setter's Range annotation starts at 1, so 0
     * and negative values fall outside it, though nothing in this class checks the value.
     */
    private Integer maxRecords;
    private MetroclusterCheckInfo query;
    private String tag;

    // getter/setter methods
    /**
     * Attributes of type "MetroclusterCheckInfo" to be returned.
     */
    @Override
    @Input("desired-attributes")
    @Type("metrocluster-check-info")
    @Optional
    public void setDesiredAttributes(MetroclusterCheckInfo desiredAttributes)
    {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public MetroclusterCheckInfo getDesiredAttributes()
    {
        return desiredAttributes;
    }

    @Override
    public MetroclusterCheckGetIterRequest withDesiredAttributes(
            MetroclusterCheckInfo desiredAttributes)
    {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * The maximum number of records to return in this call.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords)
    {
        // Stored as given; an out-of-range value such as 0 is kept unchanged by this class.
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords()
    {
        return maxRecords;
    }

    @Override
    public MetroclusterCheckGetIterRequest withMaxRecords(Integer maxRecords)
    {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * A query that specifies which objects to return.
     */
    @Override
    @Input("query")
    @Type("metrocluster-check-info")
    @Optional
    public void setQuery(MetroclusterCheckInfo query)
    {
        this.query = query;
    }

    @Override
    public MetroclusterCheckInfo getQuery()
    {
        return query;
    }

    @Override
    public MetroclusterCheckGetIterRequest withQuery(
            MetroclusterCheckInfo query)
    {
        this.query = query;
        return this;
    }

    /**
     * Tag from a previous call indicating where it had left off.
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag)
    {
        // Null, as on a first call with no earlier position, leaves the field empty; any string is
        // stored unchanged.
        this.tag = tag;
    }

    @Override
    public String getTag()
    {
        return tag;
    }

    @Override
    public MetroclusterCheckGetIterRequest withTag(String tag)
    {
        this.tag = tag;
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
        if ((o instanceof MetroclusterCheckGetIterRequest) == false)
        {
            return false;
        }
        MetroclusterCheckGetIterRequest rhs = ((MetroclusterCheckGetIterRequest) o);
        // Compares all four fields. query and desiredAttributes go through
        // MetroclusterCheckInfo.equals, so two requests built with separate but equal query
        // objects are equal.
        return new EqualsBuilder().append(desiredAttributes,
                rhs.desiredAttributes).append(maxRecords, rhs.maxRecords)
                .append(query, rhs.query).append(tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Uses the same four fields in the same order as equals, so equal requests hash alike;
        // mutating a request after hashing changes the result.
        return new HashCodeBuilder().append(desiredAttributes).append(
                maxRecords).append(query).append(tag).toHashCode();
    }
}
