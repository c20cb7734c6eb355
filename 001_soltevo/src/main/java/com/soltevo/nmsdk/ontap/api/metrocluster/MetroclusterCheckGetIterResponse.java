/*
 * Carries one page of metrocluster check results: the matching records, a record count and a tag
 * for the next page. Its accessors override the GetIterAPIResponse interface, which pairs it with
 * MetroclusterCheckGetIterRequest. The chaining with-methods are extras beyond that interface and
 * carry no Override. equals and hashCode cover all three fields.
 */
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Retrieves information about metrocluster checks.
 */
@Api("metrocluster-check-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class MetroclusterCheckGetIterResponse implements GetIterAPIResponse<MetroclusterCheckGetIterRequest, MetroclusterCheckInfo>, Serializable
{
    // instance variables
    private static final long serialVersionUID = 1L;
    /**
     * Null until set. The list-taking setter and with-method keep the caller's list object itself,
     * so later changes to that list show through this response and its hash.
     */
    private List<MetroclusterCheckInfo> attributesList;
    private String nextTag;
    /**
     * The only setter here without Optional, with a Range starting at 0, so an empty page can be a
     * count of zero. The class does not compute this count from attributesList; it is set
     * separately.
     */
    private Integer numRecords;

    // getter/setter methods
    /**
     * Contains all records that match the query.
     */
    @Override
    @Output("attributes-list")
    @Type("metrocluster-check-info[]")
    @Optional
    public void setAttributesList(
            List<MetroclusterCheckInfo> attributesList)
    {
        this.attributesList = attributesList;
    }

    @Override
    public List<MetroclusterCheckInfo> getAttributesList()
    {
        return attributesList;
    }

    public MetroclusterCheckGetIterResponse withAttributesList(
            List<MetroclusterCheckInfo> attributesList)
    {
        this.attributesList = attributesList;
        return this;
    }

    public MetroclusterCheckGetIterResponse withAttributesList(
            MetroclusterCheckInfo... attributesList)
    {
        // The varargs form copies the array's elements into a new ArrayList, so the stored list is
        // resizable and later writes to the passed array do not reach it. Calling it with no
        // arguments stores an empty list rather than null.
        this.attributesList = new ArrayList<MetroclusterCheckInfo>(
                Arrays.asList(attributesList));
        return this;
    }

    /**
     * Tag used for iterating over a sequence of records.
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag)
    {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag()
    {
        // Returns null when no next tag was set; callers deciding whether more pages exist must
        // handle that case.
        return nextTag;
    }

    public MetroclusterCheckGetIterResponse withNextTag(String nextTag)
    {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Number of records returned in this call.
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords)
    {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords()
    {
        return numRecords;
    }

    public MetroclusterCheckGetIterResponse withNumRecords(Integer numRecords)
    {
        this.numRecords = numRecords;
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
        if ((o instanceof MetroclusterCheckGetIterResponse) == false)
        {
            return false;
        }
        MetroclusterCheckGetIterResponse rhs = ((MetroclusterCheckGetIterResponse) o);
        // Lists compare element by element in order through List.equals, so the same records in a
        // different order make two responses unequal.
        return new EqualsBuilder().append(attributesList, rhs.attributesList)
                .append(nextTag, rhs.nextTag).append(numRecords,
                        rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Hashes the same three fields as equals; the list's hash depends on its elements, so
        // editing a shared list changes this value.
        return new HashCodeBuilder().append(attributesList).append(nextTag)
                .append(numRecords).toHashCode();
    }
}
