/*
 * Holds the input values for one aggr-object-store-attach call as a mutable bean, paired through
 * its generic interface with AggrObjectStoreAttachResponse as the reply type. Each setter carries
 * an @Input wire name and a @Type, and the two boolean inputs also carry @Optional. The with
 * methods call those same setters and return this, so values can be chained. Equality and hashing
 * cover all four fields, so two requests built with the same values compare equal.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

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
public class AggrObjectStoreAttachRequest implements com.soltevo.nmsdk.common.api.annotation.APIRequest<AggrObjectStoreAttachResponse>, java.io.Serializable {
    // Serialization version tag; the four fields below make up the serialized state.
    private final static long serialVersionUID = 1L;
    // Value for the aggregate input; its setter has no @Optional, unlike the two booleans, and
    // nothing here rejects null.
    private java.lang.String aggregate;
    // Boxed, so it stays null until set; null is distinct from an explicit false.
    private java.lang.Boolean allowFlexgroup;
    // Same boxed, nullable form as allowFlexgroup, for the check-only input.
    private Boolean checkOnly;
    private String objectStoreName;

    // The @Input and @Type annotations name the wire input and its declared type; withAggregate
    // routes through this setter, so both entry points set the same field.
    @Input("aggregate")
    @Type("string")
    public  void setAggregate(java.lang.String aggregate) {
        this.aggregate = aggregate;
    }

    public java.lang.String getAggregate() {
        return this.aggregate;
    }

    public AggrObjectStoreAttachRequest withAggregate(java.lang.String aggregate) {
        setAggregate(aggregate);
        return this;
    }

    // Marked @Optional, unlike the aggregate and object-store-name setters.
    @Input("allow-flexgroup")
    @Type("boolean")
    @Optional()
    public  void setAllowFlexgroup(java.lang.Boolean allowFlexgroup) {
        this.allowFlexgroup = allowFlexgroup;
    }

    // Returns the stored Boolean as it is, so a caller must handle null before unboxing it.
    public java.lang.Boolean isAllowFlexgroup() {
        return this.allowFlexgroup;
    }

    public AggrObjectStoreAttachRequest withAllowFlexgroup(java.lang.Boolean allowFlexgroup) {
        setAllowFlexgroup(allowFlexgroup);
        return this;
    }

    @Input("check-only")
    @Type("boolean")
    @Optional()
    public  void setCheckOnly(java.lang.Boolean checkOnly) {
        this.checkOnly = checkOnly;
    }

    public java.lang.Boolean isCheckOnly() {
        return this.checkOnly;
    }

    // Returns this after calling the setter. For example, new
    // AggrObjectStoreAttachRequest().withAggregate(a).withCheckOnly(true) leaves allowFlexgroup
    // and objectStoreName null.
    public AggrObjectStoreAttachRequest withCheckOnly(java.lang.Boolean checkOnly) {
        setCheckOnly(checkOnly);
        return this;
    }

    // Second string input without @Optional, sent as object-store-name.
    @Input("object-store-name")
    @Type("string")
    public  void setObjectStoreName(java.lang.String objectStoreName) {
        this.objectStoreName = objectStoreName;
    }

    public java.lang.String getObjectStoreName() {
        return this.objectStoreName;
    }

    public AggrObjectStoreAttachRequest withObjectStoreName(java.lang.String objectStoreName) {
        setObjectStoreName(objectStoreName);
        return this;
    }

    // Accepts subclasses through instanceof and compares all four fields with EqualsBuilder, where
    // two nulls count as equal and Boolean values compare by equals rather than identity.
    @Override
    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AggrObjectStoreAttachRequest)) {
            return false;
        }
        AggrObjectStoreAttachRequest rhs = ((AggrObjectStoreAttachRequest) o);
        return new EqualsBuilder().append(this.aggregate, rhs.aggregate).append(this.allowFlexgroup, rhs.allowFlexgroup).append(this.checkOnly, rhs.checkOnly).append(this.objectStoreName, rhs.objectStoreName).isEquals();
    }

    // Built from the same four fields in the same order as equals, so equal requests get equal
    // hashes. Because the setters change these fields, a request used as a hash key must not be
    // modified afterwards.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.aggregate).append(this.allowFlexgroup).append(this.checkOnly).append(this.objectStoreName).toHashCode();
    }
}
