package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * To enable periodic check of the MetroCluster configuration state. This is an
 * advanced level command available only if the node is at advanced privilege
 * level or higher. It is required to enable periodic check. By default the
 * periodic check is disabled.
 */
@Api("metrocluster-enable-periodic-check")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EMCC_CHECK_INTERNAL_ERROR_WITH_REASON", "EMCC_CONFIGURE_NOT_DONE", "EMCC_FIJI_POINT", "EMCC_UNASSIGN_INTERNAL_ERROR"})
public class MetroclusterEnablePeriodicCheckRequest implements APIRequest<MetroclusterEnablePeriodicCheckResponse>, Serializable {

    // The serialized form depends on this value, so change it only when the stored form of the
    // class changes.
    private static final long serialVersionUID = 1L;

    // Any two instances are equal because the request carries no fields; equality rests on the
    // type alone.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
                return true;
        }

        // A subclass instance also passes this check, so equality is not symmetric if a subclass
        // adds fields.
        return obj instanceof MetroclusterEnablePeriodicCheckRequest;
    }

    @Override
    public int hashCode() {
        // With nothing appended the builder returns its fixed seed, so every instance shares one
        // hash code, which matches the equals rule above.
        return new HashCodeBuilder().toHashCode();
    }
}
