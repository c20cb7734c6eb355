/*
 * Holds one page of results from the policy entry listing call: the list of entry records, the
 * number of records returned, and a next-tag. Per the next-tag doc, a caller pages through entries
 * by copying nextTag into the tag of the next request. Each field has an annotated setter, an
 * overriding getter, and a chaining with-method; the record list also has a varargs form. Equality
 * and hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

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
 * net-interface-service-policy-entry-get-iter API Response Object.
 *
 * This API is used to return the entries in all existing policies.
 */
@Api("net-interface-service-policy-entry-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR"
})
public class NetInterfaceServicePolicyEntryGetIterResponse implements GetIterAPIResponse<NetInterfaceServicePolicyEntryGetIterRequest, NetInterfaceServicePolicyEntryInfo>, Serializable
{
	private static final long serialVersionUID = 1L;
	/**
     * Playload : attributes-list
     */
    private List<NetInterfaceServicePolicyEntryInfo> attributesList;

    /**
     * Playload : next-tag
     */
    private String nextTag;

    /**
     * Playload : num-records
     */
    private Integer numRecords;

    /**
     * Payload : attributes-list
     *
     * @param attributesList Attributes of the service policy.
     */
    @Override
    @Output("attributes-list")
    @Type("net-interface-service-policy-entry-info[]")
    @Optional
    public void setAttributesList(List<NetInterfaceServicePolicyEntryInfo> attributesList)
    {
        // Stores the given list reference unchanged; it may be null because the output is
        // optional.
        this.attributesList = attributesList;
    }

    @Override
    public List<NetInterfaceServicePolicyEntryInfo> getAttributesList()
    {
        // Returns the stored reference itself, so changes made through it alter this response.
        return attributesList;
    }

    public NetInterfaceServicePolicyEntryGetIterResponse withAttributesList(List<NetInterfaceServicePolicyEntryInfo> attributesList)
    {
        this.attributesList = attributesList;
        return this;
    }

    public NetInterfaceServicePolicyEntryGetIterResponse withAttributesList(NetInterfaceServicePolicyEntryInfo... attributesList)
    {
        // Copies into a new ArrayList so the list can grow; withAttributesList(e1, e2) gives [e1,
        // e2], no arguments give an empty list, and a null array throws NullPointerException.
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * Payload : next-tag
     *
     * @param nextTag Tag used to specify where to start from when using the API iteratively. Provide this value as the tag
     * element of another 'net-interface-service-policy-entry-get-iter' call to fetch the next
     * set of records.
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag)
    {
        // Null or absent here is stored as given; per the doc, a present value is passed as the
        // tag of the next call to fetch the following records.
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag()
    {
        return nextTag;
    }

    // Returns this so a response can be assembled in one chained expression, e.g. in tests.
    public NetInterfaceServicePolicyEntryGetIterResponse withNextTag(String nextTag)
    {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Payload : num-records
     *
     * @param numRecords Number of records returned by this call.
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords)
    {
        // Unlike the other two outputs it carries no @Optional mark, and the declared range starts
        // at 0, so a count of zero is within range. Nothing here ties this count to the size of
        // attributesList; the two are set independently.
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords()
    {
        return numRecords;
    }

    public NetInterfaceServicePolicyEntryGetIterResponse withNumRecords(Integer numRecords)
    {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof NetInterfaceServicePolicyEntryGetIterResponse))
            return false;
        NetInterfaceServicePolicyEntryGetIterResponse rhs = ((NetInterfaceServicePolicyEntryGetIterResponse) obj);
        // List equality is order-sensitive and element-wise, so the same records in a different
        // order make responses unequal.
        return new EqualsBuilder()
                .append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords)
                .isEquals();
    }

    @Override
    public int hashCode()
    {
        // Hashes the same three fields as equals, so equal responses share a hash code.
        return new HashCodeBuilder()
                .append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                .toHashCode();
    }

}
