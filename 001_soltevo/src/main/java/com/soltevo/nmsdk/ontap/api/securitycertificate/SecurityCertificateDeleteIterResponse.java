/*
 * Holds the result of a bulk certificate deletion. It carries counts of succeeded and failed
 * certificates, optional lists of SecurityCertificateDeleteIterInfo entries for each outcome, and
 * a next-tag for resuming. The generic parameter pairs it with
 * SecurityCertificateDeleteIterRequest, whose return-success-list and return-failure-list flags
 * and tag field match these outputs. Fields start null and are filled through setters or
 * with-methods. The list with-methods come in two forms: one keeps the caller's list, the other
 * copies varargs into a new ArrayList. Equality and hashing cover all five fields, and list order
 * matters.
 */
package com.soltevo.nmsdk.ontap.api.securitycertificate;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
public class SecurityCertificateDeleteIterResponse implements APIResponse<SecurityCertificateDeleteIterRequest>, Serializable {

    // Fixed serialization version; changing it makes instances serialized earlier incompatible.
    private static final long serialVersionUID = 1L;

    // Stays null unless set, so getFailureList can return null as well as an empty list.
    private List<SecurityCertificateDeleteIterInfo> failureList;
    // The value to pass to SecurityCertificateDeleteIterRequest.withTag when a later call should
    // pick up the remaining certificates.
    private String nextTag;
    // Long so that the declared range 0 to 2^32-1 fits; this class does not tie the value to the
    // size of failureList.
    private Long numFailed;
    private Long numSucceeded;
    private List<SecurityCertificateDeleteIterInfo> successList;

    /**
     * Constructor for SecurityCertificateDeleteIterResponse {@code SecurityCertificateDeleteIterResponse} class.
     * <p>
     */
    public SecurityCertificateDeleteIterResponse() {
    }

    /**
     * Field failure-list.
     * <p>
     * The list of certificates that could not be deleted.
     * <p>
     */
    @Output(value = "failure-list")
    @Type(value = "security-certificate-delete-iter-info[]")
    @Optional
    public void setFailureList(List<SecurityCertificateDeleteIterInfo> failureList) {
        // Stores the caller's list itself, so later adds or removes on that list change this
        // response.
        this.failureList = failureList;
    }

    public List<SecurityCertificateDeleteIterInfo> getFailureList() {
        return this.failureList;
    }

    public SecurityCertificateDeleteIterResponse withFailureList(List<SecurityCertificateDeleteIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }

    // Copies the varargs into a new, resizable ArrayList that does not depend on the array.
    // Calling withFailureList() with no arguments gives an empty list, and passing a null array
    // throws NullPointerException from Arrays.asList.
    public SecurityCertificateDeleteIterResponse withFailureList(SecurityCertificateDeleteIterInfo... failureList) {
        this.failureList = new ArrayList<SecurityCertificateDeleteIterInfo>(Arrays.asList(failureList));
        return this;
    }

    /**
     * Field next-tag.
     * <p>
     * Tag used for subsequent API call to resume deleting the remaining
     * certificates.
     * <p>
     */
    @Output(value = "next-tag")
    @Type(value = "string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    public String getNextTag() {
        return this.nextTag;
    }

    public SecurityCertificateDeleteIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Field num-failed.
     * <p>
     * Number of certificates not deleted.
     * <p>
     */
    @Output(value = "num-failed")
    @Type(value = "integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumFailed(Long numFailed) {
        this.numFailed = numFailed;
    }

    public Long getNumFailed() {
        return this.numFailed;
    }

    public SecurityCertificateDeleteIterResponse withNumFailed(Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }

    /**
     * Field num-succeeded.
     * <p>
     * Number of certificates that got successfully deleted.
     * <p>
     */
    @Output(value = "num-succeeded")
    @Type(value = "integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
    }

    public Long getNumSucceeded() {
        return this.numSucceeded;
    }

    public SecurityCertificateDeleteIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

    /**
     * Field success-list.
     * <p>
     * The list of certificates that got deleted.
     * <p>
     */
    @Output(value = "success-list")
    @Type(value = "security-certificate-delete-iter-info[]")
    @Optional
    public void setSuccessList(List<SecurityCertificateDeleteIterInfo> successList) {
        this.successList = successList;
    }

    public List<SecurityCertificateDeleteIterInfo> getSuccessList() {
        return this.successList;
    }

    public SecurityCertificateDeleteIterResponse withSuccessList(List<SecurityCertificateDeleteIterInfo> successList) {
        this.successList = successList;
        return this;
    }

    // Copies in the same way as the varargs withFailureList: for example, withSuccessList(a, b)
    // stores a new two-element list [a, b].
    public SecurityCertificateDeleteIterResponse withSuccessList(SecurityCertificateDeleteIterInfo... successList) {
        this.successList = new ArrayList<SecurityCertificateDeleteIterInfo>(Arrays.asList(successList));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecurityCertificateDeleteIterResponse)) {
            return false;
        }
        SecurityCertificateDeleteIterResponse rhs = ((SecurityCertificateDeleteIterResponse) obj);
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        // Lists are compared with List.equals, so both order and element equality matter: [a, b]
        // and [b, a] are unequal.
        equalsBuilder.append(failureList, rhs.failureList);
        equalsBuilder.append(nextTag, rhs.nextTag);
        equalsBuilder.append(numFailed, rhs.numFailed);
        equalsBuilder.append(numSucceeded, rhs.numSucceeded);
        equalsBuilder.append(successList, rhs.successList);
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        // Hashes the same five fields that equals compares; a List hash also depends on element
        // order.
        hashCodeBuilder.append(failureList);
        hashCodeBuilder.append(nextTag);
        hashCodeBuilder.append(numFailed);
        hashCodeBuilder.append(numSucceeded);
        hashCodeBuilder.append(successList);
        return hashCodeBuilder.toHashCode();
    }

}
