/*
 * Holds the inputs for one active-directory-account-get-iter call: a query template and a
 * desired-attributes template of the account config type, a record limit, and a tag string. Each
 * input has a plain setter, a getter, and a with-method that sets the same field and returns this.
 * Calls can therefore be chained, as in new
 * ActiveDirectoryAccountGetIterRequest().withMaxRecords(50).withTag(t). The response type is fixed
 * through the GetIterAPIRequest type parameters, and equals and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.activedirectory;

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
 * Iterator API: Returns information about the server accounts created on Active
 * Directory domain.
 * 
 * 
 * @see ActiveDirectoryAccountGetIterResponse
 */
@Api("active-directory-account-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ActiveDirectoryAccountGetIterRequest implements
        GetIterAPIRequest<ActiveDirectoryAccountGetIterResponse, ActiveDirectoryAccountConfig>, Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null until set. Every input here is marked @Optional, and nothing in this class
    // requires any field to be set before use.
    private ActiveDirectoryAccountConfig desiredAttributes;

    @Override
    @Input("desired-attributes")
    @Type("active-directory-account-config")
    @Optional
    public void setDesiredAttributes(ActiveDirectoryAccountConfig desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public ActiveDirectoryAccountConfig getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public ActiveDirectoryAccountGetIterRequest withDesiredAttributes(ActiveDirectoryAccountConfig desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    private Integer maxRecords;

    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // Stores the value as given. The 1 to 2^32-1 bound is only declared in @Range, so this
        // setter accepts null, zero or negative values.
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    @Override
    public ActiveDirectoryAccountGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    private ActiveDirectoryAccountConfig query;

    @Override
    @Input("query")
    @Type("active-directory-account-config")
    @Optional
    public void setQuery(ActiveDirectoryAccountConfig query) {
        this.query = query;
    }

    @Override
    public ActiveDirectoryAccountConfig getQuery() {
        return this.query;
    }

    @Override
    public ActiveDirectoryAccountGetIterRequest withQuery(ActiveDirectoryAccountConfig query) {
        this.query = query;
        return this;
    }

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
        return this.tag;
    }

    @Override
    public ActiveDirectoryAccountGetIterRequest withTag(String tag) {
        // setTag and withTag write the same field, so the last call wins; withTag also returns
        // this for chaining.
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ActiveDirectoryAccountGetIterRequest)) {
            return false;
        }
        ActiveDirectoryAccountGetIterRequest rhs = (ActiveDirectoryAccountGetIterRequest) obj;
        // EqualsBuilder compares each pair null-safely with equals, so two requests match only if
        // all four fields are both null or equal. hashCode appends the same fields in the same
        // order, keeping equal requests at equal hash codes.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag)
                .toHashCode();
    }
}
