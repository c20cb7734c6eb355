/*
 * Holds the inputs of a metrocluster-vserver-get-iter call. GetIterAPIRequest types it to its
 * response class and to MetroclusterVserverInfo as the record type. All four inputs are optional:
 * a query template, a desired-attributes template, a record limit and a tag from an earlier call.
 * Every accessor overrides the interface, and the with-methods narrow their return to this class
 * so chains keep the concrete type. equals and hashCode read all four fields.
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

@Api("metrocluster-vserver-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class MetroclusterVserverGetIterRequest implements GetIterAPIRequest<MetroclusterVserverGetIterResponse, MetroclusterVserverInfo>, Serializable {

    /**
     * Java serialization checks this value on read, and a mismatch with stored data makes
     * deserialization fail.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Same type as query but a separate field: the two can hold different objects, or be null,
     * independently.
     */
    private MetroclusterVserverInfo desiredAttributes;
    /**
     * null leaves max-records unset. The declared minimum is 1, but nothing here checks it, so 0
     * or a negative number is stored as given.
     */
    private Integer maxRecords;
    private MetroclusterVserverInfo query;
    /**
     * Plain string that is stored as passed and not interpreted here.
     */
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("metrocluster-vserver-info")
    @Optional
    public void setDesiredAttributes(MetroclusterVserverInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public MetroclusterVserverInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    @Override
    public MetroclusterVserverGetIterRequest withDesiredAttributes(MetroclusterVserverInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * 
     * The maximum number of records to return in this call.
     * 
     * @param maxRecords
     * 
     */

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
        return maxRecords;
    }

    @Override
    public MetroclusterVserverGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("metrocluster-vserver-info")
    @Optional
    public void setQuery(MetroclusterVserverInfo query) {
        this.query = query;
    }

    @Override
    public MetroclusterVserverInfo getQuery() {
        return query;
    }

    @Override
    public MetroclusterVserverGetIterRequest withQuery(MetroclusterVserverInfo query) {
        this.query = query;
        return this;
    }

    /**
     * 
     * Tag from a previous iteration
     * 
     * @param tag
     * 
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

    @Override
    public MetroclusterVserverGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit. The following instanceof test also rejects null.
        if (o == this) {
            return true;
        }
        if (!(o instanceof MetroclusterVserverGetIterRequest)) {
            return false;
        }
        MetroclusterVserverGetIterRequest rhs = ((MetroclusterVserverGetIterRequest) o);
        // Both templates are compared with MetroclusterVserverInfo's own equals through null-safe
        // append, so the outcome depends on that class.
        return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords)
                .append(query, rhs.query).append(tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Same four fields in the same order as equals, so equal requests give equal hashes.
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag)
                .toHashCode();
    }

}
