package com.soltevo.nmsdk.ontap.api.securitycertificate;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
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
 * The response for the security-certificate-ca-issued-get-iter API.
 *
 */
@Api("security-certificate-ca-issued-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecurityCertificateCaIssuedGetIterResponse implements GetIterAPIResponse<SecurityCertificateCaIssuedGetIterRequest, CertificateCaIssuedInfo>,
                                                                  Serializable {

    // Serialization version. Keep it stable unless the field layout changes incompatibly.
    private static final long serialVersionUID = 1L;

    // Records of the current page. It may be null when the server omits it, so callers must handle
    // both null and empty.
    private List<CertificateCaIssuedInfo> attributesList;

    /**
     * Attributes of the signed certificate.
     *
     * @param attributesList
     *        Attributes of the signed certificate.
     *        Or pass <code>null</code> to reset it.
     */
    @Override
    @Output("attributes-list")
    @Type("certificate-ca-issued-info[]")
    @Optional
    public void setAttributesList(List<CertificateCaIssuedInfo> attributesList) {
        // Keeps the caller's list itself, so changes made through either reference are shared.
        this.attributesList = attributesList;
    }

    /**
     *
     * @see #setAttributesList(List)
     */
    @Override
    public List<CertificateCaIssuedInfo> getAttributesList() {
        return attributesList;
    }

    /**
     * @see #setAttributesList(List)
     *
     * @param attributesList
     *        Attributes of the signed certificate.
     *        Or pass <code>null</code> to reset it.
     */
    public SecurityCertificateCaIssuedGetIterResponse withAttributesList(List<CertificateCaIssuedInfo> attributesList) {
        // Stores the given list without copying it.
        this.attributesList = attributesList;
        return this;
    }

    /**
     * @see #setAttributesList(List)
     *
     * @param attributesList
     *        Attributes of the signed certificate.
     */
    public SecurityCertificateCaIssuedGetIterResponse withAttributesList(CertificateCaIssuedInfo... attributesList) {
        // Varargs form. It copies into a fresh modifiable ArrayList, because Arrays.asList alone
        // gives a fixed-size view backed by the array. Passing no arguments yields an empty list,
        // not null. A null array reference throws NullPointerException.
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    // Non-null means more pages remain. Pass it back as the request's tag, and stop paging when it
    // is null.
    private String nextTag;

    /**
     * The tag. If this value is present in the response, there are more records to be returned. To retrieve the next set of records, use this
     * value in the tag field of the next invocation of this API.
     *
     * @param nextTag
     *        The tag. If this value is present in the response, there are more records to be returned. To retrieve the next set of records, use this
     *        value in the tag field of the next invocation of this API.
     *        Or pass <code>null</code> to reset it.
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        // Stored verbatim as an opaque cursor.
        this.nextTag = nextTag;
    }

    /**
     *
     * @see #setNextTag(String)
     */
    @Override
    public String getNextTag() {
        return nextTag;
    }

    /**
     * @see #setNextTag(String)
     *
     * @param nextTag
     *        The tag. If this value is present in the response, there are more records to be returned. To retrieve the next set of records, use this
     *        value in the tag field of the next invocation of this API.
     *        Or pass <code>null</code> to reset it.
     */
    public SecurityCertificateCaIssuedGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // Count of records in this page. The declared range starts at 0, and values above
    // Integer.MAX_VALUE cannot be held.
    private Integer numRecords;

    /**
     * Number of records.
     *
     * @param numRecords
     *        Number of records.
     *        Or pass <code>null</code> to reset it.
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        // Stored without checking it against attributesList's size.
        this.numRecords = numRecords;
    }

    /**
     *
     * @see #setNumRecords(Integer)
     */
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
     * @see #setNumRecords(Integer)
     *
     * @param numRecords
     *        Number of records.
     *        Or pass <code>null</code> to reset it.
     */
    public SecurityCertificateCaIssuedGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    /**
     * This is the hashCode implementation, built with Apache Commons Lang.
     */
    @Override
    public int hashCode() {
        // Uses the same three fields as equals, keeping hashCode consistent with equals.
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }

    /**
     * This is the equals implementation, built with Apache Commons Lang.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut before the field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecurityCertificateCaIssuedGetIterResponse)) {
            return false;
        }
        SecurityCertificateCaIssuedGetIterResponse rhs = ((SecurityCertificateCaIssuedGetIterResponse) obj);
        // The list is compared by List.equals, so element order matters.
        return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords)
            .isEquals();
    }

}
