/*
 * Holds the inputs of the cache-policy-modify-iter call as a mutable bean of eight nullable
 * fields: two cache-info values, boolean flags, two limits and a tag. Each input has a void setter
 * that carries the element name, type, optionality and range annotations, a getter, and a
 * with-method that writes the same field and returns this for chaining. The type parameter ties
 * the request to CachePolicyModifyIterResponse, and equals and hashCode cover every field.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cache-policy-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CachePolicyModifyIterRequest implements APIRequest<CachePolicyModifyIterResponse>, Serializable {
    /**
     * Fixed stream identifier, so serialized instances stay readable after recompiling as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    private CacheInfo attributes;
    /**
     * Boxed types throughout let an input stay null when the caller never set it, which is
     * distinct from false or zero.
     */
    private Boolean continueOnFailure;
    /**
     * Long covers the full declared range of 1 to 2^32-1 for this input, so for example 4294967295
     * fits without overflow.
     */
    private Long maxFailureCount;
    private Integer maxRecords;
    private CacheInfo query;
    private Boolean returnFailureList;
    private Boolean returnSuccessList;
    private String tag;

    @Input("attributes")
    @Type("cache-info")
    public void setAttributes(CacheInfo attributes) {
        this.attributes = attributes;
    }

    public CacheInfo getAttributes() {
        return attributes;
    }

    /**
     * Stores the same field as setAttributes but returns this, so calls chain: new
     * CachePolicyModifyIterRequest().withQuery(q).withAttributes(a).withMaxRecords(10). The
     * reference is kept as given, so later changes to that CacheInfo object show through this
     * request.
     */
    public CachePolicyModifyIterRequest withAttributes(CacheInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    /**
     * A Boolean getter with the is prefix still returns the boxed value, so it yields null when
     * unset, and unboxing it in an if throws NullPointerException.
     */
    public Boolean isContinueOnFailure() {
        return continueOnFailure;
    }

    public CachePolicyModifyIterRequest withContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }

    @Input("max-failure-count")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
    }

    public Long getMaxFailureCount() {
        return maxFailureCount;
    }

    public CachePolicyModifyIterRequest withMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }

    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    public Integer getMaxRecords() {
        return maxRecords;
    }

    public CachePolicyModifyIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Input("query")
    @Type("cache-info")
    public void setQuery(CacheInfo query) {
        this.query = query;
    }

    public CacheInfo getQuery() {
        return query;
    }

    public CachePolicyModifyIterRequest withQuery(CacheInfo query) {
        this.query = query;
        return this;
    }

    @Input("return-failure-list")
    @Type("boolean")
    @Optional
    public void setReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
    }

    public Boolean isReturnFailureList() {
        return returnFailureList;
    }

    public CachePolicyModifyIterRequest withReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }

    @Input("return-success-list")
    @Type("boolean")
    @Optional
    public void setReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
    }

    public Boolean isReturnSuccessList() {
        return returnSuccessList;
    }

    public CachePolicyModifyIterRequest withReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }

    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public CachePolicyModifyIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Compares all eight fields with EqualsBuilder, which treats two nulls as equal and otherwise
     * calls equals on the left value. A null obj fails the instanceof test, so the method returns
     * false.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof CachePolicyModifyIterRequest)) {
            return false;
        }

        CachePolicyModifyIterRequest rhs = (CachePolicyModifyIterRequest) obj;

        EqualsBuilder eb = new EqualsBuilder();
        eb.append(this.attributes, rhs.attributes);
        eb.append(this.continueOnFailure, rhs.continueOnFailure);
        eb.append(this.maxFailureCount, rhs.maxFailureCount);
        eb.append(this.maxRecords, rhs.maxRecords);
        eb.append(this.query, rhs.query);
        eb.append(this.returnFailureList, rhs.returnFailureList);
        eb.append(this.returnSuccessList, rhs.returnSuccessList);
        eb.append(this.tag, rhs.tag);

        return eb.isEquals();
    }

    /**
     * Hashes the same eight fields in the same order as equals, so equal requests get equal codes.
     * Every field is mutable, so changing one while the request is a key in a hash-based
     * collection leaves it unreachable there.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(this.attributes);
        hcb.append(this.continueOnFailure);
        hcb.append(this.maxFailureCount);
        hcb.append(this.maxRecords);
        hcb.append(this.query);
        hcb.append(this.returnFailureList);
        hcb.append(this.returnSuccessList);
        hcb.append(this.tag);
        return hcb.toHashCode();
    }

}
