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
 * Net Firewall Configuration Information Type:
 * Modifies the firewall configuration of the objects matching a query.
 */
@Api("net-firewall-config-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EOBJECTNOTFOUND"})
public class NetFirewallConfigModifyIterRequest implements APIRequest<NetFirewallConfigModifyIterResponse>, Serializable {

    // Bump this constant whenever a field change makes earlier serialized forms incompatible.
    private static final long serialVersionUID = 1L;
    // The values to apply go in attributes and the records to change are chosen by query; both are
    // the same NetFirewallConfigInfo type, so swapping them still compiles.
    private NetFirewallConfigInfo attributes;
    // Every flag is a Boolean, so null (unset) stays distinct from an explicit false.
    private Boolean continueOnFailure;
    // Long so the annotated maximum of 2^32-1 fits; the min of 1 leaves 0 outside the range.
    private Long maxFailureCount;
    private Integer maxRecords;
    private NetFirewallConfigInfo query;
    private Boolean returnFailureList;
    private Boolean returnSuccessList;
    private String tag;

    /**
     * Sets {@code NetFirewallConfigInfo}
     *
     * @param attributes {@code NetFirewallConfigInfo}
     */
    @Input("attributes")
    @Type("net-firewall-config-info")
    public void setAttributes(NetFirewallConfigInfo attributes) {
        // Stores the reference with no copy; changes to the passed object after this call still
        // reach the request.
        this.attributes = attributes;
    }

    /**
     * Gets {@code NetFirewallConfigInfo}
     *
     * @return {@code NetFirewallConfigInfo}
     */
    public NetFirewallConfigInfo getAttributes() {
        return this.attributes;
    }

    /**
     * Sets {@code NetFirewallConfigInfo}
     *
     * @param attributes {@code NetFirewallConfigInfo}
     * @return {@code NetFirewallConfigModifyIterRequest}
     */
    public NetFirewallConfigModifyIterRequest withAttributes(NetFirewallConfigInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    /**
     * If true, continue with next set of records in case of failure.
     *
     * @param continueOnFailure failure status
     */
    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure) {
        // The value is stored without any check; null leaves the flag unset.
        this.continueOnFailure = continueOnFailure;
    }

    /**
     * Gets if true, continue with next set of records in case of failure.
     *
     * @return failure status
     */
    public Boolean isContinueOnFailure() {
        // May return null; unboxing it straight into a boolean throws NullPointerException.
        return this.continueOnFailure;
    }

    /**
     * Sets if true, continue with next set of records in case of failure.
     *
     * @param continueOnFailure failure status
     * @return {@code NetFirewallConfigModifyIterRequest}
     */
    public NetFirewallConfigModifyIterRequest withContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }

    /**
     * Sets the maximum number of failures to be tolerated (ignored).
     *
     * @param maxFailureCount maximum failure count
     */
    @Input("max-failure-count")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxFailureCount(Long maxFailureCount) {
        // The value is stored without any range check; values below 1 fall outside the annotated
        // range.
        this.maxFailureCount = maxFailureCount;
    }

    /**
     * Gets the maximum number of failures to be tolerated (ignored).
     *
     * @return maximum failure count
     */
    public Long getMaxFailureCount() {
        return this.maxFailureCount;
    }

    /**
     * Sets the maximum number of failures to be tolerated (ignored).
     *
     * @param maxFailureCount maximum failure count
     * @return {@code NetFirewallConfigModifyIterRequest}
     */
    public NetFirewallConfigModifyIterRequest withMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }

    /**
     * Sets the maximum number of records to return in this call.
     *
     * @param maxRecords number of records to return
     */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // Annotated range starts at 1; null leaves the limit unset.
        this.maxRecords = maxRecords;
    }

    /**
     * Gets the maximum number of records to return in this call.
     *
     * @return number of records to send
     */
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    /**
     * Sets the maximum number of records to return in this call.
     *
     * @param maxRecords number of records to return
     * @return {@code NetFirewallConfigModifyIterRequest}
     */
    public NetFirewallConfigModifyIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Sets {@code NetFirewallConfigInfo} to query
     *
     * @param query {@code NetFirewallConfigInfo}
     */
    @Input("query")
    @Type("net-firewall-config-info")
    public void setQuery(NetFirewallConfigInfo query) {
        // Like attributes, the query carries no Optional annotation.
        this.query = query;
    }

    /**
     * Gets {@code NetFirewallConfigInfo} to query
     *
     * @return {@code NetFirewallConfigInfo}
     */
    public NetFirewallConfigInfo getQuery() {
        return this.query;
    }

    /**
     * Sets {@code NetFirewallConfigInfo} to query
     *
     * @param query {@code NetFirewallConfigInfo}
     * @return {@code NetFirewallConfigModifyIterRequest}
     */
    public NetFirewallConfigModifyIterRequest withQuery(NetFirewallConfigInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Set to true if the caller wants the failure list returned.
     *
     * @param returnFailureList failure list status
     */
    @Input("return-failure-list")
    @Type("boolean")
    @Optional
    public void setReturnFailureList(Boolean returnFailureList) {
        // Stored without checks; null leaves the flag unset.
        this.returnFailureList = returnFailureList;
    }

    /**
     * Gets failure list status
     *
     * @return failure list status
     */
    public Boolean isReturnFailureList() {
        return this.returnFailureList;
    }

    /**
     * Sets failure list status
     *
     * @param returnFailureList failure list status
     * @return {@code NetFirewallConfigModifyIterRequest}
     */
    public NetFirewallConfigModifyIterRequest withReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }

    /**
     * Set to true if the caller wants the success list returned.
     *
     * @param returnSuccessList success list status
     */
    @Input("return-success-list")
    @Type("boolean")
    @Optional
    public void setReturnSuccessList(Boolean returnSuccessList) {
        // Stored without checks; null leaves the flag unset.
        this.returnSuccessList = returnSuccessList;
    }

    /**
     * Gets success list status
     *
     * @return success list status
     */
    public Boolean isReturnSuccessList() {
        return this.returnSuccessList;
    }

    /**
     * Sets success list status
     *
     * @param returnSuccessList success list status
     * @return {@code NetFirewallConfigModifyIterRequest}
     */
    public NetFirewallConfigModifyIterRequest withReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }

    /**
     * Sets the contents of this element to be used as the context for
     * this and subsequent calls.
     *
     * @param tag tag identify next part in iterative call of API
     */
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // Pass the next tag from an earlier call to continue the same run; null leaves the tag
        // unset.
        this.tag = tag;
    }

    /**
     * Gets the contents of this element to be used as the context for
     * this and subsequent calls.
     *
     * @return tag identifying next part in iterative call of API
     */
    public String getTag() {
        return this.tag;
    }

    /**
     * Sets the contents of this element to be used as the context for
     * this and subsequent calls.
     *
     * @param tag tag identify next part in iterative call of API
     * @return {@code NetFirewallConfigModifyIterRequest}
     */
    public NetFirewallConfigModifyIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // Compares all eight fields with null-safe equality, and the instanceof test lets a subclass
    // compare equal. A new field must be added here and to hashCode together.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NetFirewallConfigModifyIterRequest)) {
            return false;
        }

        // Safe cast after the instanceof check above.
        NetFirewallConfigModifyIterRequest cli = (NetFirewallConfigModifyIterRequest) o;
        return new EqualsBuilder().append(this.attributes, cli.attributes).append(this.continueOnFailure, cli.continueOnFailure).append(this.maxFailureCount, cli.maxFailureCount).append(this.maxRecords, cli.maxRecords).append(this.query, cli.query).append(this.returnFailureList, cli.returnFailureList).append(this.returnSuccessList, cli.returnSuccessList).append(this.tag, cli.tag).isEquals();
    }

    // Appends the same eight fields in the same order as equals, so equal requests always hash
    // alike.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.attributes).append(this.continueOnFailure).append(this.maxFailureCount).append(this.maxRecords).append(this.query).append(this.returnFailureList).append(this.returnSuccessList).append(this.tag).toHashCode();
    }
    
}
