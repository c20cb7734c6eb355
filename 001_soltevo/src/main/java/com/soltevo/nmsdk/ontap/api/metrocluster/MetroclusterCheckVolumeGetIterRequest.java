/*
 * Holds the inputs for one "metrocluster-check-volume-get-iter" call: a query template, a
 * desired-attributes template, a record cap and a tag. Each value has a void setter and a with-
 * method that returns this for chaining. Neither form checks or copies its argument. The
 * GetIterAPIRequest generic parameters pair this class with
 * MetroclusterCheckVolumeGetIterResponse, and equals and hashCode cover the same four fields.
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

@Api("metrocluster-check-volume-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class MetroclusterCheckVolumeGetIterRequest implements GetIterAPIRequest<MetroclusterCheckVolumeGetIterResponse, MetroclusterCheckVolumeInfo>, Serializable {
    /**
     * Stored by reference, so later edits the caller makes to the same MetroclusterCheckVolumeInfo
     * instance show up in this request.
     */
    private MetroclusterCheckVolumeInfo desiredAttributes;
    private Integer maxRecords;
    private MetroclusterCheckVolumeInfo query;
    private String tag;
    /**
     * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @Override
    @Input("desired-attributes")
    @Type("metrocluster-check-volume-info")
    @Optional
    public void setDesiredAttributes(MetroclusterCheckVolumeInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public MetroclusterCheckVolumeInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public MetroclusterCheckVolumeGetIterRequest withDesiredAttributes(MetroclusterCheckVolumeInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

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

    /**
     * Same effect as setMaxRecords but returns this, so new
     * MetroclusterCheckVolumeGetIterRequest().withMaxRecords(100).withTag(t) sets both fields on
     * one instance.
     */
    @Override
    public MetroclusterCheckVolumeGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("metrocluster-check-volume-info")
    @Optional
    public void setQuery(MetroclusterCheckVolumeInfo query) {
        this.query = query;
    }

    @Override
    public MetroclusterCheckVolumeInfo getQuery() {
        return this.query;
    }

    @Override
    public MetroclusterCheckVolumeGetIterRequest withQuery(MetroclusterCheckVolumeInfo query) {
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
    public MetroclusterCheckVolumeGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * EqualsBuilder compares each of the four fields null-safely, so two fresh requests with every
     * field null are equal; the instanceof test also lets a subclass instance with the same fields
     * compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MetroclusterCheckVolumeGetIterRequest)) {
            return false;
        } else {
            MetroclusterCheckVolumeGetIterRequest rhs = (MetroclusterCheckVolumeGetIterRequest) obj;
            return (new EqualsBuilder())
                    .append(this.desiredAttributes, rhs.desiredAttributes)
                    .append(this.maxRecords, rhs.maxRecords)
                    .append(this.query, rhs.query)
                    .append(this.tag, rhs.tag)
                    .isEquals();
        }
    }

    /**
     * Hashes the same fields in the same order as equals, so equal requests get equal hashes;
     * every field is mutable, so changing one after the request goes into a hash-based collection
     * changes its hash and the collection can no longer find it.
     */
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
