/*
 * Carries the result of the vm-disk-object-store-modify call, which has no output fields of its
 * own. Its annotations tie it to that API name, the ontap-cluster family, public status and the
 * error codes the call can report. Through APIResponse it is typed to its request class.
 */
package com.soltevo.nmsdk.ontap.api.virtualmachine;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API is used to modify the object store.
 */
@Api("vm-disk-object-store-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EVSAINVALIDOPTIONUPDATEPARTNER",
        "EVSANOPARTNERNAME",
        "EVSAPLATFORMNOTSUPPORTED",
        "EVSAREQUPDATEPARTNER",
        "E_OBJSTORE_CLIENT_ACCESS_DENIED",
        "E_OBJSTORE_CLIENT_CONNECTION_ERROR",
        "E_OBJSTORE_CLIENT_CONNECTION_TIMEOUT",
        "E_OBJSTORE_CLIENT_DNS_NOT_FOUND",
        "E_OBJSTORE_CLIENT_HOSTNAME_TO_IP_LOOKUP_FAILED",
        "E_OBJSTORE_CLIENT_INTERNAL_ERROR",
        "E_OBJSTORE_CLIENT_NO_SUCH_BUCKET",
        "E_OBJSTORE_CLIENT_OPERATION_TIMEOUT",
        "E_OBJSTORE_CLIENT_OTHER",
        "E_OBJSTORE_CLIENT_SERVER_ERROR",
        "E_OBJSTORE_CLIENT_STORE_INACCESSIBLE" })
public class VmDiskObjectStoreModifyResponse implements APIResponse<VmDiskObjectStoreModifyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        // A same-reference argument returns true without reaching the type check.
        if (o == this) {
            return true;
        }

        // The instanceof test also rejects null, so equals(null) is false.
        if (!(o instanceof VmDiskObjectStoreModifyResponse)) {
            return false;
        }

        // With no fields to compare, any two instances of this type or a subclass are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder gives the same constant for every instance, which matches
        // equals treating all instances alike.
        return new HashCodeBuilder().toHashCode();
    }
}
