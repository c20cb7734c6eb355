/*
 * Represents the empty reply to system-image-external-package-delete; because it has no fields,
 * any two instances are equal and share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "system-image-external-package-delete")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemImageExternalPackageDeleteResponse implements APIResponse<SystemImageExternalPackageDeleteRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // Any instance of this class, including a subclass, counts as equal; null fails the
        // instanceof test, so the method returns false.
        return o instanceof SystemImageExternalPackageDeleteResponse;
    }

    @Override
    public int hashCode() {
        // Builds a constant from the builder's initial value, matching the all-equal rule in
        // equals.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
