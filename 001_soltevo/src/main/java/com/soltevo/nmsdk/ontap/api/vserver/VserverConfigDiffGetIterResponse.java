package com.soltevo.nmsdk.ontap.api.vserver;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
public class VserverConfigDiffGetIterResponse implements
        GetIterAPIResponse<VserverConfigDiffGetIterRequest, ConfigDiffInfo>,
        Serializable
{

    private static final long serialVersionUID = 1L;
    // The list passed in is stored by reference and not copied, so later changes made by the
    // caller show through this response.
    private List<ConfigDiffInfo> attributesList;
    private String nextTag;
    // Null means the value was not filled in; it is not the same as zero records.
    private Integer numRecords;

    /**
     * <p>
     * Attributes filled in config-diff-info
     * </p>
     * 
     */
    @Override
    @Output("attributes-list")
    @Type("config-diff-info[]")
    @Optional
    public void setAttributesList(List<ConfigDiffInfo> attributesList)
    {
        this.attributesList = attributesList;
    }

    @Override
    public List<ConfigDiffInfo> getAttributesList()
    {
        return this.attributesList;
    }

    /**
     * Attributes filled in config-diff-info
     * 
     * @param attributesList
     *            Set the given value {@link #getAttributesList}.
     * @return This instance for chaining.
     */
    public VserverConfigDiffGetIterResponse withAttributesList(List<ConfigDiffInfo> attributesList)
    {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Attributes filled in config-diff-info
     * 
     */
    public VserverConfigDiffGetIterResponse withAttributesList(ConfigDiffInfo... attributesList)
    {
        // Wrapping in a new ArrayList gives a resizable list that is independent of the varargs
        // array. Passing a null array throws NullPointerException from Arrays.asList.
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * <p>
     * The tag return that can be used in the next iteration.
     * </p>
     * 
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag)
    {
        // A null or absent next tag is what ends paging; a non-null value is fed back through
        // setTag on the request.
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag()
    {
        return this.nextTag;
    }

    /**
     * The tag return that can be used in the next iteration.
     * 
     * @param nextTag
     *            Set the given value {@link #getNextTag}.
     * @return This instance for chaining.
     */
    public VserverConfigDiffGetIterResponse withNextTag(String nextTag)
    {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * <p>
     * The number of records returned in this call.
     * </p>
     * 
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords)
    {
        // Like the request's max-records, Integer cannot hold the declared upper bound of 2^32-1;
        // no range check is applied here.
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords()
    {
        return this.numRecords;
    }

    /**
     * The number of records returned in this call.
     * 
     * @param numRecords
     *            Set the given value {@link #getNumRecords}.
     * @return This instance for chaining.
     */
    public VserverConfigDiffGetIterResponse withNumRecords(Integer numRecords)
    {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == this)
        {
            return true;
        }
        if (!(rhs instanceof VserverConfigDiffGetIterResponse))
        {
            return false;
        }
        VserverConfigDiffGetIterResponse rhsCasted = (VserverConfigDiffGetIterResponse)rhs;
        // Lists are compared with List.equals, so element order matters and each ConfigDiffInfo
        // must define equals for the comparison to mean anything.
        return new EqualsBuilder().append(this.attributesList, rhsCasted.attributesList).append(this.nextTag, rhsCasted.nextTag).append(this.numRecords, rhsCasted.numRecords).isEquals();
    }

    @Override
    public int hashCode()
    {
        return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords).toHashCode();
    }

}
