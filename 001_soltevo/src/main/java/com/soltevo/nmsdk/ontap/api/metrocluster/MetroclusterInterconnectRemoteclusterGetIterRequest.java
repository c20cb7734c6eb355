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
 * The request class to get the remote cluster reachable status.
 */
@Api("metrocluster-interconnect-remotecluster-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class MetroclusterInterconnectRemoteclusterGetIterRequest implements GetIterAPIRequest<MetroclusterInterconnectRemoteclusterGetIterResponse, MetroclusterInterconnectRemoteclusterReachable>, Serializable
{
    /**
     * Changing this value makes earlier serialized requests fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * All four fields default to null, and each input is optional, so an unconfigured request
     * sends none of them.
     */
    private MetroclusterInterconnectRemoteclusterReachable desiredAttributes;
    private Integer maxRecords;
    private MetroclusterInterconnectRemoteclusterReachable query;
    private String tag;


    /**
     * The return type is the metrocluster interconnect remotecluster reachable typedef, which is used for query.
     * Use this to set the desired attributes.
     *
     * @param desiredAttributes Holds the desired attributes (query variable) for the API list.
     */
    @Input("desired-attributes")
    @Type("metrocluster-interconnect-remotecluster-reachable")
    @Optional
    @Override
    public void setDesiredAttributes(MetroclusterInterconnectRemoteclusterReachable desiredAttributes)
    {
        // The object is kept by reference, not copied. Later edits to it by the caller show
        // through this request.
        this.desiredAttributes = desiredAttributes;
    }


    /**
     * The return type is the metrocluster interconnect remotecluster reachable typedef, which is used for query.
     * Use this to retrieve the previously set desired attributes.
     *
     * @return Holds the desired attributes (query variable) for the API list.
     */
    @Override
    public MetroclusterInterconnectRemoteclusterReachable getDesiredAttributes()
    {
        return desiredAttributes;
    }


    /**
     * The return type is the metrocluster interconnect remotecluster reachable typedef, which is used for query.
     * Use this to set the desired attributes.
     * A linear fluent interface method for chaining calls.
     *
     * @param desiredAttributes Holds the desired attributes (query variable) for the API list.
     *
     * @return The modified request object, ready to execute.
     */
    @Override
    public MetroclusterInterconnectRemoteclusterGetIterRequest withDesiredAttributes(MetroclusterInterconnectRemoteclusterReachable desiredAttributes)
    {
        // This is the same assignment as setDesiredAttributes. Returning this allows chaining, for
        // example withQuery(q).withMaxRecords(50).
        this.desiredAttributes = desiredAttributes;
        return this;
    }


    /**
     * The maximum number of records to return in this call.
     *
     * @param maxRecords The maximum number of records to retrieve for this call.
     */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min= "1", max = "2^32-1")
    @Override
    public void setMaxRecords(Integer maxRecords)
    {
        // Nothing here enforces the declared minimum of 1 or the maximum of 2^32-1. Zero, negative
        // or null values are stored unchanged.
        this.maxRecords = maxRecords;
    }


    /**
     * The maximum number of records to return in this call.
     *
     * @return The maximum number of records to retrieve for this call.
     */
    @Override
    public Integer getMaxRecords()
    {
        return maxRecords;
    }


    /**
     * The maximum number of records to return in this call.
     * A linear fluent interface method for chaining calls.
     *
     * @param maxRecords The maximum number of records to retrieve for this call.
     *
     * @return The modified request object, ready to execute.
     */
    @Override
    public MetroclusterInterconnectRemoteclusterGetIterRequest withMaxRecords(Integer maxRecords)
    {
        this.maxRecords = maxRecords;
        return this;
    }


    /**
     * The return type is the metrocluster interconnect remotecluster reachable typedef, which is used for query.
     * Use this to set the query.
     *
     * @param query Holds the query and its attributes to choose which records to retrieve for getting the API list.
     */
    @Input("query")
    @Type("metrocluster-interconnect-remotecluster-reachable")
    @Optional
    @Override
    public void setQuery(MetroclusterInterconnectRemoteclusterReachable query)
    {
        // The query is stored by reference, so mutating it afterwards also changes this request
        // and its hash code.
        this.query = query;
    }


    /**
     * The return type is the metrocluster interconnect remotecluster reachable typedef, which is used for query.
     * Use this to retrieve the previously set query.
     *
     * @return Holds the query and its attributes to choose which records to retrieve for getting the API list.
     */
    @Override
    public MetroclusterInterconnectRemoteclusterReachable getQuery()
    {
        return query;
    }


    /**
     * The return type is the metrocluster interconnect remotecluster reachable typedef, which is used for query.
     * Use this to set the query.
     * A linear fluent interface method for chaining calls.
     *
     * @param query Holds the query and its attributes to choose which records to retrieve for getting the API list.
     *
     * @return The modified request object, ready to execute.
     */
    @Override
    public MetroclusterInterconnectRemoteclusterGetIterRequest withQuery(MetroclusterInterconnectRemoteclusterReachable query)
    {
        this.query = query;
        return this;
    }


    /**
     * The next tag that will be utilized for retrieving the next set of records.
     *
     * @param tag The next tag to be utilized for this call.
     */
    @Input("tag")
    @Type("string")
    @Optional
    @Override
    public void setTag(String tag)
    {
        // Per the response documentation, this takes the next tag returned with the previous set
        // of records.
        this.tag = tag;
    }


    /**
     * The next tag that will be utilized for retrieving the next set of records.
     *
     * @return The next tag to be utilized for this call.
     */
    @Override
    public String getTag()
    {
        return tag;
    }


    /**
     * The next tag that will be utilized for retrieving the next set of records.
     * A linear fluent interface method for chaining calls.
     *
     * @param tag The next tag to be utilized for this call.
     *
     * @return The modified request object, ready to execute.
     */
    @Override
    public MetroclusterInterconnectRemoteclusterGetIterRequest withTag(String tag)
    {
        this.tag = tag;
        return this;
    }


    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj The reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object obj)
    {
        // The identity short-circuit avoids comparing fields when both references point to the
        // same object.
        if (obj == this) return true;
        // instanceof rejects null, so equals(null) returns false with no separate check. A
        // subclass instance can still compare equal.
        if (!(obj instanceof MetroclusterInterconnectRemoteclusterGetIterRequest)) return false;

        MetroclusterInterconnectRemoteclusterGetIterRequest rhs = (MetroclusterInterconnectRemoteclusterGetIterRequest) obj;
        // Equality needs every one of the four fields to be both null or equal by its own equals
        // method.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.tag, rhs.tag)
                .isEquals();
    }


    /**
     * Returns a hash code value for the object.
     *
     * @return A hash code value for the object.
     */
    @Override
    public int hashCode()
    {
        // This hashes the same four fields in the same order as equals, so equal requests share a
        // hash code. Update both when fields change.
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .toHashCode();
    }
}
