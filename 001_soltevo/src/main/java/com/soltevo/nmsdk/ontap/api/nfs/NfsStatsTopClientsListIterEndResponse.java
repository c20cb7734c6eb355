/*
 * Reply to the request that ends a top-clients listing run. It carries no fields and is tied to
 * its request type through the generic interface.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nfs-stats-top-clients-list-iter-end")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class NfsStatsTopClientsListIterEndResponse implements IterEndAPIResponse<NfsStatsTopClientsListIterEndRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        // With no fields, any two instances are equal. HashCodeBuilder with nothing appended
        // returns its constant starting value, so every instance hashes the same.
        return o instanceof NfsStatsTopClientsListIterEndResponse;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .toHashCode();
    }

}
