/*
 * Response to fcp-adapter-nameserver-list-iter-end with no fields, so every instance holds the
 * same content.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * @apiResponse\ fcp-adapter-nameserver-list-iter-end.
 */
@Api("fcp-adapter-nameserver-list-iter-end")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class FcpAdapterNameserverListIterEndResponse implements IterEndAPIResponse<FcpAdapterNameserverListIterEndRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof FcpAdapterNameserverListIterEndResponse)) {
            return false;
        }
        // Any object of this class equals any other object of this class, because there is no
        // state to compare.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder gives one fixed value for every instance, which agrees with
        // equals treating all instances as equal.
        return new HashCodeBuilder().toHashCode();
    }

}
