/*
 * Builds a paged request for AutoSupport check records. A query template of AutosupportCheckInfo
 * narrows which records match, a second template, desiredAttributes, narrows which attributes come
 * back, and maxRecords bounds the page size. tag carries the position from an earlier call. Every
 * accessor overrides GetIterAPIRequest, which ties the request to AutosupportCheckIterResponse and
 * to AutosupportCheckInfo as the record type.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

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

@Api("autosupport-check-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AutosupportCheckIterRequest implements GetIterAPIRequest<AutosupportCheckIterResponse, AutosupportCheckInfo>, Serializable
{
    
    private final static long serialVersionUID = 1L;
    /**
     * desiredAttributes and query both reuse the record type, so their fields are filled with that
     * class's with-methods.
     */
    private AutosupportCheckInfo desiredAttributes;
    private Integer maxRecords;
    private AutosupportCheckInfo query;
    private String tag;

    /**
     * If specified, only the given attributes are
     * returned.
     *
     */
    @Override
    @Input("desired-attributes")
    @Type("autosupport-check-info")
    @Optional
    public void setDesiredAttributes(AutosupportCheckInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public AutosupportCheckInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    @Override
    public AutosupportCheckIterRequest withDesiredAttributes(AutosupportCheckInfo desiredAttributes) {
        // Returns this so the filter, template, page size and tag can all be set in one chain.
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * The maximum number of records to return in
     * this call.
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
    public AutosupportCheckIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * If specified, only records matching this query
     * are returned.
     *
     */
    @Override
    @Input("query")
    @Type("autosupport-check-info")
    @Optional
    public void setQuery(AutosupportCheckInfo query) {
        this.query = query;
    }

    @Override
    public AutosupportCheckInfo getQuery() {
        return query;
    }

    @Override
    public AutosupportCheckIterRequest withQuery(AutosupportCheckInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Tag from a previous call, used to resume the
     * retrieval starting from the point at which it left off.
     *
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // Stored as an opaque string; this class neither reads nor alters it.
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public AutosupportCheckIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof AutosupportCheckIterRequest)) {
            return false;
        }
        AutosupportCheckIterRequest rhs = ((AutosupportCheckIterRequest) obj);
        // Compares the four inputs null-safely; the two AutosupportCheckInfo fields go through
        // AutosupportCheckInfo.equals, so the templates match field by field.
        return new EqualsBuilder()
            .append(desiredAttributes, rhs.desiredAttributes)
            .append(maxRecords, rhs.maxRecords)
            .append(query, rhs.query)
            .append(tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // The nested templates add their own field-based hash codes, which keeps hashCode
        // consistent with equals.
        return new HashCodeBuilder()
            .append(desiredAttributes)
            .append(maxRecords)
            .append(query)
            .append(tag)
            .toHashCode();
    }

    

}
