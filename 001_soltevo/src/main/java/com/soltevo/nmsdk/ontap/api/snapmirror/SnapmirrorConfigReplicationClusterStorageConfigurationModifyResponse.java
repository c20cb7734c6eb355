/*
 * Represents the result of the same modify call as its request class. It shares that class's @Api,
 * @Family, @Status and @Errno values and carries no fields.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapmirror-config-replication-cluster-storage-configuration-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SnapmirrorConfigReplicationClusterStorageConfigurationModifyResponse implements APIResponse<SnapmirrorConfigReplicationClusterStorageConfigurationModifyRequest>, Serializable{

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) { return true; }
        // There is no state to compare, so any two instances count as equal, while null and other
        // types fail the instanceof test.
        return obj instanceof SnapmirrorConfigReplicationClusterStorageConfigurationModifyResponse;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so every instance gets the builder's fixed starting value, which
        // keeps hashCode consistent with an equals that treats all instances as equal.
        return new HashCodeBuilder()
                    .toHashCode();
    }

}
