/*
 * Holds the inputs of fpolicy-policy-status-get-iter: a query object and a desired-attributes
 * object, both FpolicyPolicyStatusInfo, plus a record limit and a tag string. Every accessor, the
 * fluent with* methods included, overrides GetIterAPIRequest, so code that holds only the
 * interface can still fill the request and chain calls. equals and hashCode cover all four fields.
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

@Api("fpolicy-policy-status-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","EPOLICYNOTFOUND","EVSERVERNOTFOUND"})
public class FpolicyPolicyStatusGetIterRequest implements GetIterAPIRequest<FpolicyPolicyStatusGetIterResponse,FpolicyPolicyStatusInfo>,Serializable {
    // Kept at 1L, so serialized requests stay readable after fields change; new fields then read
    // back as null.
    private static final long serialVersionUID = 1L;
    // Same type as query; both are stored by reference, so later edits to the passed objects
    // change this request and its hash.
    private FpolicyPolicyStatusInfo desiredAttributes;
    private Integer maxRecords;
    private FpolicyPolicyStatusInfo query;
    private String tag;
    @Override
    @Input("desired-attributes")
    @Type("fpolicy-policy-status-info")
    @Optional
    public void setDesiredAttributes(FpolicyPolicyStatusInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    @Override
    public FpolicyPolicyStatusInfo getDesiredAttributes() {
        return desiredAttributes;
    }
    @Override
    public FpolicyPolicyStatusGetIterRequest withDesiredAttributes(FpolicyPolicyStatusInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1",max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // Nothing here enforces the @Range bounds: null, zero or a negative value is stored as
        // given.
        this.maxRecords = maxRecords;
    }
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }
    @Override
    public FpolicyPolicyStatusGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        // Returns this so a limit, tag and query can be set in one chained expression.
        return this;
    }
    @Override
    @Input("query")
    @Type("fpolicy-policy-status-info")
    @Optional
    public void setQuery(FpolicyPolicyStatusInfo query) {
        this.query = query;
    }
    @Override
    public FpolicyPolicyStatusInfo getQuery() {
        return query;
    }
    @Override
    public FpolicyPolicyStatusGetIterRequest withQuery(FpolicyPolicyStatusInfo query) {
        this.query = query;
        return this;
    }
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // Stored as given; null is kept as null.
        this.tag = tag;
    }
    @Override
    public String getTag() {
        return tag;
    }
    @Override
    public FpolicyPolicyStatusGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FpolicyPolicyStatusGetIterRequest)) {
            return false;
        }
        FpolicyPolicyStatusGetIterRequest rhs = ((FpolicyPolicyStatusGetIterRequest)other);
        // The two FpolicyPolicyStatusInfo fields compare through their own equals method, and two
        // null values count as equal.
        return new EqualsBuilder()
            .append(desiredAttributes, rhs.desiredAttributes)
            .append(maxRecords, rhs.maxRecords)
            .append(query, rhs.query)
            .append(tag, rhs.tag)
            .isEquals();
    }
    @Override
    public int hashCode() {
        // For a request with all four fields null, the builder gives 17·37⁴ = 31860737, since each
        // null field only multiplies the running total by 37.
        return new HashCodeBuilder()
            .append(desiredAttributes)
            .append(maxRecords)
            .append(query)
            .append(tag)
            .toHashCode();
    }
}
