/*
 * Represents the reply to a single-certificate deletion, which carries no fields; the generic
 * parameter pairs it with SecurityCertificateDeleteRequest. With no state, all instances are
 * interchangeable: equals is true for any instance of this class, and hashCode returns the same
 * constant for every instance.
 */
package com.soltevo.nmsdk.ontap.api.securitycertificate;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API is used to delete an existing security certificate.
 * <p>
 */
@Api(value = "security-certificate-delete")
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "E_CERTIFICATE_CANNOT_DELETE_DEFAULT"})
public class SecurityCertificateDeleteResponse implements APIResponse<SecurityCertificateDeleteRequest>, Serializable {

    // Fixed serialization version; changing it makes instances serialized earlier incompatible.
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for SecurityCertificateDeleteResponse {@code SecurityCertificateDeleteResponse} class.
     * <p>
     */
    public SecurityCertificateDeleteResponse() {
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecurityCertificateDeleteResponse)) {
            return false;
        }
        // Nothing is appended, so isEquals returns its initial value of true.
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        // With nothing appended, toHashCode returns the builder's starting value, which is 17 for
        // the no-argument constructor, for every instance.
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        return hashCodeBuilder.toHashCode();
    }

}
