/*
 * Result of the aggr-object-store-unmirror call, bound to AggrObjectStoreUnmirrorRequest through
 * APIResponse and annotated with the same error-code list as that request. It declares no fields,
 * so an instance carries no values of its own, and every instance equals every other.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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
 * The ONTAPI(ZAPI) Java class mapping "aggr-object-store-unmirror".
 * 
 */
@Api("aggr-object-store-unmirror")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value={
    "EINTERNALERROR",
    "ENODENOTFOUND",
    "EVOLUMEDOESNOTEXIST",
    "E_AGGREGATE_CLOUD_MIRROR_ECV_INVALID",
    "E_AGGREGATE_NOT_CLOUD_MIRRORED_FABRIC_POOL",
    "E_AGGREGATE_NOT_FABRIC_POOL",
    "E_AGGREGATE_OBJ_STORE_CAPABILITY_CHECK_FAILED",
    "E_AGGREGATE_OBJ_STORE_CAPABILITY_NOT_ENABLED",
    "E_AGGREGATE_PRIMARY_OBJ_STORE_UNAVAILABLE",
    "E_AGGREGATE_UNMIRROR_TRY_AGAIN",
    "E_OBJSTORE_CLIENT_ACCESS_DENIED",
    "E_OBJSTORE_CLIENT_CONNECTION_ERROR",
    "E_OBJSTORE_CLIENT_CONNECTION_TIMEOUT",
    "E_OBJSTORE_CLIENT_DNS_NOT_FOUND",
    "E_OBJSTORE_CLIENT_HOSTNAME_TO_IP_LOOKUP_FAILED",
    "E_OBJSTORE_CLIENT_INTERNAL_ERROR",
    "E_OBJSTORE_CLIENT_INTER_CLUSTER_LIF_NOT_CONFIGURED",
    "E_OBJSTORE_CLIENT_NO_SUCH_BUCKET",
    "E_OBJSTORE_CLIENT_OPERATION_TIMEOUT",
    "E_OBJSTORE_CLIENT_SERVER_CERTIFICATE_VERIFY_FAILED",
    "E_OBJSTORE_CLIENT_SERVER_ERROR",
    "E_OBJSTORE_UNMIRROR_CLEAN_UP_ALREADY_IN_PROGRESS",
    "E_UNMIRROR_AGGREGATE_DELETED_CLEAN_UP_IN_PROGRESS",
    "E_UNMIRROR_AGGREGATE_MIRROR_IN_PROGRESS"
})
public class AggrObjectStoreUnmirrorResponse implements APIResponse<AggrObjectStoreUnmirrorRequest>, Serializable  {

    
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        
        // A reference to itself is equal. Null or any object that is not an instance of this type
        // fails instanceof and returns false.
        if (o == this) { 
            return true;
        } else if (!(o instanceof AggrObjectStoreUnmirrorResponse)) {
                return false;
        }
        
        // No fields are appended, so the builder stays at its initial equal state and any two
        // instances compare true.
        return new EqualsBuilder()
                .isEquals();
    }

    @Override
    public int hashCode() {
        
        // With nothing appended, toHashCode returns the builder's starting value. That value is
        // identical for every instance, which matches equals treating all instances as equal.
        return new HashCodeBuilder()
                .toHashCode();
    }
    
}
