/*
 * Input for the aggr-object-store-unmirror call, which the annotations pair with
 * AggrObjectStoreUnmirrorResponse and with the listed error codes. Its only state is the aggregate
 * name. The name can be written through the annotated setter, which maps it to the aggregate
 * input, or through withAggregate. Both assign the same field, and neither checks the value.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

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
public class AggrObjectStoreUnmirrorRequest implements APIRequest<AggrObjectStoreUnmirrorResponse>, Serializable  {

    
    private static final long serialVersionUID = 1L;
    // Stays null until one of the two writers runs. Nothing here rejects null or an empty name.
    private String aggregate;

    /**
     * The field aggregate getter.
     * 
     * @return The aggregate
     */
    public String getAggregate() {
        return aggregate;
    }

    /**
     * The field aggregate setter.
     * 
     * @param aggregate
     *     The aggregate
     */
    @Input("aggregate")
    @Type("string")
    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }

        
    /**
     * Fluent method for field aggregate.
     * 
     * @param aggregate
     *     The aggregate
     * @return The current object
     */
    public AggrObjectStoreUnmirrorRequest withAggregate(String aggregate) {
        // Does the same assignment as setAggregate but returns this, so calls can chain, as in new
        // AggrObjectStoreUnmirrorRequest().withAggregate("aggr1").
        this.aggregate = aggregate;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        
        // The same reference is equal at once. Null or any object that is not an instance of this
        // type fails instanceof and returns false.
        if (o == this) { 
            return true;
        } else if (!(o instanceof AggrObjectStoreUnmirrorRequest)) {
                return false;
        }
        
        AggrObjectStoreUnmirrorRequest request = (AggrObjectStoreUnmirrorRequest)o;
        
        // EqualsBuilder compares the two aggregate values null-safely. Two requests with null
        // aggregates are equal, while one null and one set are not.
        return new EqualsBuilder()
                .append(this.aggregate, request.aggregate)
                .isEquals();
    }

    @Override
    public int hashCode() {
        
        // Hashes only aggregate, the same field that equals compares, so equal requests always
        // share a hash code. Changing aggregate after putting a request into a hash-based
        // collection changes its hash.
        return new HashCodeBuilder()
                .append(this.aggregate)
                .toHashCode();
    }
    
}
