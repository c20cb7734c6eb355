/*
 * Gathers the inputs for one autosupport-invoke-performance-archive-iter call as a mutable bean
 * whose type parameter names AutosupportInvokePerformanceArchiveIterResponse as its result. A
 * caller fills it through plain setters or chained with-methods; any field left null stays null,
 * which marks an input that was not given. To continue an iteration, the tag field takes the
 * nextTag of the previous response. startDate and query are the two setters without @Optional, so
 * they are the inputs declared as required, though nothing here checks that they are set. equals
 * and hashCode cover all fourteen fields.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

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

@Api("autosupport-invoke-performance-archive-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"E_ASUP_COLLECTION_DISABLED","E_ASUP_TRIGGER_DISABLED","E_ASUP_TRIGGER_THROTTLED"})
public class AutosupportInvokePerformanceArchiveIterRequest implements APIRequest<AutosupportInvokePerformanceArchiveIterResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Every field is a boxed or reference type so that null can stand for an input the caller left
    // out, distinct from false or 0.
    private String caseNumber;
    private Boolean continueOnFailure;
    // Kept as a free-form String; no format is parsed or checked in this class.
    private String duration;
    // Seconds since the epoch in an Integer; the declared top of 2^31-1 = 2147483647 equals
    // Integer.MAX_VALUE, so every value in range fits.
    private Integer endDate;
    private Boolean force;
    // Long because the range 1 to 2^32-1 = 4294967295 exceeds int; a value of 0 lies below the
    // declared minimum.
    private Long maxFailureCount;
    private Integer maxRecords;
    private String message;
    // Same AutosupportConfigInfo type that each result record carries as its autosupportKey.
    private AutosupportConfigInfo query;
    private Boolean returnFailureList;
    private Boolean returnSuccessList;
    private Integer startDate;
    private String tag;
    private String uri;

    /**
     * Case number
     *
     *
     */
    @Input("case-number")
    @Type("string")
    @Optional
    public void setCaseNumber(final String _caseNumber) {
        this.caseNumber = _caseNumber;
    }

    public String getCaseNumber() {
        return this.caseNumber;
    }

    public AutosupportInvokePerformanceArchiveIterRequest withCaseNumber(final String _caseNumber) {
        this.caseNumber = _caseNumber; 
        return this;
    }



    /**
     * Specifies whether to continue performing remaining operations if one 
     * of the operations fail.
     *
     *
     */
    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(final Boolean _continueOnFailure) {
        // Stores the value as given; null here is distinct from false and leaves the input unset.
        this.continueOnFailure = _continueOnFailure;
    }

    // Returns the boxed value, so assigning it to a primitive boolean throws NullPointerException
    // when the field is unset; the same holds for isForce, isReturnFailureList and
    // isReturnSuccessList.
    public Boolean isContinueOnFailure() {
        return this.continueOnFailure;
    }

    public AutosupportInvokePerformanceArchiveIterRequest withContinueOnFailure(final Boolean _continueOnFailure) {
        // Returns this, allowing calls such as new
        // AutosupportInvokePerformanceArchiveIterRequest().withStartDate(start).withTag(previous.getNextTag())
        // to build a request in one expression.
        this.continueOnFailure = _continueOnFailure; 
        return this;
    }



    /**
     * Duration
     *
     *
     */
    @Input("duration")
    @Type("string")
    @Optional
    public void setDuration(final String _duration) {
        this.duration = _duration;
    }

    public String getDuration() {
        return this.duration;
    }

    public AutosupportInvokePerformanceArchiveIterRequest withDuration(final String _duration) {
        this.duration = _duration; 
        return this;
    }



    /**
     * The end date for sending Performance Archive events. 'end-date' is 
     * specified in the POSIX format (i.e. the number of seconds since epoch).
     *
     *
     */
    @Input("end-date")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^31-1")
    public void setEndDate(final Integer _endDate) {
        // No ordering check ties endDate to startDate; an endDate earlier than startDate is stored
        // unchanged.
        this.endDate = _endDate;
    }

    public Integer getEndDate() {
        return this.endDate;
    }

    public AutosupportInvokePerformanceArchiveIterRequest withEndDate(final Integer _endDate) {
        this.endDate = _endDate; 
        return this;
    }



    /**
     * Specifies whether the file must be checked for its existence.
     *
     *
     */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(final Boolean _force) {
        this.force = _force;
    }

    public Boolean isForce() {
        return this.force;
    }

    public AutosupportInvokePerformanceArchiveIterRequest withForce(final Boolean _force) {
        this.force = _force; 
        return this;
    }



    /**
     * Specifies the maximum number of failures that can be tolerated before 
     * processing of further Autosupport messages stops. The maximum value 
     * for this field is limited to 4294967295.
     *
     *
     */
    @Input("max-failure-count")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxFailureCount(final Long _maxFailureCount) {
        // Stores any Long unchecked, including values outside the declared 1 to 2^32-1 range.
        this.maxFailureCount = _maxFailureCount;
    }

    public Long getMaxFailureCount() {
        return this.maxFailureCount;
    }

    public AutosupportInvokePerformanceArchiveIterRequest withMaxFailureCount(final Long _maxFailureCount) {
        this.maxFailureCount = _maxFailureCount; 
        return this;
    }



    /**
     * The approximate maximum number of records to return in each call.
     *
     *
     */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(final Integer _maxRecords) {
        // Like the other setters, performs no range check, so 0 or a negative count passes through
        // unchanged.
        this.maxRecords = _maxRecords;
    }

    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    public AutosupportInvokePerformanceArchiveIterRequest withMaxRecords(final Integer _maxRecords) {
        this.maxRecords = _maxRecords; 
        return this;
    }



    /**
     * Message
     *
     *
     */
    @Input("message")
    @Type("string")
    @Optional
    public void setMessage(final String _message) {
        this.message = _message;
    }

    public String getMessage() {
        return this.message;
    }

    public AutosupportInvokePerformanceArchiveIterRequest withMessage(final String _message) {
        this.message = _message; 
        return this;
    }



    /**
     * Query
     *
     *
     */
    @Input("query")
   @Type("autosupport-config-info")
    public void setQuery(final AutosupportConfigInfo _query) {
        // Stores the reference, not a copy; later changes to the AutosupportConfigInfo object show
        // through this request, including its equals and hashCode.
        this.query = _query;
    }

    public AutosupportConfigInfo getQuery() {
        return this.query;
    }

    public AutosupportInvokePerformanceArchiveIterRequest withQuery(final AutosupportConfigInfo _query) {
        this.query = _query; 
        return this;
    }



    /**
     * Specifies whether the response should contain the failure list of 
     * records that have failed.
     *
     *
     */
    @Input("return-failure-list")
    @Type("boolean")
    @Optional
    public void setReturnFailureList(final Boolean _returnFailureList) {
        // Independent of setReturnSuccessList, so both, either or neither list may be requested.
        this.returnFailureList = _returnFailureList;
    }

    public Boolean isReturnFailureList() {
        return this.returnFailureList;
    }

    public AutosupportInvokePerformanceArchiveIterRequest withReturnFailureList(final Boolean _returnFailureList) {
        this.returnFailureList = _returnFailureList; 
        return this;
    }



    /**
     * Specifies whether the response should contain the success list of 
     * records that have succeeded.
     *
     *
     */
    @Input("return-success-list")
    @Type("boolean")
    @Optional
    public void setReturnSuccessList(final Boolean _returnSuccessList) {
        this.returnSuccessList = _returnSuccessList;
    }

    public Boolean isReturnSuccessList() {
        return this.returnSuccessList;
    }

    public AutosupportInvokePerformanceArchiveIterRequest withReturnSuccessList(final Boolean _returnSuccessList) {
        this.returnSuccessList = _returnSuccessList; 
        return this;
    }



    /**
     * The start date for sending Performance Archive events. 'start-date' 
     * is specified in the POSIX format (i.e. the number of seconds since 
     * epoch).
     *
     *
     */
    @Input("start-date")
    @Type("integer")
    @Range(min="0", max="2^31-1")
    public void setStartDate(final Integer _startDate) {
        // Declared required by the missing @Optional, yet the field defaults to null and nothing
        // here forces it to be set before the call.
        this.startDate = _startDate;
    }

    public Integer getStartDate() {
        return this.startDate;
    }

    public AutosupportInvokePerformanceArchiveIterRequest withStartDate(final Integer _startDate) {
        this.startDate = _startDate; 
        return this;
    }



    /**
     * Specify the tag from the last call. It is usually not specified for 
     * the first call or returned by the first call. For subsequent calls, 
     * use the tag returned from the previous call.
     *
     *
     */
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(final String _tag) {
        // Pairs with the nextTag output of AutosupportInvokePerformanceArchiveIterResponse;
        // copying getNextTag() from one response into this field of the next request continues the
        // iteration.
        this.tag = _tag;
    }

    public String getTag() {
        return this.tag;
    }

    public AutosupportInvokePerformanceArchiveIterRequest withTag(final String _tag) {
        this.tag = _tag; 
        return this;
    }



    /**
     * URI
     *
     *
     */
    @Input("uri")
    @Type("string")
    @Optional
    public void setUri(final String _uri) {
        this.uri = _uri;
    }

    public String getUri() {
        return this.uri;
    }

    public AutosupportInvokePerformanceArchiveIterRequest withUri(final String _uri) {
        this.uri = _uri; 
        return this;
    }



    // Equal when all fourteen fields match pairwise, null matching only null; the query field
    // compares through AutosupportConfigInfo's own equals, and subclass instances pass the
    // instanceof test.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof AutosupportInvokePerformanceArchiveIterRequest)) return false;
        AutosupportInvokePerformanceArchiveIterRequest rhs = (AutosupportInvokePerformanceArchiveIterRequest) obj;
        return new EqualsBuilder()
                .append(this.caseNumber, rhs.caseNumber)
                .append(this.continueOnFailure, rhs.continueOnFailure)
                .append(this.duration, rhs.duration)
                .append(this.endDate, rhs.endDate)
                .append(this.force, rhs.force)
                .append(this.maxFailureCount, rhs.maxFailureCount)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.message, rhs.message)
                .append(this.query, rhs.query)
                .append(this.returnFailureList, rhs.returnFailureList)
                .append(this.returnSuccessList, rhs.returnSuccessList)
                .append(this.startDate, rhs.startDate)
                .append(this.tag, rhs.tag)
                .append(this.uri, rhs.uri)
                .isEquals();
    }

    // Hashes the same fields in the same order as equals, so equal requests share a hash; changing
    // any field after using the request as a HashMap key or HashSet element leaves it under its
    // old hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.caseNumber)
                .append(this.continueOnFailure)
                .append(this.duration)
                .append(this.endDate)
                .append(this.force)
                .append(this.maxFailureCount)
                .append(this.maxRecords)
                .append(this.message)
                .append(this.query)
                .append(this.returnFailureList)
                .append(this.returnSuccessList)
                .append(this.startDate)
                .append(this.tag)
                .append(this.uri)
                .toHashCode();
    }
}
