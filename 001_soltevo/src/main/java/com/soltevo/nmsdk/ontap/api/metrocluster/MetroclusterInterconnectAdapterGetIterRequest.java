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
 * Returns the attributes for Metrocluster adapters in a Metrocluster setup.
 */
@Api("metrocluster-interconnect-adapter-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EOBJECTNOTFOUND"})
public class MetroclusterInterconnectAdapterGetIterRequest implements GetIterAPIRequest<MetroclusterInterconnectAdapterGetIterResponse, MetroclusterInterconnectAdapter>, Serializable {

    /** Specifies the attributes that will be returned. */
    private MetroclusterInterconnectAdapter desiredAttributes;

    /** The maximum number of records returned in a single call to "metrocluster-interconnect-adapter-get-iter". */
    private Integer maxRecords;

    /** Specifies the conditions that must be matched for the API to operate on an adapter. */
    private MetroclusterInterconnectAdapter query;

    /** Specifies the tag from which to continue fetching records. */
    private String tag;


    /**
     * Sets the value for the "desired-attributes" element.
     * 
     */
    @Override
    @Input("desired-attributes")
    @Type("metrocluster-interconnect-adapter")
    @Optional
    public void setDesiredAttributes(MetroclusterInterconnectAdapter desiredAttributes) {
        // Uses the same adapter type to choose which attributes come back in the reply; null
        // fields in it are simply not asked for.
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Gets the value for the "desired-attributes" element.
     * 
     */
    @Override
    public MetroclusterInterconnectAdapter getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Sets the value for the "desired-attributes" element.
     * 
     */
    @Override
    public MetroclusterInterconnectAdapterGetIterRequest withDesiredAttributes(MetroclusterInterconnectAdapter desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Sets the value for the "max-records" element.
     * 
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // The Range annotation allows 1 to 2^32-1, but an Integer holds only up to 2^31-1, so
        // larger counts cannot be set here. Nothing in this setter checks the bounds.
        this.maxRecords = maxRecords;
    }

    /**
     * Gets the value for the "max-records" element.
     * 
     */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the value for the "max-records" element.
     * 
     */
    @Override
    public MetroclusterInterconnectAdapterGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Sets the value for the "query" element.
     * 
     */
    @Override
    @Input("query")
    @Type("metrocluster-interconnect-adapter")
    @Optional
    public void setQuery(MetroclusterInterconnectAdapter query) {
        // The query uses the adapter type as a template; only the fields that are set in it act as
        // match conditions.
        this.query = query;
    }

    /**
     * Gets the value for the "query" element.
     * 
     */
    @Override
    public MetroclusterInterconnectAdapter getQuery() {
        return query;
    }

    /**
     * Sets the value for the "query" element.
     * 
     */
    @Override
    public MetroclusterInterconnectAdapterGetIterRequest withQuery(MetroclusterInterconnectAdapter query) {
        this.query = query;
        return this;
    }

    /**
     * Sets the value for the "tag" element.
     * 
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // The tag should be the next-tag from the previous response, so the listing resumes where
        // that call stopped; leaving it null starts from the first record.
        this.tag = tag;
    }

    /**
     * Gets the value for the "tag" element.
     * 
     */
    @Override
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value for the "tag" element.
     * 
     */
    @Override
    public MetroclusterInterconnectAdapterGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }


    // Two requests are equal only when the nested query and desired-attributes objects are equal
    // field by field and the paging values also match.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof MetroclusterInterconnectAdapterGetIterRequest)) {
            return false;
        }

        MetroclusterInterconnectAdapterGetIterRequest rhs = ((MetroclusterInterconnectAdapterGetIterRequest) obj);

        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.tag, rhs.tag).isEquals();
    }

    // Hashes the same four fields that equals compares.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag).toHashCode();
    }

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

}
