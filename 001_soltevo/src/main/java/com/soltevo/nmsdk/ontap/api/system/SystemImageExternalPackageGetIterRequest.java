/*
 * Holds the inputs for system-image-external-package-get-iter. Two
 * SystemImageExternalPackageAttributes objects, query and desiredAttributes, travel with the call
 * alongside a record limit and a tag string. Every accessor and with* method carries @Override
 * against the GetIterAPIRequest interface, so generic code can fill any get-iter request the same
 * way. The interface's type parameters pair this request with its response type and with the
 * attributes type. All four inputs are optional and start null.
 */
package com.soltevo.nmsdk.ontap.api.system;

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

@Api(value = "system-image-external-package-get-iter")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class SystemImageExternalPackageGetIterRequest implements GetIterAPIRequest<SystemImageExternalPackageGetIterResponse, SystemImageExternalPackageAttributes>, Serializable {

    private static final long serialVersionUID = 1L;
    private SystemImageExternalPackageAttributes desiredAttributes;
    // Boxed, so the limit stays null until set.
    private Integer maxRecords;
    private SystemImageExternalPackageAttributes query;
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("system-image-external-package-attributes")
    @Optional
    public void setDesiredAttributes(SystemImageExternalPackageAttributes desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public SystemImageExternalPackageAttributes getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public SystemImageExternalPackageGetIterRequest withDesiredAttributes(SystemImageExternalPackageAttributes desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // The @Range annotation declares a minimum of 1 and an upper bound of 2^32-1; the setter
    // itself checks nothing and stores any value, including null.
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
        return this.maxRecords;
    }

    @Override
    public SystemImageExternalPackageGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("system-image-external-package-attributes")
    @Optional
    public void setQuery(SystemImageExternalPackageAttributes query) {
        this.query = query;
    }

    @Override
    public SystemImageExternalPackageAttributes getQuery() {
        return this.query;
    }

    @Override
    public SystemImageExternalPackageGetIterRequest withQuery(SystemImageExternalPackageAttributes query) {
        this.query = query;
        return this;
    }

    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // Only stored here; nothing in this class reads or produces tag values.
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    @Override
    public SystemImageExternalPackageGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof SystemImageExternalPackageGetIterRequest)) {
            return false;
        }

        SystemImageExternalPackageGetIterRequest rhs = (SystemImageExternalPackageGetIterRequest) o;
        // Compares the nested attributes objects through their own equals, which checks their
        // three fields, so two requests built from equal but separate query objects are equal.
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields in the same order as equals; the nested objects contribute
        // their own field-based hash codes.
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag)
            .toHashCode();
    }
}
