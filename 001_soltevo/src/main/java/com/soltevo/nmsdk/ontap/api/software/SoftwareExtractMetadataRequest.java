/*
 * Describes one request for extracting package metadata, with a required package location and an
 * optional package name set through setters or chainable with-methods. Its generic interface ties
 * it to SoftwareExtractMetadataResponse, whose class carries the same API name and error code
 * list.
 */
package com.soltevo.nmsdk.ontap.api.software;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Extracts the software image metadata for the package at the given
 * *<package-location>*.
 *
 */
@Api("software-extract-metadata")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EAPIMISSINGARGUMENT", "EAPINOTIMPLEMENTED", "EINTERNALERROR", "ENPMERXMETA", "ENPMINVPLOC", "ENPMNOMETA", "EONTAPI_EAGAIN",
    "EONTAPI_EBUSY"})
public class SoftwareExtractMetadataRequest implements APIRequest<SoftwareExtractMetadataResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    private java.lang.String packageLocation;
    private java.lang.String packageName;

    // Unlike the name setter, this one has no optional marker, so the location is the required
    // input; it is also marked internable.
    @Input("package-location")
    @Type("string")
    @Internable
    public void setPackageLocation(java.lang.String packageLocation) {
        this.packageLocation = packageLocation;
    }

    public java.lang.String getPackageLocation() {
        return this.packageLocation;
    }

    // Returns this same instance so calls chain, e.g. withPackageLocation(a).withPackageName(b)
    // sets both fields on one object.
    public SoftwareExtractMetadataRequest withPackageLocation(java.lang.String packageLocation) {
        this.packageLocation = packageLocation;
        return this;
    }

    // Optional input; the field stays null unless the caller sets it.
    @Input("package-name")
    @Type("string")
    @Optional
    public void setPackageName(java.lang.String packageName) {
        this.packageName = packageName;
    }

    public java.lang.String getPackageName() {
        return this.packageName;
    }

    public SoftwareExtractMetadataRequest withPackageName(java.lang.String packageName) {
        this.packageName = packageName;
        return this;
    }

    // Compares location, then name, with EqualsBuilder; a request with no name set differs from an
    // otherwise identical one that sets any name.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SoftwareExtractMetadataRequest)) {
            return false;
        }
        SoftwareExtractMetadataRequest rhs = ((SoftwareExtractMetadataRequest) other);
        return new EqualsBuilder().append(this.packageLocation, rhs.packageLocation).append(this.packageName, rhs.packageName).isEquals();
    }

    // Hashes the same two fields in the same order as equals, so equal requests hash alike and can
    // serve as map keys.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.packageLocation)
                .append(this.packageName)
                .toHashCode();
    }
}
