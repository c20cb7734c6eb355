package com.soltevo.nmsdk.ontap.api.net;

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
 * The Api, Family and Errno annotations must stay identical to those on
 * NetInterfaceModifyIterResponse, since the two classes describe one call from both sides.
 */
@Api("net-interface-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNTFOUND", "E_DEGRADED_PORT_CANT_MOVE_LIF", "E_SAN_NOT_READY" })
public class NetInterfaceModifyIterRequest implements APIRequest<NetInterfaceModifyIterResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // The values to apply to every interface the query matches; neither this field nor query
    // carries Optional, so both are treated as required.
    private NetInterfaceInfo attributes;

    /**
     * @param attributes (required)
     */
    @Input("attributes")
    @Type("net-interface-info")
    public void setAttributes(NetInterfaceInfo attributes) {
        this.attributes = attributes;
    }
    public NetInterfaceInfo getAttributes() {
        return attributes;
    }
    public NetInterfaceModifyIterRequest withAttributes(NetInterfaceInfo attributes) {
        this.attributes = attributes;
        return this;
    }
    // A Boolean rather than a boolean so that null means the element is omitted and the
    // controller's default applies.
    private Boolean continueOnFailure;

    /**
     * If true , then the controller will continue attempting to execute this on as many objects as possible , even
     * if the cluster or a node goes down.
     * However , the reporting of errors and successful objects in the response would be more complicated to determine
     * In this case the API will return success even if the requested operation fails for all the target objects. The
     * failure details will then be returned in the objects-failed list instead of setting the error on the API. If
     * false, then the controller will stop the execution of the operation on remaining objects if an execution fails
     * on any one object. Also the error will be set on the API , and the failure details will also be returned in the
     * objects-failed list.
     * @param continueOnFailure
     */
    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }
    public Boolean isContinueOnFailure() {
        return this.continueOnFailure;
    }
    public NetInterfaceModifyIterRequest withContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }
    // Only meaningful when continueOnFailure is true; a value of 1 behaves like setting
    // continueOnFailure to false.
    private Long maxFailureCount;

    /**
     * Set to the maximum number of MAX FAILURE COUNT failures required to trigger the ONTAPI to stop processing the
     * remaining objects. This is not valid if CONTINUE ON FAILURE is set to false. If this is not set, then ONTAPI
     * will continue processing the remaining objects till all failures are encountered. Specifying a MAX FAILURE
     * COUNT of 1 is same as setting CONTINUE ON FAILURE to false.
     * @param maxFailureCount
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
    public NetInterfaceModifyIterRequest withMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }
    // Declared as Integer while the range annotation allows up to 2^32-1, so values above
    // Integer.MAX_VALUE (2^31-1) cannot be set through this field.
    private Integer maxRecords;

    /**
     * The maximum number of records to return in this call.
     * @param maxRecords
     */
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
    public NetInterfaceModifyIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }
    // Selects which interfaces are modified, while attributes says what they become; swapping the
    // two would change the wrong objects.
    private NetInterfaceInfo query;

    /**
     * A query that specifies which objects to modify (required).
     * @param query
     */
    @Input("query")
    @Type("net-interface-info")
    public void setQuery(NetInterfaceInfo query) {
        this.query = query;
    }
    public NetInterfaceInfo getQuery() {
        return query;
    }
    public NetInterfaceModifyIterRequest withQuery(NetInterfaceInfo query) {
        this.query = query;
        return this;
    }
    // When false only num-failed comes back, so callers reading getFailureList must handle null.
    private Boolean returnFailureList;

    /**
     * If true, then the failures will be returned as a list. If false , then the complete failure-list will not be
     * returned (but the num-failed will be returned).
     * @param returnFailureList
     */
    @Input("return-failure-list")
    @Type("boolean")
    @Optional
    public void setReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
    }
    public Boolean isReturnFailureList() {
        return this.returnFailureList;
    }
    public NetInterfaceModifyIterRequest withReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }
    // When false only num-succeeded comes back and getSuccessList stays null.
    private Boolean returnSuccessList;

    /**
     * If true , then the successful modified objects will be returned as a list.Otherwise only the number of
     * successful modified objects will be returned.
     * @param returnSuccessList
     */
    @Input("return-success-list")
    @Type("boolean")
    @Optional
    public void setReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
    }
    public Boolean isReturnSuccessList() {
        return this.returnSuccessList;
    }
    public NetInterfaceModifyIterRequest withReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }
    // Pass back the nextTag from the previous response unchanged to continue the same iteration; a
    // fresh value starts over.
    private String tag;

    /**
     * Tag from a previous **net-interface-modify-iter** API , used to iterate over newly added objects matching a
     * modify query. This input should be provided as returned from previous **net-interface-modify-iter** API call.
     * @param tag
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
    public NetInterfaceModifyIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (! (obj instanceof NetInterfaceModifyIterRequest)) {
            return false;
        }
        NetInterfaceModifyIterRequest rhs = (NetInterfaceModifyIterRequest) obj;
         // Every input field takes part, so two requests differing only in tag or paging limits
         // are not equal.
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
         // Uses the same field list as equals; keep the two in step when fields change.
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
