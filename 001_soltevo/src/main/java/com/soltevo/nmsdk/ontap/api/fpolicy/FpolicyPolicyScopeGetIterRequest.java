/*
 * Holds the input of the fpolicy-policy-scope-get-iter call. It implements GetIterAPIRequest with
 * FpolicyPolicyScopeGetIterResponse as the response type and FpolicyScopeConfig as the record
 * type, so code written against that interface can read and set its four fields:
 * desiredAttributes, maxRecords, query and tag. The @Override on each accessor shows it comes from
 * that interface. All four inputs are @Optional, and equals and hashCode compare all four.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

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
Request object for API: fpolicy-policy-scope-get-iter
 */
@Api("fpolicy-policy-scope-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EINVALIDINPUTERROR", "ESCOPENOTFOUND", "EVSERVERNOTFOUND"})
public class FpolicyPolicyScopeGetIterRequest implements GetIterAPIRequest<FpolicyPolicyScopeGetIterResponse,FpolicyScopeConfig>,Serializable {

    private static final long serialVersionUID = 1L;

    // Has the same FpolicyScopeConfig type as query, which is the record type named in the
    // GetIterAPIRequest type arguments.
    private FpolicyScopeConfig desiredAttributes;
    
    // Overrides the interface setter, so callers holding only a GetIterAPIRequest reference can
    // set this field.
    @Override
    @Input("desired-attributes") @Type(value="fpolicy-scope-config") @Optional
    public void setDesiredAttributes(FpolicyScopeConfig desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public FpolicyScopeConfig getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public FpolicyPolicyScopeGetIterRequest withDesiredAttributes(
        FpolicyScopeConfig desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // An Integer wrapper, so null leaves max-records unset.
    private Integer maxRecords;
    
    // The @Range annotation gives the bounds as the strings 1 and 2^32-1; nothing in this setter
    // checks them, so any Integer, including zero, negative numbers or null, is stored as given.
    @Override
    @Input("max-records") @Type(value="integer") @Range(min="1", max="2^32-1") @Optional
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    // Returns this class rather than the interface type, so further with-calls can be chained.
    @Override
    public FpolicyPolicyScopeGetIterRequest withMaxRecords(
        Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    // Uses the same record type as desiredAttributes; null leaves the query element unset.
    private FpolicyScopeConfig query;
    
    @Override
    @Input("query") @Type(value="fpolicy-scope-config") @Optional
    public void setQuery(FpolicyScopeConfig query) {
        this.query = query;
    }

    @Override
    public FpolicyScopeConfig getQuery() {
        return this.query;
    }

    @Override
    public FpolicyPolicyScopeGetIterRequest withQuery(
        FpolicyScopeConfig query) {
        this.query = query;
        return this;
    }

    // A plain string that is stored unchanged and defaults to null.
    private String tag;
    
    @Override
    @Input("tag") @Type(value="string") @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    @Override
    public FpolicyPolicyScopeGetIterRequest withTag(
        String tag) {
        this.tag = tag;
        return this;
    }

    // Compares all four fields, so requests that differ only in tag or maxRecords are not equal.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        // instanceof is false for null, so a null argument is rejected before the cast.
        if (!(o instanceof FpolicyPolicyScopeGetIterRequest)) {
            return false;
        }

        final FpolicyPolicyScopeGetIterRequest other =
        (FpolicyPolicyScopeGetIterRequest) o;
        // Nested FpolicyScopeConfig values are compared with their own equals, and two nulls count
        // as equal.
        return new EqualsBuilder()
            .append(this.desiredAttributes, other.desiredAttributes)
            .append(this.maxRecords, other.maxRecords)
            .append(this.query, other.query)
            .append(this.tag, other.tag)
            .isEquals();
    }

    // Appends the same four fields in the same order as equals, which keeps the two methods
    // consistent.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag)
            .toHashCode();
    }
}
