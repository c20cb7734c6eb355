/*
 * Stands for the outcome of the security-certificate-rename call, which declares no output fields.
 * Instances carry no state, so all of them compare equal and share one hash code.
 */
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
 * Same call name, families and error codes as SecurityCertificateRenameRequest, which APIResponse
 * binds as the request type.
 */
@Api("security-certificate-rename")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR","EOBJECTNOTFOUND","EONTAPI_EEXIST","EVSERVERNTFOUND","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED"})

public class SecurityCertificateRenameResponse
    implements APIResponse<SecurityCertificateRenameRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        else if (!(other instanceof SecurityCertificateRenameResponse)) {
            return false;
        }

        // No fields exist, so passing the type check is enough for equality.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its seed, 17, for every instance.
        return new HashCodeBuilder().toHashCode();
    }

}
