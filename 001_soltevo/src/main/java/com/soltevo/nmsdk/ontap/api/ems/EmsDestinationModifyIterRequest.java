/*
 * Carries the inputs of the ems-destination-modify-iter call, and is tied through APIRequest to
 * EmsDestinationModifyIterResponse so the call layer knows which response class pairs with it. It
 * holds two EmsDestinationInfo values, attributes and query, plus failure-handling limits, flags
 * asking for success and failure lists, a record cap and a tag. Every property follows one
 * pattern: an annotated setter naming the input, a getter, and a with-method that changes this
 * instance and returns it for chaining. Only attributes and query lack @Optional. Unset fields
 * stay null, and equals and hashCode cover all eight fields.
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
 * These four annotations carry the same call name, family, error name and status as the ones on
 * EmsDestinationModifyIterResponse, so the request and response describe the same call.
 */
@Api("ems-destination-modify-iter")
@Family("ontap-cluster")
@Errno("EINTERNALERROR")
@Status(StatusEnum.PUBLIC)
public class EmsDestinationModifyIterRequest implements APIRequest<EmsDestinationModifyIterResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * attributes and query share the type EmsDestinationInfo, so swapping one for the other still
     * compiles. They go out under different input names.
     */
    private EmsDestinationInfo attributes;
    /**
     * Boolean wrappers stay null when unset. Code that tests isContinueOnFailure() directly in a
     * condition unboxes the value and throws NullPointerException on null.
     */
    private Boolean continueOnFailure;
    private Long maxFailureCount;
    private Integer maxRecords;
    private EmsDestinationInfo query;
    /**
     * The same null rule applies to both list flags: isReturnFailureList() and
     * isReturnSuccessList() return null unless a value was set.
     */
    private Boolean returnFailureList;
    private Boolean returnSuccessList;
    private String tag;

    @Input("attributes")
    @Type("ems-destination-info")
    public void setAttributes(EmsDestinationInfo attributes){
        this.attributes = attributes;
    }

    public EmsDestinationInfo getAttributes() {
        return attributes;
    }

    public EmsDestinationModifyIterRequest withAttributes(EmsDestinationInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure){
        this.continueOnFailure = continueOnFailure;
    }

    public Boolean isContinueOnFailure() {
        return continueOnFailure;
    }

    public EmsDestinationModifyIterRequest withContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }

    /**
     * The declared range is 1 to 2^32-1 = 4294967295, held in a Long. The setter stores zero or
     * negative values as given and does not reject them.
     */
    @Input("max-failure-count")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxFailureCount(Long maxFailureCount){
        this.maxFailureCount = maxFailureCount;
    }

    public Long getMaxFailureCount() {
        return maxFailureCount;
    }

    public EmsDestinationModifyIterRequest withMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }

    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords){
        this.maxRecords = maxRecords;
    }

    public Integer getMaxRecords() {
        return maxRecords;
    }

    public EmsDestinationModifyIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Input("query")
    @Type("ems-destination-info")
    public void setQuery(EmsDestinationInfo query){
        this.query = query;
    }

    public EmsDestinationInfo getQuery() {
        return query;
    }

    public EmsDestinationModifyIterRequest withQuery(EmsDestinationInfo query) {
        this.query = query;
        return this;
    }

    @Input("return-failure-list")
    @Type("boolean")
    @Optional
    public void setReturnFailureList(Boolean returnFailureList){
        this.returnFailureList = returnFailureList;
    }

    public Boolean isReturnFailureList() {
        return returnFailureList;
    }

    public EmsDestinationModifyIterRequest withReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }

    @Input("return-success-list")
    @Type("boolean")
    @Optional
    public void setReturnSuccessList(Boolean returnSuccessList){
        this.returnSuccessList = returnSuccessList;
    }

    public Boolean isReturnSuccessList() {
        return returnSuccessList;
    }

    public EmsDestinationModifyIterRequest withReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }

    /**
     * The tag is stored as given. Nothing in this class links it to the next-tag output of the
     * response.
     */
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag){
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public EmsDestinationModifyIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof EmsDestinationModifyIterRequest))
            return false;
        EmsDestinationModifyIterRequest rhs = ((EmsDestinationModifyIterRequest) obj);
        // Compares all eight fields with EqualsBuilder. The two EmsDestinationInfo values are
        // compared through their own equals methods.
        return new EqualsBuilder().append(attributes, rhs.attributes).append(continueOnFailure, rhs.continueOnFailure).append(maxFailureCount, rhs.maxFailureCount).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(returnFailureList, rhs.returnFailureList).append(returnSuccessList, rhs.returnSuccessList).append(tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields in the same order as equals, keeping the two methods
        // consistent.
        return new HashCodeBuilder().append(attributes).append(continueOnFailure).append(maxFailureCount).append(maxRecords).append(query).append(returnFailureList).append(returnSuccessList).append(tag).toHashCode();
    }

}
