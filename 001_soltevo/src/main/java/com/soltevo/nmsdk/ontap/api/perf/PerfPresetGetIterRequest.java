package com.soltevo.nmsdk.ontap.api.perf;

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
 * Iterator request for "perf-preset-get-iter"; desired attributes, query, tag and record limit are
 * all optional inputs.
 */
@Api("perf-preset-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class PerfPresetGetIterRequest implements GetIterAPIRequest<PerfPresetGetIterResponse, PresetInfo>, Serializable {
    
    /**
     * Fixed serial version; it is left unchanged when fields change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The attributes that should be returned in the result.
     */
    private PresetInfo desiredAttributes;
    
    /**
     * The maximum number of records to return.
     */
    private Integer maxRecords;
    
    /**
     * Query statement used for finding elements
     */
    private PresetInfo query;
    
    /**
     * Tag to designate next set of records.
     */
    private String tag;
    
    /**
     * Sets the desiredAttributes.
     */
    @Override
    @Input("desired-attributes")
    @Type("preset-info")
    @Optional
    public void setDesiredAttributes(PresetInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    
    /**
     * The attributes that should be returned in the result.
     */
    @Override
    public PresetInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }
    
    /**
     * The attributes that should be returned in the result.
     */
    @Override
    public PerfPresetGetIterRequest withDesiredAttributes(PresetInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }
    
    /**
     * Sets the maxRecords.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }
    
    /**
     * The maximum number of records to return.
     */
    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }
    
    /**
     * The maximum number of records to return.
     */
    @Override
    public PerfPresetGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }
    
    /**
     * Sets the query.
     */
    @Override
    @Input("query")
    @Type("preset-info")
    @Optional
    public void setQuery(PresetInfo query) {
        this.query = query;
    }
    
    /**
     * Query statement used for finding elements
     */
    @Override
    public PresetInfo getQuery() {
        return this.query;
    }
    
    /**
     * Query statement used for finding elements
     */
    @Override
    public PerfPresetGetIterRequest withQuery(PresetInfo query) {
        this.query = query;
        return this;
    }
    
    /**
     * Sets the tag.
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }
    
    /**
     * Tag to designate next set of records.
     */
    @Override
    public String getTag() {
        return this.tag;
    }
    
    /**
     * Tag to designate next set of records.
     */
    @Override
    public PerfPresetGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PerfPresetGetIterRequest)) {
            return false;
        }
        PerfPresetGetIterRequest rhs = (PerfPresetGetIterRequest) obj;
        // Equality covers all four inputs, so requests for different pages differ only by tag.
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
