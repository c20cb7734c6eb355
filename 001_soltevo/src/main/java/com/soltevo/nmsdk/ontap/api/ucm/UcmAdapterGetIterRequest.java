/*
 * Request for the ucm-adapter-get-iter call, carrying four optional inputs: a desired-attributes
 * template, a record limit, a query template and a tag string. Its generic parameters tie it to
 * UcmAdapterGetIterResponse and name UcAdapterInfo as the record type. Every accessor overrides
 * GetIterAPIRequest, and the with-methods narrow their return type to this class so calls can be
 * chained. equals and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.ucm;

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

@Api("ucm-adapter-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class UcmAdapterGetIterRequest implements GetIterAPIRequest<UcmAdapterGetIterResponse, UcAdapterInfo>, Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Null until set. It is stored by reference, so later changes to the passed UcAdapterInfo also
     * change this request and its hash.
     */
    private UcAdapterInfo desiredAttributes;

    @Override
    @Input("desired-attributes")
    @Type("uc-adapter-info")
    @Optional
    public void setDesiredAttributes(UcAdapterInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public UcAdapterInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    @Override
    public UcmAdapterGetIterRequest withDesiredAttributes(UcAdapterInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }
    /**
     * Boxed, so an unset limit stays null rather than becoming zero.
     */
    private Integer maxRecords;

    /**
     * The range annotation declares a minimum of 1, but the setter stores any value unchanged,
     * including zero, negatives and null.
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
    public UcmAdapterGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }
    /**
     * Has the same UcAdapterInfo type as desiredAttributes; passing one instance to both makes the
     * two fields share it, so an edit to one shows in the other.
     */
    private UcAdapterInfo query;

    @Override
    @Input("query")
    @Type("uc-adapter-info")
    @Optional
    public void setQuery(UcAdapterInfo query) {
        this.query = query;
    }

    @Override
    public UcAdapterInfo getQuery() {
        return query;
    }

    @Override
    public UcmAdapterGetIterRequest withQuery(UcAdapterInfo query) {
        this.query = query;
        return this;
    }
    /**
     * Plain optional string, null when unset; it takes part in equals and hashCode like the other
     * three inputs.
     */
    private String tag;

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
    public UcmAdapterGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UcmAdapterGetIterRequest)) {
            return false;
        }
        UcmAdapterGetIterRequest rhs = (UcmAdapterGetIterRequest) o;
        // Null-safe, field-wise comparison. The nested UcAdapterInfo values are compared through
        // their own equals, so two requests holding distinct but field-equal query objects are
        // equal.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.tag, rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, using the nested objects' own
        // hashCode, which keeps it consistent with equals.
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(maxRecords)
                .append(query)
                .append(tag)
                .toHashCode();
    }

}
