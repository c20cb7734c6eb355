/*
 * Holds the inputs for ems-snmp-history-destroy-iter, which destroys matched SNMP history records
 * in batches. The query selects the records, and maxRecords limits how many one call handles. The
 * tag carries the nextTag returned by the previous EmsSnmpHistoryDestroyIterResponse, so each call
 * picks up the next set. The failure settings decide how failures are handled, and the two
 * return-list flags decide which per-record lists the response includes. Every field is set
 * through an annotated setter or a chaining with-method, and all seven fields take part in equals
 * and hashCode.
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

/**
 * <p>Use this API to destroy SNMP history entries.</p>
 *
 */
@Api("ems-snmp-history-destroy-iter")
@Family("ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class EmsSnmpHistoryDestroyIterRequest implements APIRequest<EmsSnmpHistoryDestroyIterResponse>, java.io.Serializable {
    private static final long serialVersionUID = 1L;
    // A boxed Boolean, so it is null rather than false when unset.
    private Boolean continueOnFailure;
    // The declared range starts at 1, so zero falls outside what the annotation allows. A Long
    // covers the upper bound of 4294967295.
    private Long maxFailureCount;
    // The declared range starts at 1. Null leaves the limit unset.
    private Integer maxRecords;
    // The only input here without @Optional. Its EmsSnmpHistoryInfo values describe which history
    // records the destroy applies to.
    private EmsSnmpHistoryInfo query;
    // Controls whether the response includes failureList. The numFailed count is a separate field.
    private Boolean returnFailureList;
    // Controls whether the response includes successList. The numSucceeded count is a separate
    // field.
    private Boolean returnSuccessList;
    // Null on the first call. For later calls, set it to the previous response's getNextTag()
    // value.
    private String tag;

    /**
     * <p>If set to true, processing of the objects
     * continues even if one of the objects fails.</p>
     */
    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    // Returns the stored Boolean unchanged, so an unset flag gives null. Unboxing it directly in
    // an if statement throws NullPointerException.
    public Boolean isContinueOnFailure() {
        return this.continueOnFailure;
    }

    public EmsSnmpHistoryDestroyIterRequest withContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }

    /**
     * <p>Maximum number of failed objects that will be processed.</p>
     */
    @Input("max-failure-count")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
    }

    public Long getMaxFailureCount() {
        return this.maxFailureCount;
    }

    public EmsSnmpHistoryDestroyIterRequest withMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }

    /**
     * <p>The maximum number of records to process in this call.</p>
     */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    // Like every with-method here it returns this. For example, new
    // EmsSnmpHistoryDestroyIterRequest().withQuery(q).withMaxRecords(100) builds a request in one
    // expression.
    public EmsSnmpHistoryDestroyIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * <p>The query for the EMS SNMP history destroy.</p>
     */
    @Input("query")
    @Type("ems-snmp-history-info")
    public void setQuery(EmsSnmpHistoryInfo query) {
        this.query = query;
    }

    public EmsSnmpHistoryInfo getQuery() {
        return this.query;
    }

    public EmsSnmpHistoryDestroyIterRequest withQuery(EmsSnmpHistoryInfo query) {
        this.query = query;
        return this;
    }

    /**
     * <p>Returns the list of unprocessed objects in the response.</p>
     */
    @Input("return-failure-list")
    @Type("boolean")
    @Optional
    public void setReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
    }

    // Boxed like isContinueOnFailure, so check for null before testing the value.
    public Boolean isReturnFailureList() {
        return this.returnFailureList;
    }

    public EmsSnmpHistoryDestroyIterRequest withReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }

    /**
     * <p>Returns the list of processed objects in the response.</p>
     */
    @Input("return-success-list")
    @Type("boolean")
    @Optional
    public void setReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
    }

    public Boolean isReturnSuccessList() {
        // Boxed as well: null means the flag was never set, which is not the same as false.
        return this.returnSuccessList;
    }

    public EmsSnmpHistoryDestroyIterRequest withReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }

    /**
     * <p>The tag value from the previous call is used to get the next
     * set of records.</p>
     */
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    // A typical loop sends the request, reads getNextTag() from the response, passes that value
    // here, and sends again for the next batch.
    public EmsSnmpHistoryDestroyIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // All seven fields must match, including tag. The same query at two points in the iteration
    // therefore gives unequal requests.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmsSnmpHistoryDestroyIterRequest)) {
            return false;
        }
        EmsSnmpHistoryDestroyIterRequest rhs = (EmsSnmpHistoryDestroyIterRequest) obj;
        return new org.apache.commons.lang3.builder.EqualsBuilder()
                   .append(this.continueOnFailure, rhs.continueOnFailure)
                   .append(this.maxFailureCount, rhs.maxFailureCount)
                   .append(this.maxRecords, rhs.maxRecords)
                   .append(this.query, rhs.query)
                   .append(this.returnFailureList, rhs.returnFailureList)
                   .append(this.returnSuccessList, rhs.returnSuccessList)
                   .append(this.tag, rhs.tag)
                   .isEquals();
    }

    // Hashes the same seven fields in the same order as equals. A request changed after being used
    // as a hash key will not be found again.
    @Override
    public int hashCode() {
        return new org.apache.commons.lang3.builder.HashCodeBuilder()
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
