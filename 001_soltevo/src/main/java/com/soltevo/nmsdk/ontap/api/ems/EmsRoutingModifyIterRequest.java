/*
 * Collects the inputs of the "ems-routing-modify-iter" call: two EmsRoutingInfo objects under
 * "query" and "attributes", three Boolean flags, two numeric limits and a tag string. It is paired
 * with EmsRoutingModifyIterResponse through its generic parameter. All fields start null; setters
 * carry the element annotations, and with-methods assign the same field and return this, so a
 * request is usually built in one chain such as new
 * EmsRoutingModifyIterRequest().withQuery(q).withAttributes(a).withMaxRecords(50). Equality and
 * hashing cover all eight fields.
 */
package com.soltevo.nmsdk.ontap.api.ems;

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

/**
 * Modifies the EMS routing entries matching &apos;query&apos; with the given
 * &apos;attributes&apos;.
 *
 */
@Api("ems-routing-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class EmsRoutingModifyIterRequest implements APIRequest<EmsRoutingModifyIterResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    private EmsRoutingInfo attributes;
    /**
     * Boxed flag with three states: null when unset, or TRUE or FALSE. equals treats null and
     * FALSE as different, and isContinueOnFailure() can return null.
     */
    private Boolean continueOnFailure;
    /**
     * Declared range starts at 1, not 0 as in the counts elsewhere, and runs to 4294967295. The
     * setter does not enforce it, so 0 or a negative value is stored unchanged.
     */
    private Long maxFailureCount;
    /**
     * Boxed Integer that is null when unset. The setter stores any value, including 0, without
     * checking the declared minimum of 1.
     */
    private Integer maxRecords;
    private EmsRoutingInfo query;
    /**
     * Same null, TRUE or FALSE states as continueOnFailure; unboxing a null result of
     * isReturnFailureList() throws NullPointerException.
     */
    private Boolean returnFailureList;
    private Boolean returnSuccessList;
    /**
     * Free string stored as given; the response offers a "next-tag" string of the same type.
     */
    private String tag;

    @Input("attributes")
    @Type("ems-routing-info")
    public void setAttributes(final EmsRoutingInfo attributes) {
        this.attributes = attributes;
    }

    public EmsRoutingInfo getAttributes() {
        return attributes;
    }

    public EmsRoutingModifyIterRequest withAttributes(final EmsRoutingInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(final Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    public Boolean isContinueOnFailure() {
        return continueOnFailure;
    }

    public EmsRoutingModifyIterRequest withContinueOnFailure(final Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }

    @Input("max-failure-count")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxFailureCount(final Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
    }

    public Long getMaxFailureCount() {
        return maxFailureCount;
    }

    public EmsRoutingModifyIterRequest withMaxFailureCount(final Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }

    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(final Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    public Integer getMaxRecords() {
        return maxRecords;
    }

    public EmsRoutingModifyIterRequest withMaxRecords(final Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Input("query")
    @Type("ems-routing-info")
    public void setQuery(final EmsRoutingInfo query) {
        this.query = query;
    }

    public EmsRoutingInfo getQuery() {
        return query;
    }

    public EmsRoutingModifyIterRequest withQuery(final EmsRoutingInfo query) {
        this.query = query;
        return this;
    }

    @Input("return-failure-list")
    @Type("boolean")
    @Optional
    public void setReturnFailureList(final Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
    }

    public Boolean isReturnFailureList() {
        return returnFailureList;
    }

    public EmsRoutingModifyIterRequest withReturnFailureList(final Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }

    @Input("return-success-list")
    @Type("boolean")
    @Optional
    public void setReturnSuccessList(final Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
    }

    public Boolean isReturnSuccessList() {
        return returnSuccessList;
    }

    public EmsRoutingModifyIterRequest withReturnSuccessList(final Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }

    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(final String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public EmsRoutingModifyIterRequest withTag(final String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmsRoutingModifyIterRequest)) {
            return false;
        }
        EmsRoutingModifyIterRequest rhs = ((EmsRoutingModifyIterRequest) obj);
        // query and attributes are compared through EmsRoutingInfo.equals, so two requests built
        // from distinct but matching routing entries are equal.
        return new EqualsBuilder()
                .append(attributes, rhs.attributes)
                .append(continueOnFailure, rhs.continueOnFailure)
                .append(maxFailureCount, rhs.maxFailureCount)
                .append(maxRecords, rhs.maxRecords)
                .append(query, rhs.query)
                .append(returnFailureList, rhs.returnFailureList)
                .append(returnSuccessList, rhs.returnSuccessList)
                .append(tag, rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Includes the nested query and attributes hashes, so changing a field inside either
        // EmsRoutingInfo after the request is hashed also changes this result.
        return new HashCodeBuilder()
                .append(attributes)
                .append(continueOnFailure)
                .append(maxFailureCount)
                .append(maxRecords)
                .append(query)
                .append(returnFailureList)
                .append(returnSuccessList)
                .append(tag)
                .toHashCode();
    }

}
