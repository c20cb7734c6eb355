/*
 * Request for "security-login-role-modify-iter", linked to SecurityLoginRoleModifyIterResponse
 * through the APIRequest type parameter. It carries two role records, query and attributes, which
 * are the only properties not marked @Optional. The other properties are three Boolean flags, a
 * failure limit, a record limit and a tag string. Every property has an @Input-annotated setter, a
 * getter and a chaining with- method; the Boolean getters use the is- prefix but return the
 * wrapper type. equals and hashCode are built from all eight fields.
 */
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

@Api("security-login-role-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecurityLoginRoleModifyIterRequest implements APIRequest<SecurityLoginRoleModifyIterResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * query and attributes share one type, so passing them in swapped order still compiles and
     * must be caught by the caller.
     */
    private SecurityLoginRoleInfo attributes;
    /**
     * Boolean wrappers keep null (never set) apart from false; assigning an is- getter's result to
     * a primitive boolean throws NullPointerException while the flag is unset.
     */
    private Boolean continueOnFailure;
    /**
     * Declared range starts at 1, so zero is outside it, but nothing in this class checks that.
     */
    private Long maxFailureCount;
    /**
     * Same declared range as maxFailureCount but stored as an Integer.
     */
    private Integer maxRecords;
    private SecurityLoginRoleInfo query;
    private Boolean returnFailureList;
    private Boolean returnSuccessList;
    private String tag;

    @Input("attributes")
    @Type("security-login-role-info")
    public void setAttributes(SecurityLoginRoleInfo attributes) {
        this.attributes = attributes;
    }

    public SecurityLoginRoleInfo getAttributes() {
        return attributes;
    }

    /**
     * Chains, e.g. new
     * SecurityLoginRoleModifyIterRequest().withQuery(q).withAttributes(a).withContinueOnFailure(true).withMaxRecords(50)
     * sets four of the eight fields and leaves the rest null.
     */
    public SecurityLoginRoleModifyIterRequest withAttributes(SecurityLoginRoleInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    public Boolean isContinueOnFailure() {
        return continueOnFailure;
    }

    public SecurityLoginRoleModifyIterRequest withContinueOnFailure(Boolean continueOnFailure) {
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

    public SecurityLoginRoleModifyIterRequest withMaxFailureCount(Long maxFailureCount) {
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

    public SecurityLoginRoleModifyIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Input("query")
    @Type("security-login-role-info")
    public void setQuery(SecurityLoginRoleInfo query) {
        this.query = query;
    }

    public SecurityLoginRoleInfo getQuery() {
        return query;
    }

    public SecurityLoginRoleModifyIterRequest withQuery(SecurityLoginRoleInfo query) {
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

    public SecurityLoginRoleModifyIterRequest withReturnFailureList(Boolean returnFailureList) {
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

    public SecurityLoginRoleModifyIterRequest withReturnSuccessList(Boolean returnSuccessList) {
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

    public SecurityLoginRoleModifyIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }


    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }

        if(!(obj instanceof SecurityLoginRoleModifyIterRequest)) {
            return false;
        }

        SecurityLoginRoleModifyIterRequest rhs = (SecurityLoginRoleModifyIterRequest) obj;
        // EqualsBuilder treats null and Boolean.FALSE as different, so a request whose
        // continueOnFailure is unset is unequal to one set to false.
        return new EqualsBuilder()
            .append(this.attributes, rhs.attributes)
            .append(this.continueOnFailure, rhs.continueOnFailure)
            .append(this.maxFailureCount, rhs.maxFailureCount)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.returnFailureList, rhs.returnFailureList)
            .append(this.returnSuccessList, rhs.returnSuccessList)
            .append(this.tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Covers the same eight fields as equals, so equal requests produce equal hashes.
        return new HashCodeBuilder()
            .append(this.attributes)
            .append(this.continueOnFailure)
            .append(this.maxFailureCount)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.returnFailureList)
            .append(this.returnSuccessList)
            .append(this.tag)
            .toHashCode();
    }
}
