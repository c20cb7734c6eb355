package com.soltevo.nmsdk.ontap.api.quota;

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
 * Request for the <code>quota-policy-rule-count-get-iter</code> API, which iterates over
 * quota-policy-rule counters.
 */
@Api("quota-policy-rule-count-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class QuotaPolicyRuleCountGetIterRequest implements GetIterAPIRequest<QuotaPolicyRuleCountGetIterResponse, QuotaPolicyRuleCountInfo>, Serializable {

    // Kept fixed so that serialized forms stay readable by this class; change it only when the
    // serialized field layout changes incompatibly.
    private static final long serialVersionUID = 1L;

    // Every field starts null, and null means the element is left out of the call, since each
    // input here is optional.
    private QuotaPolicyRuleCountInfo desiredAttributes;
    // Boxed so that "not set" (null) differs from any count; the declared range starts at 1, so
    // zero is never a valid page size.
    private Integer maxRecords;
    private QuotaPolicyRuleCountInfo query;
    // Null asks for the first page; a non-null value resumes after the page that produced it.
    private String tag;

    public QuotaPolicyRuleCountGetIterRequest() {
    }

    /**
     * Sets the quota-policy-rule attributes to be returned.
     *
     * @param desiredAttributes (optional)
     */
    @Override
    @Input("desired-attributes")
    @Type("quota-policy-rule-count-info")
    @Optional
    public void setDesiredAttributes(QuotaPolicyRuleCountInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Sets the desiredAttributes
     *
     * @param desiredAttributes
     * @see #setDesiredAttributes
     */
    @Override
    public QuotaPolicyRuleCountGetIterRequest withDesiredAttributes(QuotaPolicyRuleCountInfo desiredAttributes) {
        // Same assignment as the setter, but returns this so the builder calls can be chained;
        // both paths must stay in step.
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Gets the desiredAttributes
     *
     * @see #setDesiredAttributes
     */
    @Override
    public QuotaPolicyRuleCountInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * <p>
     * The maximum number of records to return in this call.
     *
     * @param maxRecords (optional)
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // No range check happens here; the Range annotation only declares the bounds, and an
        // Integer cannot hold the upper half of 1 to 2^32-1.
        this.maxRecords = maxRecords;
    }

    /**
     * Sets the maxRecords
     *
     * @param maxRecords
     * @see #setMaxRecords
     */
    @Override
    public QuotaPolicyRuleCountGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Gets the maxRecords
     *
     * @see #setMaxRecords
     */
    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    /**
     * <p>
     * A query that specifies which quota-policy-rule attributes to fetch.
     *
     * @param query (optional)
     */
    @Override
    @Input("query")
    @Type("quota-policy-rule-count-info")
    @Optional
    public void setQuery(QuotaPolicyRuleCountInfo query) {
        this.query = query;
    }

    /**
     * Sets the query
     *
     * @param query
     * @see #setQuery
     */
    @Override
    public QuotaPolicyRuleCountGetIterRequest withQuery(QuotaPolicyRuleCountInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Gets the query
     *
     * @see #setQuery
     */
    @Override
    public QuotaPolicyRuleCountInfo getQuery() {
        return this.query;
    }

    /**
     * <p>
     * Tag from a previous <code>quota-policy-rule-count-get-iter</code> call.
     *
     * @param tag (optional)
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // Stored as given; an empty string is kept as empty and not turned into null.
        this.tag = tag;
    }

    /**
     * Sets the tag
     *
     * @param tag
     * @see #setTag
     */
    @Override
    public QuotaPolicyRuleCountGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Gets the tag
     *
     * @see #setTag
     */
    @Override
    public String getTag() {
        return this.tag;
    }

    // Equality covers all four inputs, so two requests for different pages (different tags) are
    // never equal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QuotaPolicyRuleCountGetIterRequest)) {
            return false;
        }
        QuotaPolicyRuleCountGetIterRequest rhs = ((QuotaPolicyRuleCountGetIterRequest) obj);
        // EqualsBuilder treats two null fields as equal, so two fresh requests compare equal.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Must append the same fields as equals, or equal requests could land in different hash
        // buckets.
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query).append(this.tag).toHashCode();
    }
}
