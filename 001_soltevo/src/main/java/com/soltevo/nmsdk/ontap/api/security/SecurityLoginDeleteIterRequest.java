package com.soltevo.nmsdk.ontap.api.security;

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
 * Removes the users that match the input criteria.
 */
@Api("security-login-delete-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR"
})
public class SecurityLoginDeleteIterRequest
        implements APIRequest<SecurityLoginDeleteIterResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Boxed so that null can stand for an unset optional input, separate from an explicit false.
    private Boolean continueOnFailure;

    // Long so that the upper bound of 2^32-1 fits. The setter does not check the declared range,
    // so 0 or negative values are stored as given.
    private Long maxFailureCount;

    private Integer maxRecords;

    // The query is the only input here without @Optional. It selects which logins are removed.
    private SecurityLoginAccountInfo query;

    private Boolean returnFailureList;

    private Boolean returnSuccessList;

    // Pass the value from getNextTag of an earlier SecurityLoginDeleteIterResponse to continue the
    // iteration where that call stopped.
    private String tag;

    /**
     * If true, the API continues even if some iteration errors occur.
     *
     * @param continueOnFailure <code>java.lang.Boolean</code>
     */
    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    // Returns the boxed field, which may be null. Unboxing the result into a plain boolean throws
    // NullPointerException when the input was never set.
    public Boolean isContinueOnFailure() {
        return continueOnFailure;
    }

    /**
     * @see #setContinueOnFailure(Boolean)
     */
    public SecurityLoginDeleteIterRequest withContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }

    /**
     * The maximum number of failure records to be returned per call.
     *
     * @param maxFailureCount <code>java.lang.Long</code>
     */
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

    /**
     * @see #setMaxFailureCount(Long)
     */
    public SecurityLoginDeleteIterRequest withMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }

    /**
     * The maximum number of records to return in this call.
     *
     * @param maxRecords <code>java.lang.Integer</code>
     */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // The setter stores the value without checking it against the declared minimum of 1.
        this.maxRecords = maxRecords;
    }

    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * @see #setMaxRecords(Integer)
     */
    public SecurityLoginDeleteIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * A query that specifies which objects to remove.
     *
     * @param query <code>com.soltevo.nmsdk.ontap.api.security.SecurityLoginAccountInfo</code>
     */
    @Input("query")
    @Type("security-login-account-info")
    public void setQuery(SecurityLoginAccountInfo query) {
        this.query = query;
    }

    public SecurityLoginAccountInfo getQuery() {
        return query;
    }

    /**
     * @see #setQuery(SecurityLoginAccountInfo)
     */
    public SecurityLoginDeleteIterRequest withQuery(SecurityLoginAccountInfo query) {
        this.query = query;
        return this;
    }

    /**
     * A boolean parameter that specifes whether or not the failed objects list
     * is returned from this call.
     *
     * @param returnFailureList <code>java.lang.Boolean</code>
     */
    @Input("return-failure-list")
    @Type("boolean")
    @Optional
    public void setReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
    }

    public Boolean isReturnFailureList() {
        return returnFailureList;
    }

    /**
     * @see #setReturnFailureList(Boolean)
     */
    public SecurityLoginDeleteIterRequest withReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }

    /**
     * A boolean parameter that specifes whether or not the successfully modified
     * objects list is returned from this call.
     *
     * @param returnSuccessList <code>java.lang.Boolean</code>
     */
    @Input("return-success-list")
    @Type("boolean")
    @Optional
    public void setReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
    }

    public Boolean isReturnSuccessList() {
        return returnSuccessList;
    }

    /**
     * @see #setReturnSuccessList(Boolean)
     */
    public SecurityLoginDeleteIterRequest withReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }

    /**
     * Specifies the tag returned from the previous call.
     *
     * @param tag <code>java.lang.String</code>
     */
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * @see #setTag(String)
     */
    public SecurityLoginDeleteIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof SecurityLoginDeleteIterRequest)) {
            return false;
        }

        SecurityLoginDeleteIterRequest rhs = (SecurityLoginDeleteIterRequest)o;
        // All seven inputs take part, including the paging tag. Two requests with the same query
        // but different tags are therefore not equal.
        return new EqualsBuilder()
                .append(this.continueOnFailure, rhs.continueOnFailure)
                .append(this.maxFailureCount, rhs.maxFailureCount)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.returnFailureList, rhs.returnFailureList)
                .append(this.returnSuccessList, rhs.returnSuccessList)
                .append(this.tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals, which keeps hashCode consistent
        // with it.
        return new HashCodeBuilder()
                .append(continueOnFailure)
                .append(maxFailureCount)
                .append(maxRecords)
                .append(query)
                .append(returnFailureList)
                .append(returnSuccessList)
                .append(tag).toHashCode();
    }

}
