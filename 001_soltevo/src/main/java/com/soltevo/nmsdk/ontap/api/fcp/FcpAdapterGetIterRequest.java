/*
 * Request bean for the fcp-adapter-get-iter listing API. It implements GetIterAPIRequest with its
 * response type and FcpConfigAdapterInfo as the record type. It carries four optional inputs:
 * desired attributes and a query, both records of that type, plus a record limit and a tag string.
 * Every accessor overrides the interface, and each with-method returns this request so calls
 * chain. Equality and hash cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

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

@Api("fcp-adapter-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FcpAdapterGetIterRequest implements GetIterAPIRequest<FcpAdapterGetIterResponse, FcpConfigAdapterInfo>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Shares the FcpConfigAdapterInfo type with query; both are optional and left null until set.
     */
    private FcpConfigAdapterInfo desiredAttributes;
    private Integer maxRecords;
    private FcpConfigAdapterInfo query;
    /**
     * Optional string input, null until set.
     */
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("fcp-config-adapter-info")
    @Optional
    public void setDesiredAttributes(FcpConfigAdapterInfo desiredAttributes)
    {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public FcpConfigAdapterInfo getDesiredAttributes()
    {
        return this.desiredAttributes;
    }

    /**
     * Returns the concrete request type, so a chain such as withQuery(q).withMaxRecords(50) keeps
     * access to this class's methods.
     */
    @Override
    public FcpAdapterGetIterRequest withDesiredAttributes(FcpConfigAdapterInfo desiredAttributes)
    {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords)
    {
        // Stored as given, with no check against the declared range: 0, negatives and null are all
        // kept.
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords()
    {
        return this.maxRecords;
    }

    @Override
    public FcpAdapterGetIterRequest withMaxRecords(Integer maxRecords)
    {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("fcp-config-adapter-info")
    @Optional
    public void setQuery(FcpConfigAdapterInfo query)
    {
        this.query = query;
    }

    @Override
    public FcpConfigAdapterInfo getQuery()
    {
        return this.query;
    }

    /**
     * Sets the query and returns this; it writes the same field as setQuery.
     */
    @Override
    public FcpAdapterGetIterRequest withQuery(FcpConfigAdapterInfo query)
    {
        this.query = query;
        return this;
    }

    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag)
    {
        this.tag = tag;
    }

    @Override
    public String getTag()
    {
        return this.tag;
    }

    /**
     * Sets the tag and returns this for chaining.
     */
    @Override
    public FcpAdapterGetIterRequest withTag(String tag)
    {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
           return true;
        }
        if (!(o instanceof FcpAdapterGetIterRequest))
        {
            return false;
        }

        FcpAdapterGetIterRequest other = (FcpAdapterGetIterRequest)o;
        // Compares all four fields in declaration order, null-safely; the two record fields are
        // compared with FcpConfigAdapterInfo's own equals.
        return new EqualsBuilder().append(this.desiredAttributes, other.desiredAttributes).append(this.maxRecords, other.maxRecords).append(this.query, other.query).append(this.tag, other.tag).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Hashes the same four fields in the same order as equals, so equal requests hash alike.
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query).append(this.tag).toHashCode();
    }
}
