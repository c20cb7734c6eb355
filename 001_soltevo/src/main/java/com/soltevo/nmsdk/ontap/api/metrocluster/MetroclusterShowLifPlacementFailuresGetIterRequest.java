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

@Api("metrocluster-show-lif-placement-failures-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class MetroclusterShowLifPlacementFailuresGetIterRequest implements GetIterAPIRequest<MetroclusterShowLifPlacementFailuresGetIterResponse, MetroclusterShowLifPlacementFailures>, Serializable {
    /**
     * Kept fixed so serialized request objects stay compatible as long as the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Uses the record type itself as a template; a null field means that attribute is not
     * requested.
     */
    private MetroclusterShowLifPlacementFailures desiredAttributes;
    /**
     * Integer can hold only up to 2^31-1, below the declared maximum of 2^32-1; zero and negative
     * values are not rejected here.
     */
    private Integer maxRecords;
    /**
     * Uses the same record type as a filter; fields left null do not constrain the query.
     */
    private MetroclusterShowLifPlacementFailures query;
    /**
     * Leave null on the first call, and afterwards send the previous response's next-tag
     * unchanged.
     */
    private String tag;


    /**
     * The list of desired attributes to retrieve.
     *
     * @param desiredAttributes The list of desired attributes to retrieve.
     */
    @Override
    @Input("desired-attributes")
    @Type("metrocluster-show-lif-placement-failures")
    @Optional
    public void setDesiredAttributes(MetroclusterShowLifPlacementFailures desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    @Override
    public MetroclusterShowLifPlacementFailures getDesiredAttributes() {
        return desiredAttributes;
    }
    /**
     * The list of desired attributes to retrieve.
     *
     * @param desiredAttributes The list of desired attributes to retrieve.
     */
    @Override
    public MetroclusterShowLifPlacementFailuresGetIterRequest withDesiredAttributes(MetroclusterShowLifPlacementFailures desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }


    /**
     * The maximum number of records to return in this call.
     *
     * @param maxRecords The maximum number of records to return in this call.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }
    /**
     * The maximum number of records to return in this call.
     *
     * @param maxRecords The maximum number of records to return in this call.
     */
    @Override
    public MetroclusterShowLifPlacementFailuresGetIterRequest withMaxRecords(Integer maxRecords) {
        // No range check is done here, so invalid counts pass through unchanged.
        this.maxRecords = maxRecords;
        return this;
    }


    /**
     * Query on the LIF placement failures.
     *
     * @param query Query on the LIF placement failures.
     */
    @Override
    @Input("query")
    @Type("metrocluster-show-lif-placement-failures")
    @Optional
    public void setQuery(MetroclusterShowLifPlacementFailures query) {
        this.query = query;
    }
    @Override
    public MetroclusterShowLifPlacementFailures getQuery() {
        return query;
    }
    /**
     * Query on the LIF placement failures.
     *
     * @param query Query on the LIF placement failures.
     */
    @Override
    public MetroclusterShowLifPlacementFailuresGetIterRequest withQuery(MetroclusterShowLifPlacementFailures query) {
        this.query = query;
        return this;
    }


    /**
     * Tag value returned by the previous iteration of this API.
     *
     * @param tag Tag value returned by the previous iteration of this API.
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }
    @Override
    public String getTag() {
        return tag;
    }
    /**
     * Tag value returned by the previous iteration of this API.
     *
     * @param tag Tag value returned by the previous iteration of this API.
     */
    @Override
    public MetroclusterShowLifPlacementFailuresGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }


    /**
     * Compares all request fields, with nulls equal; must match hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) 
            return true;
        if (!(o instanceof MetroclusterShowLifPlacementFailuresGetIterRequest)) {
            return false;
        }
        MetroclusterShowLifPlacementFailuresGetIterRequest rhs = ((MetroclusterShowLifPlacementFailuresGetIterRequest) o);
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.tag, rhs.tag)
            .isEquals();
    }


    /**
     * Appends the same fields as equals; the request is mutable, so do not change it while it is
     * used as a hash key.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(desiredAttributes)
            .append(maxRecords)
            .append(query)
            .append(tag)
            .toHashCode();
    }

}
