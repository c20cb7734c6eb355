/*
 * Builds the input for security-ssh-get-iter, with four optional inputs: desired attributes, a
 * record limit, a query and a tag. Every accessor carries @Override, so each implements a method
 * of GetIterAPIRequest, whose second type argument SecuritySshInfo is also the type of both
 * desiredAttributes and query. Each input has a setter, a getter and a chaining with-method that
 * write the same field, and equals and hashCode cover all four.
 */
package com.soltevo.nmsdk.ontap.api.security;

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
 * <p>Represents the input parameters for "security-ssh-get-iter" ZAPI command.</p>
 *
 * @see SecuritySshGetIterResponse
 */
@Api("security-ssh-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecuritySshGetIterRequest implements GetIterAPIRequest<SecuritySshGetIterResponse, SecuritySshInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // desiredAttributes and query share the type SecuritySshInfo but are separate fields, compared
    // separately in equals.
    private SecuritySshInfo desiredAttributes;
    // Null means no limit was set; the declared range starts at 1.
    private Integer maxRecords;
    private SecuritySshInfo query;
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("security-ssh-info")
    @Optional
    public void setDesiredAttributes(SecuritySshInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public SecuritySshInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public SecuritySshGetIterRequest withDesiredAttributes(SecuritySshInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // The @Range is declared here only; the setter stores any Integer, including zero or null, as
    // given.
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

    // The return type narrows the interface's to this class, so chained calls keep access to every
    // with-method here.
    @Override
    public SecuritySshGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("security-ssh-info")
    @Optional
    public void setQuery(SecuritySshInfo query) {
        this.query = query;
    }

    @Override
    public SecuritySshInfo getQuery() {
        return this.query;
    }

    @Override
    public SecuritySshGetIterRequest withQuery(SecuritySshInfo query) {
        this.query = query;
        return this;
    }

    // The tag is kept as an opaque string and takes part in equals, so requests differing only in
    // tag are unequal.
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    @Override
    public SecuritySshGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof SecuritySshGetIterRequest)) {
            return false;
        }

        SecuritySshGetIterRequest rhs = (SecuritySshGetIterRequest) obj;
        // Null-safe comparison of all four fields; two requests built with no inputs are equal.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.tag, rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // With all four fields null this gives 17*37^4 = 31,860,737; each set field adds its own
        // hash code at its step.
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .toHashCode();
    }
}
