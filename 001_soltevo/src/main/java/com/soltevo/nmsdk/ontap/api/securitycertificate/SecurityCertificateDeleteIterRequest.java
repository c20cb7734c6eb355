/*
 * Describes the input of a bulk certificate deletion as a mutable bean. It holds a CertificateInfo
 * query that selects which certificates to delete, limits on how many to process and how many
 * failures to allow, flags that ask for success and failure lists, and a tag for resuming. The
 * generic parameter pairs it with SecurityCertificateDeleteIterResponse, whose next-tag,
 * success-list and failure-list outputs answer these inputs. Every field starts null, and query is
 * the only one declared without @Optional. Each with-method assigns its field and returns this
 * same instance, so a request can be built in one chain.
 */
package com.soltevo.nmsdk.ontap.api.securitycertificate;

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
 * This API is used to delete one or more than one existing security certificate.
 * <p>
 */
@Api(value = "security-certificate-delete-iter")
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = "E_CERTIFICATE_CANNOT_DELETE_DEFAULT")
public class SecurityCertificateDeleteIterRequest implements APIRequest<SecurityCertificateDeleteIterResponse>, Serializable {

    // Fixed serialization version; changing it makes instances serialized earlier incompatible.
    private static final long serialVersionUID = 1L;

    // Boxed Boolean, so it has three states: null (unset), true and false.
    private Boolean continueOnFailure;
    // Long because the declared maximum 2^32-1 does not fit in an int; the declared minimum is 1,
    // so zero is outside the stated range.
    private Long maxFailureCount;
    private Integer maxRecords;
    // Stored by reference, so editing the CertificateInfo after setQuery changes what this request
    // carries and its hash code.
    private CertificateInfo query;
    private Boolean returnFailureList;
    private Boolean returnSuccessList;
    // To continue a deletion, set this from getNextTag() of the previous
    // SecurityCertificateDeleteIterResponse.
    private String tag;

    /**
     * Field continue-on-failure.
     * <p>
     * If set to true, continue to delete next entry on receiving an error from
     * the current failed entry.
     * <p>
     */
    @Input(value = "continue-on-failure")
    @Type(value = "boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    // Returns the boxed value, so unboxing the result in a boolean context throws
    // NullPointerException when the flag was never set.
    public Boolean isContinueOnFailure() {
        return this.continueOnFailure;
    }

    // Chaining example: new
    // SecurityCertificateDeleteIterRequest().withQuery(q).withMaxRecords(50).withContinueOnFailure(true)
    // produces one request with three fields set and the other four null.
    public SecurityCertificateDeleteIterRequest withContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }

    /**
     * Field max-failure-count.
     * <p>
     * Number of failures after which the API terminates.
     * <p>
     */
    @Input(value = "max-failure-count")
    @Type(value = "integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
    }

    public Long getMaxFailureCount() {
        return this.maxFailureCount;
    }

    public SecurityCertificateDeleteIterRequest withMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }

    /**
     * Field max-records.
     * <p>
     * The maximum number of certificates to be deleted in one call.
     * <p>
     */
    @Input(value = "max-records")
    @Type(value = "integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    public SecurityCertificateDeleteIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Field query.
     * <p>
     * Information of a particular type of certificates to be deleted.
     * <p>
     */
    @Input(value = "query")
    @Type(value = "certificate-info")
    public void setQuery(CertificateInfo query) {
        this.query = query;
    }

    public CertificateInfo getQuery() {
        return this.query;
    }

    public SecurityCertificateDeleteIterRequest withQuery(CertificateInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Field return-failure-list.
     * <p>
     * If set to true, returns the list of certificates that could not be
     * deleted.
     * <p>
     */
    @Input(value = "return-failure-list")
    @Type(value = "boolean")
    @Optional
    public void setReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
    }

    // Like isContinueOnFailure, this returns null until set, so a caller that unboxes it must
    // handle the unset case.
    public Boolean isReturnFailureList() {
        return this.returnFailureList;
    }

    public SecurityCertificateDeleteIterRequest withReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }

    /**
     * Field return-success-list.
     * <p>
     * If set to true, returns the list of certificates that got deleted.
     * <p>
     */
    @Input(value = "return-success-list")
    @Type(value = "boolean")
    @Optional
    public void setReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
    }

    public Boolean isReturnSuccessList() {
        return this.returnSuccessList;
    }

    public SecurityCertificateDeleteIterRequest withReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }

    /**
     * Field tag.
     * <p>
     * Tag from a previous security-certificate-delete-iter request.
     * <p>
     */
    @Input(value = "tag")
    @Type(value = "string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public SecurityCertificateDeleteIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof is false for null and for other classes, so both cases return false here.
        if (!(obj instanceof SecurityCertificateDeleteIterRequest)) {
            return false;
        }
        SecurityCertificateDeleteIterRequest rhs = ((SecurityCertificateDeleteIterRequest) obj);
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        // Compares all seven fields in declaration order; EqualsBuilder treats two nulls as equal,
        // so two freshly built requests are equal.
        equalsBuilder.append(continueOnFailure, rhs.continueOnFailure);
        equalsBuilder.append(maxFailureCount, rhs.maxFailureCount);
        equalsBuilder.append(maxRecords, rhs.maxRecords);
        // For a non-array value, EqualsBuilder calls equals on it, so this comparison depends on
        // CertificateInfo.equals.
        equalsBuilder.append(query, rhs.query);
        equalsBuilder.append(returnFailureList, rhs.returnFailureList);
        equalsBuilder.append(returnSuccessList, rhs.returnSuccessList);
        equalsBuilder.append(tag, rhs.tag);
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal requests produce equal hash
        // codes.
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        hashCodeBuilder.append(continueOnFailure);
        hashCodeBuilder.append(maxFailureCount);
        hashCodeBuilder.append(maxRecords);
        hashCodeBuilder.append(query);
        hashCodeBuilder.append(returnFailureList);
        hashCodeBuilder.append(returnSuccessList);
        hashCodeBuilder.append(tag);
        return hashCodeBuilder.toHashCode();
    }

}
