/*
 * Holds the result of the security-certificate-get call, a single CertificateInfo under the output
 * element named attributes. The value is set through the annotated setter or the chaining
 * withAttributes and read back through getAttributes, and the response is compared and hashed by
 * that one value.
 */
package com.soltevo.nmsdk.ontap.api.securitycertificate;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * APIResponse binds this response to SecurityCertificateGetRequest as its request type.
 */
@Api("security-certificate-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR","EOBJECTNOTFOUND"})

public class SecurityCertificateGetResponse
    implements APIResponse<SecurityCertificateGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private CertificateInfo attributes;

    /**
     * Sets the 'attributes' field. Certificate information
     * 
     * @param attributes
     *          Certificate information
     */
    @Output("attributes")
    @Type("certificate-info")
    public void setAttributes(CertificateInfo attributes) {
        this.attributes = attributes;
    }

    /**
     * Returns the 'attributes' field. Certificate information
     * 
     * @return Certificate information
     */
    public CertificateInfo getAttributes() {
        return attributes;
    }

    /**
     * Configures the 'attributes' field. Certificate information
     * 
     * @param attributes
     *          Certificate information
     */
    public SecurityCertificateGetResponse withAttributes(CertificateInfo attributes) {
        // Assigns the same field as setAttributes but returns this, so the call can be chained
        // onto construction.
        this.attributes = attributes;
        return this;
    }


    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        else if (!(other instanceof SecurityCertificateGetResponse)) {
            return false;
        }

        SecurityCertificateGetResponse castOther = (SecurityCertificateGetResponse)other;
        // EqualsBuilder compares the two values null-safely through CertificateInfo.equals, so two
        // responses with no attributes set are equal.
        return new EqualsBuilder().append(attributes, castOther.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        // Must agree with equals; with the default seed 17 and multiplier 37, a null attributes
        // value hashes to 17 * 37 = 629.
        return new HashCodeBuilder().append(attributes).toHashCode();
    }

}
