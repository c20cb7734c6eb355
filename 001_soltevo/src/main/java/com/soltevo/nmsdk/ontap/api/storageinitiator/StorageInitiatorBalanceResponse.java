package com.soltevo.nmsdk.ontap.api.storageinitiator;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <b>Can only be invoked as a cluster API</b>. Recalculates which storage initiators should service each LUN. Note that
 * this method does <b>not</b> have any return values, but <b>does</b> return an error if there are any problems. Use the
 * 'storage-initiator-get-load' API to retrieve storage port loading information.
 *
 */
@Api("storage-initiator-balance")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageInitiatorBalanceResponse implements APIResponse<StorageInitiatorBalanceRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The type has no fields, so every instance equals every other instance.
        return o instanceof StorageInitiatorBalanceResponse;
    }

    @Override
    public int hashCode() {
        // With nothing appended, the builder returns its default seed, 17, for every instance.
        // That agrees with equals treating all instances as equal.
        return new HashCodeBuilder()
                .toHashCode();
    }

}
