/*
 * Gathers the input for the ha-interconnect-scatter-gather-list-statistics-get-iter call. It holds
 * query and desired-attributes templates of type HaInterconnectScatterGatherListStatistics, a
 * record limit and a tag string. Every accessor, the with-methods included, overrides
 * GetIterAPIRequest, typed to HaInterconnectScatterGatherListStatisticsGetIterResponse and the
 * statistics element. Generic code can therefore build and chain this request through the
 * interface alone. No value is checked or copied.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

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

@Api("ha-interconnect-scatter-gather-list-statistics-get-iter")
@Family(value="ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value="EINTERNALERROR")
public class HaInterconnectScatterGatherListStatisticsGetIterRequest implements GetIterAPIRequest<HaInterconnectScatterGatherListStatisticsGetIterResponse,HaInterconnectScatterGatherListStatistics>, Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Held by reference. Later edits to the passed object, including its sglDetails list, change
     * what this request holds.
     */
    private HaInterconnectScatterGatherListStatistics desiredAttributes;
    private Integer maxRecords;
    /**
     * Same type as desiredAttributes but a separate field, so the two are compared independently
     * in equals.
     */
    private HaInterconnectScatterGatherListStatistics query;
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("ha-interconnect-scatter-gather-list-statistics")
    @Optional
    public void setDesiredAttributes(HaInterconnectScatterGatherListStatistics desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    @Override
    public HaInterconnectScatterGatherListStatistics getDesiredAttributes() {
        return desiredAttributes;
    }
    @Override
    public HaInterconnectScatterGatherListStatisticsGetIterRequest withDesiredAttributes(HaInterconnectScatterGatherListStatistics desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // Stored without checking. Zero, negative values or null pass through, and the 1 to 2^32-1
        // range is only declared by @Range.
        this.maxRecords = maxRecords;
    }
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }
    @Override
    public HaInterconnectScatterGatherListStatisticsGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("ha-interconnect-scatter-gather-list-statistics")
    @Optional
    public void setQuery(HaInterconnectScatterGatherListStatistics query) {
        this.query = query;
    }
    @Override
    public HaInterconnectScatterGatherListStatistics getQuery() {
        return query;
    }
    @Override
    public HaInterconnectScatterGatherListStatisticsGetIterRequest withQuery(HaInterconnectScatterGatherListStatistics query) {
        this.query = query;
        return this;
    }

    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // Any string is stored as given, and null means unset.
        this.tag = tag;
    }
    @Override
    public String getTag() {
        return tag;
    }
    @Override
    public HaInterconnectScatterGatherListStatisticsGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof HaInterconnectScatterGatherListStatisticsGetIterRequest)) {
            return false;
        }
        HaInterconnectScatterGatherListStatisticsGetIterRequest rhs = ((HaInterconnectScatterGatherListStatisticsGetIterRequest) obj);
        // Compares the four fields in order. The nested templates are compared by their own
        // equals, down to the order of their SglInfo lists.
        return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields. With all fields null the result is 17 × 37⁴ = 31860737.
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    }

}
