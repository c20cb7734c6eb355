package com.soltevo.nmsdk.ontap.api.vserver;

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
 * Gets differences between given vservers including configuration, exports
 * differences
 */
@Api("vserver-config-diff-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EOBJECTNOTFOUND",
        "EVSERVERNOTFOUND"
})
public class VserverConfigDiffGetIterRequest implements
        GetIterAPIRequest<VserverConfigDiffGetIterResponse, ConfigDiffInfo>,
        Serializable
{

    private static final long serialVersionUID = 1L;
    // Null fields are left unset and only the fields that are set narrow or shape the request.
    private ConfigDiffInfo desiredAttributes;
    // Integer holds at most 2^31-1, so the declared upper bound of 2^32-1 cannot be reached from
    // this type; values above Integer.MAX_VALUE cannot be expressed here.
    private Integer maxRecords;
    private ConfigDiffInfo query;
    // Set to the next-tag of an earlier response to continue an iteration; leave null for the
    // first call.
    private String tag;

    /**
     * <p>
     * An optional element that specifies what information to return about each
     * config-diff-info.
     * </p>
     * 
     */
    @Override
    @Input("desired-attributes")
    @Type("config-diff-info")
    @Optional
    public void setDesiredAttributes(ConfigDiffInfo desiredAttributes)
    {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public ConfigDiffInfo getDesiredAttributes()
    {
        return this.desiredAttributes;
    }

    /**
     * An optional element that specifies what information to return about each
     * config-diff-info.
     * 
     * @param desiredAttributes
     *            Set the given value {@link #getDesiredAttributes}.
     * @return This instance for chaining.
     */
    @Override
    public VserverConfigDiffGetIterRequest withDesiredAttributes(ConfigDiffInfo desiredAttributes)
    {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * <p>
     * Compares the obtained differences up to this records
     * </p>
     * 
     * Input attribute max-records specified. They can be int between 1-2^32-1
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords)
    {
        // The range annotation records the 1 to 2^32-1 limits, but this setter stores any value,
        // including zero, negatives and null, without checking.
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords()
    {
        return this.maxRecords;
    }

    /**
     * Compares the obtained differences up to this records
     * 
     * Input attribute max-records specified. They can be int between 1-2^32-1
     * 
     * @param maxRecords
     *            Set the given value {@link #getMaxRecords}.
     * @return This instance for chaining.
     */
    @Override
    public VserverConfigDiffGetIterRequest withMaxRecords(Integer maxRecords)
    {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * <p>
     * Contains possible differences between two vservers
     * </p>
     * 
     */
    @Override
    @Input("query")
    @Type("config-diff-info")
    @Optional
    public void setQuery(ConfigDiffInfo query)
    {
        this.query = query;
    }

    @Override
    public ConfigDiffInfo getQuery()
    {
        return this.query;
    }

    /**
     * Contains possible differences between two vservers
     * 
     * @param query
     *            Set the given value {@link #getQuery}.
     * @return This instance for chaining.
     */
    @Override
    public VserverConfigDiffGetIterRequest withQuery(ConfigDiffInfo query)
    {
        this.query = query;
        return this;
    }

    /**
     * <p>
     * Tag returned from previous call
     * </p>
     * 
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag)
    {
        // No check is made here; an empty or stale tag is passed on as given.
        this.tag = tag;
    }

    @Override
    public String getTag()
    {
        return this.tag;
    }

    /**
     * Tag returned from previous call
     * 
     * @param tag
     *            Set the given value {@link #getTag}.
     * @return This instance for chaining.
     */
    @Override
    public VserverConfigDiffGetIterRequest withTag(String tag)
    {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == this)
        {
            return true;
        }
        if (!(rhs instanceof VserverConfigDiffGetIterRequest))
        {
            return false;
        }
        VserverConfigDiffGetIterRequest rhsCasted = (VserverConfigDiffGetIterRequest)rhs;
        // Comparison covers all four inputs, so requests that differ only in tag, and so only in
        // iteration position, are not equal.
        return new EqualsBuilder().append(this.desiredAttributes, rhsCasted.desiredAttributes).append(this.maxRecords, rhsCasted.maxRecords).append(this.query, rhsCasted.query).append(this.tag, rhsCasted.tag).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Hashes the same four fields as equals, in the same order.
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query).append(this.tag).toHashCode();
    }

}
