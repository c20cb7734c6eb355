/*
 * Carries the optional inputs of the "nvme-interface-get-iter" call for both the ontap-cluster and
 * ontap-vserver families. Via GetIterAPIRequest it names NvmeInterfaceGetIterResponse as the reply
 * type and NvmeInterfaceInfo as the element type, and NvmeInterfaceInfo is also the type of both
 * the query and desired-attributes fields. Each field has an annotated setter, a getter and a
 * with-method that returns this class for chaining, and all of them override the interface.
 * Equality and hashing compare the four fields in one fixed order.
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

@Api("nvme-interface-get-iter")
@Family(
    {
        "ontap-cluster",
        "ontap-vserver"
    }
)
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NvmeInterfaceGetIterRequest implements GetIterAPIRequest<NvmeInterfaceGetIterResponse, NvmeInterfaceInfo>, Serializable
{
    private static final long serialVersionUID = 1L;

    // Typed as NvmeInterfaceInfo, the same class the query uses.
    private NvmeInterfaceInfo _desiredAttributes;
    private Integer _maxRecords;
    private NvmeInterfaceInfo _query;
    private String _tag;

    @Override
    @Input("desired-attributes")
    @Type("nvme-interface-info")
    @Optional
    public void setDesiredAttributes(NvmeInterfaceInfo desiredAttributes) {
        this._desiredAttributes = desiredAttributes;
    }
    @Override
    public NvmeInterfaceInfo getDesiredAttributes() {
        return _desiredAttributes;
    }
    @Override
    public NvmeInterfaceGetIterRequest withDesiredAttributes(NvmeInterfaceInfo desiredAttributes) {
        this._desiredAttributes = desiredAttributes;
        return this;
    }

    // The declared range has a lower bound of 1, but the setter stores the value unchecked, so
    // zero, negatives or null are kept as given.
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
    @Override
    public NvmeInterfaceGetIterRequest withMaxRecords(Integer maxRecords) {
        this._maxRecords = maxRecords;
        return this;
    }

    // Stored by reference, so later changes made to the passed NvmeInterfaceInfo show through
    // getQuery.
    @Override
    @Input("query")
    @Type("nvme-interface-info")
    @Optional
    public void setQuery(NvmeInterfaceInfo query) {
        this._query = query;
    }
    @Override
    public NvmeInterfaceInfo getQuery() {
        return _query;
    }
    @Override
    public NvmeInterfaceGetIterRequest withQuery(NvmeInterfaceInfo query) {
        this._query = query;
        return this;
    }

    // A null tag leaves the field unset, the same as never calling this setter.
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
    public NvmeInterfaceGetIterRequest withTag(String tag) {
        this._tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof fails for null and for other request types, including NvmeGetIterRequest even
        // when every field on both sides is null.
        if (!(o instanceof NvmeInterfaceGetIterRequest)) return false;

        NvmeInterfaceGetIterRequest otherInstance = (NvmeInterfaceGetIterRequest)o;
        return new EqualsBuilder().
                append(_desiredAttributes, otherInstance._desiredAttributes).
                append(_maxRecords, otherInstance._maxRecords).
                append(_query, otherInstance._query).
                append(_tag, otherInstance._tag).
                isEquals();
    }

    @Override
    public int hashCode() {
        // With all fields null the hash is 17*37^4 = 31860737. Setting maxRecords to 10 adds
        // 10*37^2 = 13690, giving 31874427.
        return new HashCodeBuilder().
                append(_desiredAttributes).
                append(_maxRecords).
                append(_query).
                append(_tag).
                toHashCode();
    }
}
