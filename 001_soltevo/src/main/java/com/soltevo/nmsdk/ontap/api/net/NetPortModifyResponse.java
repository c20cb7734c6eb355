/*
 * Represents the reply to net-port-modify, which carries no output fields. It is typed through
 * APIResponse to NetPortModifyRequest and carries the same @Api name and error list.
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

@Api("net-port-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
"EINVALIDINPUTERROR",
"ENODENOTFOUND",
"EOBJECTNOTFOUND",
})

public class NetPortModifyResponse implements APIResponse<NetPortModifyRequest>, Serializable {
    /**
     * Serial version id
     */
    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Because there are no fields, any two instances compare equal, and so does any subclass
        // instance.
        return obj instanceof NetPortModifyResponse;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so every instance gets the builder's same starting hash, which
        // matches equals treating all instances alike.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
