package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-bgp-peer-group-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIUNSUPPORTEDVERSION", "EINTERNALERROR"})
public class NetBgpPeerGroupDestroyResponse implements APIResponse<NetBgpPeerGroupDestroyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Compares this object to the specified object. The result is <code>true</code>
     * if and only if the argument is not <code>null</code> and is a
     * NetBgpPeerGroupDestroyResponse object that contains the same values as this
     * object.
     *
     * @param obj
     *          the object to compare this instance with.
     *
     * @return <code>true</code> if the specified object is equal to this
     *         object; <code>false</code> otherwise .
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // With no state, every instance of this type equals every other.
        return (obj instanceof NetBgpPeerGroupDestroyResponse);
    }

    /**
     * Creates an integer for use by hash-based collections such as
     * java.util.Hashtable.
     *
     * @return an int to be used in hash-based collections.
     */
    @Override
    public int hashCode() {
        // Constant hash for all instances, consistent with equals.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
