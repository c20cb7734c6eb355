/*
 * Represents the security-certificate-remove-precluster-cert call, which takes no inputs. The
 * request therefore has no fields, and any two instances are interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.securitycertificate;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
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

public class SecurityCertificateRemovePreclusterCertRequest
    implements APIRequest<SecurityCertificateRemovePreclusterCertResponse>, Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        else if (!(other instanceof SecurityCertificateRemovePreclusterCertRequest)) {
            return false;
        }

        // With no fields to compare, any instance of this class or a subclass is equal to any
        // other.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its seed, 17, for every instance, which keeps hashCode
        // consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }

}
