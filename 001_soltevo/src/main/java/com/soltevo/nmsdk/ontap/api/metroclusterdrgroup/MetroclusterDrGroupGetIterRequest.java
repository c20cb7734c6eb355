package com.soltevo.nmsdk.ontap.api.metroclusterdrgroup;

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
 * Paged query for DR groups. query and desiredAttributes reuse MetroclusterDrGroupInfo, with query
 * as the filter and desiredAttributes as the attribute selection. tag carries the position between
 * pages.
 */
@Api("metrocluster-dr-group-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class MetroclusterDrGroupGetIterRequest
      implements GetIterAPIRequest<MetroclusterDrGroupGetIterResponse, MetroclusterDrGroupInfo>, Serializable
{

    private static final long serialVersionUID = 1L;
    private MetroclusterDrGroupInfo desiredAttributes;
    /**
     * maxRecords is Integer, while the declared range reaches 2^32-1. Values above 2147483647
     * cannot be represented, and the minimum is 1, not 0.
     */
    private Integer maxRecords;
    private MetroclusterDrGroupInfo query;
    private String tag;

    /**
     * Setter for desiredAttributes (metrocluster-dr-group-info)
     * @param desiredAttributes Attributes for a single DR group.
     */
    @Override
    @Input("desired-attributes")
    @Type("metrocluster-dr-group-info")
    @Optional
    public void setDesiredAttributes(MetroclusterDrGroupInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Getter for desiredAttributes (metrocluster-dr-group-info)
     * Attributes for a single DR group.
     */
    @Override
    public MetroclusterDrGroupInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * Sets desiredAttributes (metrocluster-dr-group-info)
     * @param desiredAttributes Attributes for a single DR group.
     */
    @Override
    public MetroclusterDrGroupGetIterRequest withDesiredAttributes(MetroclusterDrGroupInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Setter for maxRecords (integer)
     * @param maxRecords The maximum number of records to return in this call.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(
          min = "1",
          max = "2^32-1"
    )
    public void setMaxRecords(Integer maxRecords) {
        // Null means the input is left out, since it is @Optional. 0 and negatives fall outside
        // the declared range but are stored without checking.
        this.maxRecords = maxRecords;
    }

    /**
     * Getter for maxRecords (integer)
     * The maximum number of records to return in this call.
     */
    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    /**
     * Sets maxRecords (integer)
     * @param maxRecords The maximum number of records to return in this call.
     */
    @Override
    public MetroclusterDrGroupGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Setter for query (metrocluster-dr-group-info)
     * @param query Attributes for a single DR group.
     */
    @Override
    @Input("query")
    @Type("metrocluster-dr-group-info")
    @Optional
    public void setQuery(MetroclusterDrGroupInfo query) {
        this.query = query;
    }

    /**
     * Getter for query (metrocluster-dr-group-info)
     * Attributes for a single DR group.
     */
    @Override
    public MetroclusterDrGroupInfo getQuery() {
        return this.query;
    }

    /**
     * Sets query (metrocluster-dr-group-info)
     * @param query Attributes for a single DR group.
     */
    @Override
    public MetroclusterDrGroupGetIterRequest withQuery(MetroclusterDrGroupInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Setter for tag (string)
     * @param tag Continues an iteration on an existing table, beginning where
the object left off last time. If repeating a request using the tag
from that last request, will return objects next after the
last object returned.
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // Pass the nextTag from the previous response to fetch the page after it. Leave it null to
        // start from the beginning.
        this.tag = tag;
    }

    /**
     * Getter for tag (string)
     * Continues an iteration on an existing table, beginning where
the object left off last time. If repeating a request using the tag
from that last request, will return objects next after the
last object returned.
     */
    @Override
    public String getTag() {
        return this.tag;
    }

    /**
     * Sets tag (string)
     * @param tag Continues an iteration on an existing table, beginning where
the object left off last time. If repeating a request using the tag
from that last request, will return objects next after the
last object returned.
     */
    @Override
    public MetroclusterDrGroupGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * All four inputs take part. A page request differs from the first one only by tag, so the two
     * are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetroclusterDrGroupGetIterRequest)) {
            return false;
        }
        MetroclusterDrGroupGetIterRequest rhs = ((MetroclusterDrGroupGetIterRequest) obj);
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.tag, rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .toHashCode();
    }
}
