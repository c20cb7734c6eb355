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
 * Retrieves information about the MetroCluster operation that is in progress.
 */
@Api("metrocluster-progress-table-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class MetroclusterProgressTableGetIterRequest implements GetIterAPIRequest<MetroclusterProgressTableGetIterResponse, MetroclusterProgressTableInfo>, Serializable {
    /**
     * Kept fixed so serialized request objects stay compatible as long as the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is optional and starts as null; a null field is taken as not set rather than as
     * an empty value.
     */
    private MetroclusterProgressTableInfo desiredAttributes;
    /**
     * Integer can hold only up to 2^31-1, so the upper half of the declared range of 1 to 2^32-1
     * cannot be expressed here; zero and negative values are not rejected by this class.
     */
    private Integer maxRecords;
    private MetroclusterProgressTableInfo query;
    /**
     * The tag is opaque: pass back exactly the next-tag from the previous response, and leave it
     * null on the first call.
     */
    private String tag;


    /**
     * Attributes to retrieve about the MetroCluster operation in progress.
     *
     * @param desiredAttributes Attributes to retrieve about the
     *        MetroCluster operation in progress.
     */
    @Override
    @Input("desired-attributes")
    @Type("metrocluster-progress-table-info")
    @Optional
    public void setDesiredAttributes(MetroclusterProgressTableInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    @Override
    public MetroclusterProgressTableInfo getDesiredAttributes() {
        return desiredAttributes;
    }
    /**
     * Attributes to retrieve about the MetroCluster operation in progress.
     *
     * @param desiredAttributes Attributes to retrieve about the
     *        MetroCluster operation in progress.
     */
    @Override
    public MetroclusterProgressTableGetIterRequest withDesiredAttributes(MetroclusterProgressTableInfo desiredAttributes) {
        // Fluent variant of the setter that returns this, so calls can be chained; it stores the
        // same reference without copying it.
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
    public MetroclusterProgressTableGetIterRequest withMaxRecords(Integer maxRecords) {
        // No range check is done here; a value outside 1 to 2^32-1 is stored unchanged.
        this.maxRecords = maxRecords;
        return this;
    }


    /**
     * Query on the MetroCluster operation that is in progress.
     *
     * @param query Query on the MetroCluster operation that is in progress.
     */
    @Override
    @Input("query")
    @Type("metrocluster-progress-table-info")
    @Optional
    public void setQuery(MetroclusterProgressTableInfo query) {
        this.query = query;
    }
    @Override
    public MetroclusterProgressTableInfo getQuery() {
        return query;
    }
    /**
     * Query on the MetroCluster operation that is in progress.
     *
     * @param query Query on the MetroCluster operation that is in progress.
     */
    @Override
    public MetroclusterProgressTableGetIterRequest withQuery(MetroclusterProgressTableInfo query) {
        this.query = query;
        return this;
    }


    /**
     * Tag from the previous iteration.
     *
     * @param tag Tag from the previous iteration.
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
     * Tag from the previous iteration.
     *
     * @param tag Tag from the previous iteration.
     */
    @Override
    public MetroclusterProgressTableGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }


    /**
     * Equality compares all four fields, with two nulls counting as equal, and must stay in step
     * with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) 
            return true;
        if (!(o instanceof MetroclusterProgressTableGetIterRequest)) {
            return false;
        }
        MetroclusterProgressTableGetIterRequest rhs = ((MetroclusterProgressTableGetIterRequest) o);
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.tag, rhs.tag)
            .isEquals();
    }


    /**
     * Appends the same fields as equals, so equal requests give equal hash codes; the fields are
     * mutable, so a request should not be changed while it sits in a hash set or map.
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
