/*
 * Stands for the outcome of the security-certificate-remove-precluster-cert call, which declares
 * no output fields. An instance carries no data beyond its type.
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

@Api("security-certificate-remove-precluster-cert")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR","EOBJECTNOTFOUND"})

public class SecurityCertificateRemovePreclusterCertResponse
    implements APIResponse<SecurityCertificateRemovePreclusterCertRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        else if (!(other instanceof SecurityCertificateRemovePreclusterCertResponse)) {
            return false;
        }

        // Nothing to compare, so any instance of this class or a subclass equals any other.
        return true;
    }

    @Override
    public int hashCode() {
        // With nothing appended, HashCodeBuilder yields its seed, 17, for every instance, matching
        // the all-equal rule above.
        return new HashCodeBuilder().toHashCode();
    }

}
