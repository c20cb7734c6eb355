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
 * The request class to retrieve the multipath interconnect information for mirror connection.
 */
@Api("metrocluster-interconnect-mirror-multipath-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EOBJECTNOTFOUND"})
public class MetroclusterInterconnectMirrorMultipathGetIterRequest implements GetIterAPIRequest<MetroclusterInterconnectMirrorMultipathGetIterResponse, MetroclusterInterconnectMirrorMultipath>, Serializable
{
    // Changing this value makes earlier serialized requests fail to deserialize with an
    // InvalidClassException, so keep it unless the field layout has to break compatibility.
    private static final long serialVersionUID = 1L;
    // Every field starts as null, and every input is marked optional. A fresh request therefore
    // carries no desired attributes, no limit, no query and no tag.
    private MetroclusterInterconnectMirrorMultipath desiredAttributes;
    private Integer maxRecords;
    private MetroclusterInterconnectMirrorMultipath query;
    private String tag;


    /**
     * The return type is the metrocluster interconnect mirror multipath typedef, which is used for query.
     * Use this to set the desired attributes.
     *
     * @param desiredAttributes Holds the desired attributes (query variable) for the API list.
     */
    @Input("desired-attributes")
    @Type("metrocluster-interconnect-mirror-multipath")
    @Optional
    @Override
    public void setDesiredAttributes(MetroclusterInterconnectMirrorMultipath desiredAttributes)
    {
        // The caller's object is kept by reference and not copied, so later changes to it show
        // through this request and alter its hash code.
        this.desiredAttributes = desiredAttributes;
    }


    /**
     * The return type is the metrocluster interconnect mirror multipath typedef, which is used for query.
     * Use this to retrieve the previously set desired attributes.
     *
     * @return Holds the desired attributes (query variable) for the API list.
     */
    @Override
    public MetroclusterInterconnectMirrorMultipath getDesiredAttributes()
    {
        return desiredAttributes;
    }


    /**
     * The return type is the metrocluster interconnect mirror multipath typedef, which is used for query.
     * Use this to set the desired attributes.
     * A linear fluent interface method for chaining calls.
     *
     * @param desiredAttributes Holds the desired attributes (query variable) for the API list.
     *
     * @return The modified request object, ready to execute.
     */
    @Override
    public MetroclusterInterconnectMirrorMultipathGetIterRequest withDesiredAttributes(MetroclusterInterconnectMirrorMultipath desiredAttributes)
    {
        // This does the same assignment as setDesiredAttributes. Returning this lets calls chain,
        // for example withQuery(q).withMaxRecords(100).withTag(t).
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
        // The declared range of 1 to 2^32-1 is not checked here. Zero, negative or null values are
        // stored exactly as given.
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
    public MetroclusterInterconnectMirrorMultipathGetIterRequest withMaxRecords(Integer maxRecords)
    {
        this.maxRecords = maxRecords;
        return this;
    }


    /**
     * The return type is the metrocluster interconnect mirror multipath typedef, which is used for query.
     * Use this to set the query.
     *
     * @param query Holds the query and its attributes to choose which records to retrieve for getting the API list.
     */
    @Input("query")
    @Type("metrocluster-interconnect-mirror-multipath")
    @Optional
    @Override
    public void setQuery(MetroclusterInterconnectMirrorMultipath query)
    {
        // The query object is stored by reference, like desiredAttributes. Edits made to it
        // afterwards change this request.
        this.query = query;
    }


    /**
     * The return type is the metrocluster interconnect mirror multipath typedef, which is used for query.
     * Use this to retrieve the previously set query.
     *
     * @return Holds the query and its attributes to choose which records to retrieve for getting the API list.
     */
    @Override
    public MetroclusterInterconnectMirrorMultipath getQuery()
    {
        return query;
    }


    /**
     * The return type is the metrocluster interconnect mirror multipath typedef, which is used for query.
     * Use this to set the query.
     * A linear fluent interface method for chaining calls.
     *
     * @param query Holds the query and its attributes to choose which records to retrieve for getting the API list.
     *
     * @return The modified request object, ready to execute.
     */
    @Override
    public MetroclusterInterconnectMirrorMultipathGetIterRequest withQuery(MetroclusterInterconnectMirrorMultipath query)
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
        // Per the response documentation, the value to use here is the next tag returned with the
        // previous set of records.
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
    public MetroclusterInterconnectMirrorMultipathGetIterRequest withTag(String tag)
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
        // The identity short-circuit returns true at once, with no field comparisons, when both
        // references are the same object.
        if (obj == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check. An
        // instance of a subclass can still compare equal.
        if (!(obj instanceof MetroclusterInterconnectMirrorMultipathGetIterRequest)) return false;

        MetroclusterInterconnectMirrorMultipathGetIterRequest rhs = (MetroclusterInterconnectMirrorMultipathGetIterRequest) obj;
        // All four fields take part. Each pair must be both null or equal by its own equals for
        // the requests to be equal.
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
        // This hashes the same four fields that equals compares, so equal requests give equal hash
        // codes. When adding a field, add it to both methods.
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .toHashCode();
    }
}
