/*
 * Holds the inputs of the autosupport-manifest-get-iter call, typed by GetIterAPIRequest with
 * AutosupportManifestGetIterResponse as the response and AutosupportManifestInfo as the record
 * type. Every accessor carries @Override, so the setters, getters and with* methods implement that
 * interface; the with* methods narrow the return type to this class so chains keep it. All four
 * inputs are marked @Optional and start as null. query and desired-attributes share the
 * AutosupportManifestInfo type. equals and hashCode cover all four fields.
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
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request APIs of the Autosupport module
 */

@Api(value = "autosupport-manifest-get-iter")
@Family(value = "ontap-cluster")
@Status(value = com.soltevo.nmsdk.common.api.annotation.StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR"

})
public class AutosupportManifestGetIterRequest
        implements GetIterAPIRequest<AutosupportManifestGetIterResponse, AutosupportManifestInfo>, Serializable {
    // Fixed serialization version; a new field left out of an older stream deserializes as null.
    private final static long serialVersionUID = 1L;

    // Stores the given AutosupportManifestInfo object as is, so later changes to it through the
    // caller's reference also show up in this request.
    private AutosupportManifestInfo desiredAttributes;

    @Override
    @Input(value = "desired-attributes")
    @Type(value = "autosupport-manifest-info")
    @Optional()
    public void setDesiredAttributes(AutosupportManifestInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public AutosupportManifestInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    // The covariant return type keeps chained calls typed as this class, not as the interface.
    @Override
    public AutosupportManifestGetIterRequest withDesiredAttributes(AutosupportManifestInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // The declared minimum is 1, so zero is outside the stated range; null leaves the input unset.
    private Integer maxRecords;

    @Override
    @Input(value = "max-records")
    @Type(value = "integer")
    @Optional()
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    @Override
    public AutosupportManifestGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    // Same record type as desired-attributes; the setter takes any AutosupportManifestInfo,
    // including null.
    private AutosupportManifestInfo query;

    @Override
    @Input(value = "query")
    @Type(value = "autosupport-manifest-info")
    @Optional()
    public void setQuery(AutosupportManifestInfo query) {
        this.query = query;
    }

    @Override
    public AutosupportManifestInfo getQuery() {
        return query;
    }

    @Override
    public AutosupportManifestGetIterRequest withQuery(AutosupportManifestInfo query) {
        this.query = query;
        return this;
    }

    // A plain optional string, stored without any check on its content.
    private String tag;

    @Override
    @Input(value = "tag")
    @Type(value = "string")
    @Optional()
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    // Sets the tag on this instance and returns it for further chaining.
    @Override
    public AutosupportManifestGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // desiredAttributes and query are compared through AutosupportManifestInfo's own equals, so
    // the result depends on how that class defines equality.
    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AutosupportManifestGetIterRequest)) {
            return false;
        }

        AutosupportManifestGetIterRequest rhs = (AutosupportManifestGetIterRequest) obj;

        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag)
                .isEquals();

    }

    // Appends the same four fields in the same order as equals; the two hashed
    // AutosupportManifestInfo values rely on that class's hashCode.
    @Override
    public int hashCode() {

        return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query)
                .append(this.tag).toHashCode();

    }

}
