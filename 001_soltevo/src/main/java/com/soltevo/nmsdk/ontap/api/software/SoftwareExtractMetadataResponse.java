/*
 * Carries the metadata pairs returned for a package-metadata request as one list of
 * NpmMetaElemInfo entries. The list can be set as given or built from individual entries; equality
 * and hashing delegate to the list, so they follow each entry's own equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.software;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The software image metadata extracted from a package.
 *
 */
@Api("software-extract-metadata")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EAPIMISSINGARGUMENT", "EAPINOTIMPLEMENTED", "EINTERNALERROR", "ENPMERXMETA", "ENPMINVPLOC", "ENPMNOMETA", "EONTAPI_EAGAIN",
    "EONTAPI_EBUSY"})
public class SoftwareExtractMetadataResponse implements APIResponse<SoftwareExtractMetadataRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    private java.util.List<NpmMetaElemInfo> npmMetadata;

    @Output("npm-metadata")
    @Type("npm-meta-elem-info[]")
    public void setNpmMetadata(java.util.List<NpmMetaElemInfo> npmMetadata) {
        // Stores the caller's list reference itself, so later changes to that list show through
        // this response.
        this.npmMetadata = npmMetadata;
    }

    public java.util.List<NpmMetaElemInfo> getNpmMetadata() {
        return this.npmMetadata;
    }

    public SoftwareExtractMetadataResponse withNpmMetadata(java.util.List<NpmMetaElemInfo> npmMetadata) {
        this.npmMetadata = npmMetadata;
        return this;
    }

    // Copies the items into a new ArrayList, giving a growable list detached from the argument
    // array; calling it with no items yields an empty list rather than null.
    public SoftwareExtractMetadataResponse withNpmMetadata(NpmMetaElemInfo... npmMetadataItems) {
        this.npmMetadata = new java.util.ArrayList<>(Arrays.asList(npmMetadataItems));
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SoftwareExtractMetadataResponse)) {
            return false;
        }
        SoftwareExtractMetadataResponse rhs = ((SoftwareExtractMetadataResponse) other);
        // List equality depends on order: entries [a, b] and [b, a] make unequal responses, and an
        // empty list differs from an unset null one.
        return new EqualsBuilder().append(this.npmMetadata, rhs.npmMetadata).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.npmMetadata)
                .toHashCode();
    }
}
