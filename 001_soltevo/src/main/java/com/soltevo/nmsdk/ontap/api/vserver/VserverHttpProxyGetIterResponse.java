/*
 * Holds one page of results from "vserver-http-proxy-get-iter": the HttpProxy records returned, a
 * next-tag string and a record count. Each value has an annotated setter that overrides
 * GetIterAPIResponse, and with-methods that write the same field and return this for chaining. The
 * list has two with-methods: one keeps a given List as it is, and one builds a fresh ArrayList
 * from varargs. equals and hashCode cover all three fields.
 */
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

@Api("vserver-http-proxy-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VserverHttpProxyGetIterResponse implements GetIterAPIResponse<VserverHttpProxyGetIterRequest, HttpProxy>, Serializable
{
    /** UID */
    private static final long serialVersionUID = 1L;

    /** ZAPI attributes list */
    private List<HttpProxy> attributesList;

    /** ZAPI next tag */
    private String nextTag;

    /** ZAPI num records */
    private Integer numRecords;

    /**
     * Constructor.
     */
    public VserverHttpProxyGetIterResponse()
    {
    }

    /**
     * @param attributesList attributes list
     */
    @Override
    @Output("attributes-list")
    @Type("http-proxy[]")
    @Optional
    public void setAttributesList(List<HttpProxy> attributesList)
    {
        // Keeps the caller's list object itself, so later changes the caller makes to that list
        // show through this response.
        this.attributesList = attributesList;
    }

    /**
     * @return attributes list
     */
    @Override
    public List<HttpProxy> getAttributesList()
    {
        return attributesList;
    }

    public VserverHttpProxyGetIterResponse withAttributesList(List<HttpProxy> attributesList)
    {
        this.attributesList = attributesList;
        return this;
    }

    // Arrays.asList only wraps the array, and copying it into a new ArrayList gives a growable
    // list detached from that array. For example, withAttributesList(a, b) yields [a, b], a call
    // with no arguments yields an empty list, and passing a null array throws
    // NullPointerException.
    public VserverHttpProxyGetIterResponse withAttributesList(HttpProxy... attributesList)
    {
        this.attributesList = new ArrayList<HttpProxy>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * @param nextTag next tag
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag)
    {
        // The tag is kept as an opaque String; nothing here reads or checks it.
        this.nextTag = nextTag;
    }

    /**
     * @return next tag
     */
    @Override
    public String getNextTag()
    {
        return nextTag;
    }

    public VserverHttpProxyGetIterResponse withNextTag(String nextTag)
    {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * @param numRecords num records
     */
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    @Override
    public void setNumRecords(Integer numRecords)
    {
        // The declared range here starts at 0, unlike the request's max-records, which starts at
        // 1; the value is stored unchecked, null included.
        this.numRecords = numRecords;
    }

    /**
     * @return num records
     */
    @Override
    public Integer getNumRecords()
    {
        return numRecords;
    }

    public VserverHttpProxyGetIterResponse withNumRecords(Integer numRecords)
    {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;

        if (!(obj instanceof VserverHttpProxyGetIterResponse))
            return false;

        VserverHttpProxyGetIterResponse rhs = (VserverHttpProxyGetIterResponse) obj;

        // Lists are compared with List.equals, so two responses match only when their records are
        // equal pairwise and in the same order; nulls on both sides count as equal.
        return new EqualsBuilder()
                .append(attributesList, rhs.attributesList)
                .append(nextTag, rhs.nextTag)
                .append(numRecords, rhs.numRecords)
                .isEquals();
    }

    @Override
    public int hashCode()
    {
        // Uses the same three fields as equals, so responses that are equal share a hash.
        return new HashCodeBuilder()
                .append(attributesList)
                .append(nextTag)
                .append(numRecords)
                .toHashCode();
    }
}
