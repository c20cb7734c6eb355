/*
 * Holds the inputs of one paged fpolicy-policy-external-engine-get-iter call: a template of
 * attributes to return, a query template that picks the engines, a cap on records per call and a
 * continuation tag. The GetIterAPIRequest type arguments pair it with
 * FpolicyPolicyExternalEngineGetIterResponse and make FpolicyExternalEngineInfo the record type.
 * All four inputs are marked @Optional and start null. Plain setters and chained with-methods
 * write the same fields, and equals and hashCode read all four.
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

@Api("fpolicy-policy-external-engine-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EENGINENOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR",
        "EVSERVERNOTFOUND"})
public class FpolicyPolicyExternalEngineGetIterRequest implements
        GetIterAPIRequest<FpolicyPolicyExternalEngineGetIterResponse, FpolicyExternalEngineInfo>, Serializable {

    private static final long serialVersionUID = 1L;
    // Template whose set attributes choose what each returned record carries; it has the same type
    // as query but a different role.
    private FpolicyExternalEngineInfo desiredAttributes;
    // Boxed so that null stands for an unset input; a stored value is never checked against the
    // declared @Range.
    private Integer maxRecords;
    private FpolicyExternalEngineInfo query;
    // Pass the nextTag of the previous response here to move to the following page; leave it null
    // on the first call.
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("fpolicy-external-engine-info")
    @Optional
    public void setDesiredAttributes(FpolicyExternalEngineInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public FpolicyExternalEngineInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * @param desiredAttributes Attributes to be fetched for objects that
     *     match the "query" parameter.
     * 
     */
    @Override
    public FpolicyPolicyExternalEngineGetIterRequest withDesiredAttributes(FpolicyExternalEngineInfo desiredAttributes) {
        // Same effect as setDesiredAttributes but returns this, so inputs chain, e.g. new
        // FpolicyPolicyExternalEngineGetIterRequest().withQuery(q).withMaxRecords(50).
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // Stored as given: 0 or -5 is kept here although the declared minimum is 1.
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * @param maxRecords The maximum number of records to return in this
     *     call.
     * 
     */
    @Override
    public FpolicyPolicyExternalEngineGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("fpolicy-external-engine-info")
    @Optional
    public void setQuery(FpolicyExternalEngineInfo query) {
        this.query = query;
    }

    @Override
    public FpolicyExternalEngineInfo getQuery() {
        return query;
    }

    /**
     * @param query A query that specifies which objects to get.
     * 
     */
    @Override
    public FpolicyPolicyExternalEngineGetIterRequest withQuery(FpolicyExternalEngineInfo query) {
        this.query = query;
        return this;
    }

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

    /**
     * @param tag Tag from a previous get-iter call, used to get the
     *     next set of objects.
     * 
     */
    @Override
    public FpolicyPolicyExternalEngineGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) return true;
        // instanceof is false for null, so equals(null) returns false before any cast.
        if (!(rhs instanceof FpolicyPolicyExternalEngineGetIterRequest)) return false;
        FpolicyPolicyExternalEngineGetIterRequest rhsObject = (FpolicyPolicyExternalEngineGetIterRequest) rhs;
        // Each field compares with its own equals, and two nulls count as equal, so two freshly
        // built requests are equal.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhsObject.desiredAttributes)
                .append(this.maxRecords, rhsObject.maxRecords)
                .append(this.query, rhsObject.query)
                .append(this.tag, rhsObject.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal requests get equal hashes; a
        // setter call after the request goes into a HashSet or becomes a HashMap key changes its
        // hash.
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .toHashCode();
    }
}
