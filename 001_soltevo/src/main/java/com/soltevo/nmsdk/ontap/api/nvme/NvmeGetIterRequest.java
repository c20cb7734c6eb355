/*
 * Carries the four optional inputs of the "nvme-get-iter" call, declared for both the
 * ontap-cluster and ontap-vserver families. Through GetIterAPIRequest it binds NvmeGetIterResponse
 * as the reply type and NvmeTargetServiceInfo as the element type. That element type is also the
 * type of both the query and the desired-attributes fields. Every accessor overrides an interface
 * method, including the with-methods, which return this class so chained calls keep the concrete
 * type. Equality and hashing cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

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

@Api("nvme-get-iter")
@Family(
    {
        "ontap-cluster",
        "ontap-vserver"
    }
)
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NvmeGetIterRequest implements GetIterAPIRequest<NvmeGetIterResponse, NvmeTargetServiceInfo>, Serializable
{
    private static final long serialVersionUID = 1L;

    // This field and the query are both NvmeTargetServiceInfo instances, the same type as the
    // elements of the response's attributes list.
    private NvmeTargetServiceInfo _desiredAttributes;
    private Integer _maxRecords;
    private NvmeTargetServiceInfo _query;
    private String _tag;

    @Override
    @Input("desired-attributes")
    @Type("nvme-target-service-info")
    @Optional
    public void setDesiredAttributes(NvmeTargetServiceInfo desiredAttributes) {
        this._desiredAttributes = desiredAttributes;
    }
    @Override
    public NvmeTargetServiceInfo getDesiredAttributes() {
        return _desiredAttributes;
    }
    @Override
    public NvmeGetIterRequest withDesiredAttributes(NvmeTargetServiceInfo desiredAttributes) {
        this._desiredAttributes = desiredAttributes;
        return this;
    }

    // The range annotation declares 1 as the least value. The setter itself stores any Integer as
    // given, including null.
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this._maxRecords = maxRecords;
    }
    @Override
    public Integer getMaxRecords() {
        return _maxRecords;
    }
    // Returns NvmeGetIterRequest rather than the interface type, a covariant override that lets a
    // chain continue with this class's own methods.
    @Override
    public NvmeGetIterRequest withMaxRecords(Integer maxRecords) {
        this._maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("nvme-target-service-info")
    @Optional
    public void setQuery(NvmeTargetServiceInfo query) {
        this._query = query;
    }
    @Override
    public NvmeTargetServiceInfo getQuery() {
        return _query;
    }
    @Override
    public NvmeGetIterRequest withQuery(NvmeTargetServiceInfo query) {
        this._query = query;
        return this;
    }

    // Holds a plain string with no format check here; null leaves the input unset.
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this._tag = tag;
    }
    @Override
    public String getTag() {
        return _tag;
    }
    @Override
    public NvmeGetIterRequest withTag(String tag) {
        this._tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NvmeGetIterRequest)) return false;

        NvmeGetIterRequest otherInstance = (NvmeGetIterRequest)o;
        // Compares the two service-info fields through their own equals, then the record count and
        // the tag. All four must match, and a null matches only another null.
        return new EqualsBuilder().
                append(_desiredAttributes, otherInstance._desiredAttributes).
                append(_maxRecords, otherInstance._maxRecords).
                append(_query, otherInstance._query).
                append(_tag, otherInstance._tag).
                isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals, so equal requests get equal hashes. With all four
        // fields null the result is 17*37^4 = 31860737.
        return new HashCodeBuilder().
                append(_desiredAttributes).
                append(_maxRecords).
                append(_query).
                append(_tag).
                toHashCode();
    }
}
