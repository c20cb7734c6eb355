package com.soltevo.nmsdk.ontap.api.iscsi;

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
 * Return iscsi service information
 *
 * Returns the service information for iSCSI.
 *
 */

@Api("iscsi-service-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class IscsiServiceGetIterRequest implements GetIterAPIRequest<IscsiServiceGetIterResponse, IscsiServiceInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // When both desiredAttributes and query are set, query selects which records match and
    // desiredAttributes limits which attributes come back.
    private IscsiServiceInfo desiredAttributes;
    // The declared range reaches 2^32-1, but an Integer holds at most 2^31-1 (2147483647), so the
    // top half of that range cannot be set through this field.
    private Integer maxRecords;
    private IscsiServiceInfo query;
    // For the first call the tag is left null; for each later call it is set to the nextTag from
    // the previous response to continue the same listing.
    private String tag;

    /**
     * If specified, the attributes returned will
     * be restricted to those that are specified; no
     * other attributes will be returned.
     */

    @Override
    @Input("desired-attributes")
    @Type("iscsi-service-info")
    @Optional
    public void setDesiredAttributes(final IscsiServiceInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    @Override
    public IscsiServiceInfo getDesiredAttributes() {
        return desiredAttributes;
    }
    @Override
    public IscsiServiceGetIterRequest withDesiredAttributes(final IscsiServiceInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * The maximum number of records to return in this call.
     */

    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(final Integer maxRecords) {
        this.maxRecords = maxRecords;
    }
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }
    @Override
    public IscsiServiceGetIterRequest withMaxRecords(final Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * A query that specifies which objects to return.
     * A query could be specified on any number of attributes in the Iscsi service.
     * All iscsi-service objects matching this query up to 'max-records'
     * will be returned.
     */

    @Override
    @Input("query")
    @Type("iscsi-service-info")
    @Optional
    public void setQuery(final IscsiServiceInfo query) {
        this.query = query;
    }
    @Override
    public IscsiServiceInfo getQuery() {
        return query;
    }
    @Override
    public IscsiServiceGetIterRequest withQuery(final IscsiServiceInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Tag from a previous iscsi-service-get-iter API
     * call. Specify the tag from the previous call
     * to fetch the next set of records.
     */

    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(final String tag) {
        this.tag = tag;
    }
    @Override
    public String getTag() {
        return tag;
    }
    @Override
    public IscsiServiceGetIterRequest withTag(final String tag) {
        this.tag = tag;
        return this;
    }

    // Compares all four inputs. A request with a different tag is a different request even when
    // query and limit match.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof IscsiServiceGetIterRequest)) {
            return false;
        }

        final IscsiServiceGetIterRequest other = (IscsiServiceGetIterRequest) o;
        return new EqualsBuilder().
            append(desiredAttributes, other.desiredAttributes).
            append(maxRecords, other.maxRecords).
            append(query, other.query).
            append(tag, other.tag).
            isEquals();
    }

    // Hashes the same four fields as equals, in the same order.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().
            append(desiredAttributes).
            append(maxRecords).
            append(query).
            append(tag).
            toHashCode();
    }
}
