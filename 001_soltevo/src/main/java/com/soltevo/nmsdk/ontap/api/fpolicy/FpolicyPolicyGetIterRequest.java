/*
 * Input object for the fpolicy-policy-get-iter call, holding four optional values. The generic
 * GetIterAPIRequest parameters link it to FpolicyPolicyGetIterResponse and to FpolicyPolicyInfo,
 * which is also the type of both the query and the desired-attributes inputs. A caller sets the
 * inputs through the annotated setters or the chaining with methods; equals and hashCode cover all
 * four fields.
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

@Api("fpolicy-policy-get-iter")
@Status(StatusEnum.PUBLIC)
@Family({
    "ontap-cluster",
    "ontap-vserver"
})
@Errno({
    "EINTERNALERROR",
    "EINVALIDINPUTERROR",
    "EPOLICYNOTFOUND",
    "EVSERVERNOTFOUND"
})
public class FpolicyPolicyGetIterRequest implements GetIterAPIRequest<FpolicyPolicyGetIterResponse, FpolicyPolicyInfo>, Serializable {

    private static final long serialVersionUID = 1L;
    // Boxed so that null can mean the input was never set; the setter's metadata declares a range
    // of 1 to 2^32-1.
    private Integer maxRecords;
    // An FpolicyPolicyInfo used as the desired-attributes input; only the reference is kept.
    private FpolicyPolicyInfo desiredAttributes;
    // An FpolicyPolicyInfo used as the query input, of the same type as each record in the
    // response list.
    private FpolicyPolicyInfo query;
    private String tag;

    /*
     * Getter Setter Method
     */
    @Override
    @Input("desired-attributes")
    @Type("fpolicy-policy-info")
    @Optional
    public void setDesiredAttributes(FpolicyPolicyInfo desiredAttributes) {
        // The setter and withDesiredAttributes write the same field; the setter carries the
        // @Input, @Type and @Optional metadata, while the with form returns this so calls chain,
        // for example new FpolicyPolicyGetIterRequest().withMaxRecords(10).withTag(t).
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public FpolicyPolicyInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public FpolicyPolicyGetIterRequest withDesiredAttributes(FpolicyPolicyInfo desiredAttributes) {
        // Keeps the caller's object, not a copy, so later edits to it show up in this request and
        // in its equals and hashCode.
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // Metadata marks max-records as an optional integer with range 1 to 2^32-1; the setter itself
    // stores any value, including 0, negatives or null, without checking.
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
    public FpolicyPolicyGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("fpolicy-policy-info")
    @Optional
    public void setQuery(FpolicyPolicyInfo query) {
        // Stores the reference as given; a later change to the query object also changes this
        // request's hash.
        this.query = query;
    }

    @Override
    public FpolicyPolicyInfo getQuery() {
        return this.query;
    }

    @Override
    public FpolicyPolicyGetIterRequest withQuery(FpolicyPolicyInfo query) {
        this.query = query;
        return this;
    }

    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // The tag is an optional string stored as passed, with no trimming or null check.
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    @Override
    public FpolicyPolicyGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /*
     * Method Override
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FpolicyPolicyGetIterRequest)) {
            return false;
        }
        // The cast cannot fail here, because the instanceof test above has already returned false
        // for null and for other types.
        final FpolicyPolicyGetIterRequest rhs = (FpolicyPolicyGetIterRequest) obj;

        // Adding declared field only
        final EqualsBuilder equalsBuilder = new EqualsBuilder();
        // EqualsBuilder compares each pair with equals after handling nulls, so maxRecords 10
        // against 10 matches but 10 against null does not; all four pairs must match.
        equalsBuilder.append(desiredAttributes, rhs.desiredAttributes);
        equalsBuilder.append(maxRecords, rhs.maxRecords);
        equalsBuilder.append(query, rhs.query);
        equalsBuilder.append(tag, rhs.tag);

        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        // Adding declared field only
        final HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        // Fields are appended in the same set as in equals, so equal requests give equal hashes;
        // mutating query or desiredAttributes after putting the request in a hash-based collection
        // changes its hash.
        hashCodeBuilder.append(desiredAttributes);
        hashCodeBuilder.append(maxRecords);
        hashCodeBuilder.append(query);
        hashCodeBuilder.append(tag);

        return hashCodeBuilder.toHashCode();
    }
}
