/*
 * Represents the empty reply of net-bgp-config-destroy; it has no fields, so every instance
 * carries the same information.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * net-bgp-config-destroy API response.
 * 
 */
@Api("net-bgp-config-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetBgpConfigDestroyResponse implements APIResponse<NetBgpConfigDestroyRequest>,
        Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     * 
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetBgpConfigDestroyResponse)) {
            return false;
        }
        // Any two instances of this class are equal, since there is no state to compare.
        return true;
    }

    /**
     * @see java.lang.Object#hashCode()
     * 
     */
    @Override
    public int hashCode() {
        // With nothing appended, the builder returns its initial value, so all instances share one
        // hash code, consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }

}
