/*
 * Represents the reply to an aggr-object-store-attach call, paired through its generic interface
 * with AggrObjectStoreAttachRequest. It carries the same call name, family, status and error-name
 * list as the request, but it holds no data fields. An instance therefore conveys only that a
 * reply of this type exists. Equality and hashing are written to match that empty state.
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
 * 
 * <p>
 * Usage: <code>aggr-object-store-attach()</code>
 * 
 */
@Api("aggr-object-store-attach")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
        "ELOWMEMORY",
        "ENODENOTFOUND",
        "EVOLUMEDOESNOTEXIST",
        "E_AGGREGATE_ALREADY_FABRIC_POOL",
        "E_AGGREGATE_CANNOT_ADD_OBJ_STORE_TO_ADB_AGGR",
        "E_AGGREGATE_CANNOT_ADD_OBJ_STORE_TO_HYBRID_AGGR",
        "E_AGGREGATE_CANNOT_ADD_OBJ_STORE_TO_HYBRID_ENABLED_AGGR",
        "E_AGGREGATE_CANNOT_ADD_OBJ_STORE_TO_MIRRORED_AGGR",
        "E_AGGREGATE_CANNOT_ADD_OBJ_STORE_TO_NON_SSD",
        "E_AGGREGATE_CANNOT_ADD_OBJ_STORE_TO_ROOT_AGGR",
        "E_AGGREGATE_CANNOT_ADD_OBJ_STORE_TO_SNAPLOCK_COMPLIANCE_AGGR",
        "E_AGGREGATE_CANNOT_ATTACH_OBJ_STORE_TO_DISK_TYPE",
        "E_AGGREGATE_ECV_UNSUPPORTED_ADD_OBJ_STORE_TO_SNAPLOCK_COMPLIANCE_AGGR",
        "E_AGGREGATE_ECV_UNSUPPORTED_ADD_OBJ_STORE_TO_SNAPLOCK_ENTERPRISE_AGGR",
        "E_AGGREGATE_OBJ_STORE_CAPABILITY_CHECK_FAILED",
        "E_AGGREGATE_OBJ_STORE_CAPABILITY_NOT_ENABLED",
        "E_AGGREGATE_OBJ_STORE_FABRICPOOL_PVR_LICENSE_DOESNT_EXIST",
        "E_AGGREGATE_OBJ_STORE_FABRICPOOL_PVR_LICENSE_INCORRECT",
        "E_AGGREGATE_OBJ_STORE_INCOMPATIBLE_GUARANTEE",
        "E_AGGREGATE_OBJ_STORE_INCOMPATIBLE_VOLUME_TYPE_FLEXGROUP",
        "E_AGGREGATE_OBJ_STORE_INCOMPATIBLE_VOLUME_TYPE_IV",
        "E_AGGREGATE_OBJ_STORE_MIN_TPT_CHECK_FAILED",
        "E_OBJSTORE_CLIENT_ACCESS_DENIED",
        "E_OBJSTORE_CLIENT_CONNECTION_ERROR",
        "E_OBJSTORE_CLIENT_CONNECTION_TIMEOUT",
        "E_OBJSTORE_CLIENT_DNS_NOT_FOUND",
        "E_OBJSTORE_CLIENT_HOSTNAME_TO_IP_LOOKUP_FAILED",
        "E_OBJSTORE_CLIENT_INTERNAL_ERROR",
        "E_OBJSTORE_CLIENT_INTER_CLUSTER_LIF_NOT_CONFIGURED",
        "E_OBJSTORE_CLIENT_IPV4_INTER_CLUSTER_LIF_NOT_CONFIGURED",
        "E_OBJSTORE_CLIENT_NO_SUCH_BUCKET",
        "E_OBJSTORE_CLIENT_OPERATION_TIMEOUT",
        "E_OBJSTORE_CLIENT_OTHER",
        "E_OBJSTORE_CLIENT_SERVER_CERTIFICATE_VERIFY_FAILED",
        "E_OBJSTORE_CLIENT_SERVER_ERROR",
        "E_OBJSTORE_CLIENT_SERVER_IPV4_NOT_FOUND",
        "E_OBJSTORE_CLIENT_STORE_INACCESSIBLE",
        "E_OBJSTORE_CLIENT_TLS",
        "E_VSERVERDR_CANNOT_CONVERT_TO_FABRIC_POOL"})
public class AggrObjectStoreAttachResponse implements com.soltevo.nmsdk.common.api.annotation.APIResponse<AggrObjectStoreAttachRequest>, java.io.Serializable {
    // Serialization version tag; with no instance fields, the serialized form holds no values
    // beyond the class identity.
    private final static long serialVersionUID = 1L;

    // Compares no fields, so the result depends only on the identity and type checks below.
    @Override
    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof check also rejects null and accepts subclasses.
        if (!(o instanceof AggrObjectStoreAttachResponse)) {
            return false;
        }
        // An EqualsBuilder with nothing appended reports true. Any two instances of this type are
        // therefore equal, for example two responses built separately.
        return new EqualsBuilder().isEquals();
    }

    // A HashCodeBuilder with nothing appended returns its fixed starting value. Every instance
    // therefore shares one hash, which is consistent with every instance being equal.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }
}
