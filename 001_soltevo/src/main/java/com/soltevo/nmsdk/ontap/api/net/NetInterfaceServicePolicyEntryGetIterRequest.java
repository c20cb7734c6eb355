package com.soltevo.nmsdk.ontap.api.net;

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
 * net-interface-service-policy-entry-get-iter API Request Object.
 *
 * This API is used to return the entries in all existing policies.
 */
@Api("net-interface-service-policy-entry-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR"
})
public class NetInterfaceServicePolicyEntryGetIterRequest implements GetIterAPIRequest<NetInterfaceServicePolicyEntryGetIterResponse, NetInterfaceServicePolicyEntryInfo>, Serializable
{
	private static final long serialVersionUID = 1L;
	/**
     * Playload : desired-attributes
     */
    private NetInterfaceServicePolicyEntryInfo desiredAttributes;

    /**
     * Playload : max-records
     */
    private Integer maxRecords;

    /**
     * Playload : query
     */
    private NetInterfaceServicePolicyEntryInfo query;

    /**
     * Playload : tag
     */
    private String tag;

    /**
     * Payload : desired-attributes
     *
     * @param desiredAttributes An optional attribute filter, which is used to set attributes that the caller would like to receive in
     * response, so that the caller does not have to do a get call following this call to obtain
     * additional desired attributes. Only the attributes that are returned in the
     * 'net-interface-service-policy-entry-info' structure can be filtered upon.
     */
    @Override
    @Input("desired-attributes")
    @Type("net-interface-service-policy-entry-info")
    @Optional
    public void setDesiredAttributes(NetInterfaceServicePolicyEntryInfo desiredAttributes)
    {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public NetInterfaceServicePolicyEntryInfo getDesiredAttributes()
    {
        return desiredAttributes;
    }

    @Override
    public NetInterfaceServicePolicyEntryGetIterRequest withDesiredAttributes(NetInterfaceServicePolicyEntryInfo desiredAttributes)
    {
        // desired-attributes only limits which fields come back; which records are returned is
        // decided by the query.
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Payload : max-records
     *
     * @param maxRecords The maximum number of records to return in this call.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords)
    {
        // The declared range is 1 to 2^32-1, but an Integer holds only up to 2^31-1. Nothing here
        // enforces the range, and null leaves the choice of page size to the server.
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords()
    {
        return maxRecords;
    }

    @Override
    public NetInterfaceServicePolicyEntryGetIterRequest withMaxRecords(Integer maxRecords)
    {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Payload : query
     *
     * @param query A query that specifies which objects to return.
     * 			    A query could be specified on any number of attributes in the service policy.
     * 			    All service policies matching this query up to 'max-records' will be returned.
     */
    @Override
    @Input("query")
    @Type("net-interface-service-policy-entry-info")
    @Optional
    public void setQuery(NetInterfaceServicePolicyEntryInfo query)
    {
        this.query = query;
    }

    @Override
    public NetInterfaceServicePolicyEntryInfo getQuery()
    {
        return query;
    }

    @Override
    public NetInterfaceServicePolicyEntryGetIterRequest withQuery(NetInterfaceServicePolicyEntryInfo query)
    {
        // The query object is stored by reference, and later changes to it change this request and
        // its hash code.
        this.query = query;
        return this;
    }

    /**
     * Payload : tag
     *
     * @param tag Specify the tag from the last call. It is usually not specified for the first call. For subsequent
     * calls, copy values from the 'next-tag' obtained from the previous call.
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag)
    {
        // Pass the next-tag from the previous response to fetch the following page. Leave it null
        // on the first call.
        this.tag = tag;
    }

    @Override
    public String getTag()
    {
        return tag;
    }

    @Override
    public NetInterfaceServicePolicyEntryGetIterRequest withTag(String tag)
    {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof NetInterfaceServicePolicyEntryGetIterRequest))
            return false;
        NetInterfaceServicePolicyEntryGetIterRequest rhs = ((NetInterfaceServicePolicyEntryGetIterRequest) obj);
        // The tag takes part in equality, so requests for successive pages of the same query are
        // not equal.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.tag, rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode()
    {
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .toHashCode();
    }

}
