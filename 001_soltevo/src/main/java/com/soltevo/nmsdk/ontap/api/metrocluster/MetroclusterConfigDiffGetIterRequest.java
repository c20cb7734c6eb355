/*
 * Holds the inputs for one "metrocluster-config-diff-get-iter" call, whose annotations list three
 * possible error codes. The query and desired-attributes templates are ConfigClusterDiffInfo
 * objects, alongside a record cap and a tag string. Values are set either by void setters or by
 * with- methods that return this, and none of them validates or copies its input. The
 * GetIterAPIRequest generic parameters link the request to MetroclusterConfigDiffGetIterResponse.
 */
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

@Api("metrocluster-config-diff-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND"})
public class MetroclusterConfigDiffGetIterRequest implements GetIterAPIRequest<MetroclusterConfigDiffGetIterResponse, ConfigClusterDiffInfo>, Serializable {
    // Stored by reference; the same ConfigClusterDiffInfo instance may also be passed as the
    // query, since nothing here prevents it.
    private ConfigClusterDiffInfo desiredAttributes;
    private Integer maxRecords;
    private ConfigClusterDiffInfo query;
    private String tag;
    // Fixed at 1L; changing it breaks deserialization of instances written under the old value.
    private static final long serialVersionUID = 1L;

    @Override
    @Input("desired-attributes")
    @Type("config-cluster-diff-info")
    @Optional
    public void setDesiredAttributes(ConfigClusterDiffInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public ConfigClusterDiffInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public MetroclusterConfigDiffGetIterRequest withDesiredAttributes(ConfigClusterDiffInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // @Range names 1 as the minimum, but the setter accepts and stores null, 0 or negatives
    // without any check.
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    // Chaining form of setMaxRecords, e.g. withMaxRecords(50).withTag(t) sets both values and
    // returns the same request.
    @Override
    public MetroclusterConfigDiffGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("config-cluster-diff-info")
    @Optional
    public void setQuery(ConfigClusterDiffInfo query) {
        this.query = query;
    }

    @Override
    public ConfigClusterDiffInfo getQuery() {
        return this.query;
    }

    // Overrides the interface's chaining method with this concrete return type, so further with-
    // calls stay available on the result.
    @Override
    public MetroclusterConfigDiffGetIterRequest withQuery(ConfigClusterDiffInfo query) {
        this.query = query;
        return this;
    }

    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    @Override
    public MetroclusterConfigDiffGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // Equal when all four fields are equal under EqualsBuilder's null-safe comparison; the
    // instanceof test means a subclass instance with matching fields also compares equal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MetroclusterConfigDiffGetIterRequest)) {
            return false;
        } else {
            MetroclusterConfigDiffGetIterRequest rhs = (MetroclusterConfigDiffGetIterRequest) obj;
            return (new EqualsBuilder())
                    .append(this.desiredAttributes, rhs.desiredAttributes)
                    .append(this.maxRecords, rhs.maxRecords)
                    .append(this.query, rhs.query)
                    .append(this.tag, rhs.tag)
                    .isEquals();
        }
    }

    // Hashes the four fields in equals' order, so equal requests hash alike; changing any field
    // after insertion into a hash-based collection breaks lookups.
    @Override
    public int hashCode() {
        return (new HashCodeBuilder())
                .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .toHashCode();
    }
}
