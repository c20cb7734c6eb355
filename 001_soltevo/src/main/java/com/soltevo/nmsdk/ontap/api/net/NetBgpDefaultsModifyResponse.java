package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-bgp-defaults-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetBgpDefaultsModifyResponse implements APIResponse<NetBgpDefaultsModifyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Compares this object to the specified object. The result is <code>true</code>
     * if and only if the argument is not <code>null</code> and is a
     * NetBgpDefaultsModifyResponse object that contains the same values as this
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
        // With no state to compare, every instance equals every other instance of this type.
        return (obj instanceof NetBgpDefaultsModifyResponse);
    }

    /**
     * Creates an integer for use by hash-based collections such as
     * java.util.Hashtable.
     *
     * @return an int to be used in hash-based collections.
     */
    @Override
    public int hashCode() {
        // No fields are appended, so every instance yields the same fixed hash, which is
        // consistent with equals.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
