package com.soltevo.nmsdk.ontap.api.securitycertificate;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The response for the security-certificate-create API.
 *
 */
@Api("security-certificate-create")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class SecurityCertificateCreateResponse implements APIResponse<SecurityCertificateCreateRequest>, Serializable {

// Serialization version for this field-less response.
private static final long serialVersionUID = 1L;

/**
* This is the hashCode implementation, built with Apache Commons Lang.
*/
    @Override
    public int hashCode() {
        // Builds a hash over no fields, so every instance gets the same constant hash, which is
        // consistent with all instances being equal.
        return new HashCodeBuilder().toHashCode();
    }

/**
* This is the equals implementation; all instances are equal since there are no fields.
*/
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut before the type check.
        if (obj == this) {
            return true;
        }
        // With no fields, any instance of this type, including subclasses, counts as equal, and
        // null yields false.
        return obj instanceof SecurityCertificateCreateResponse;
    }

}
