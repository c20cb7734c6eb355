/*
 * Typed reply to net-tuning-tcp-modify, matched to NetTuningTcpModifyRequest through the
 * APIResponse type parameter; it holds no output fields.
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

@Api("net-tuning-tcp-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetTuningTcpModifyResponse implements APIResponse<NetTuningTcpModifyRequest>, Serializable {

    /** @hide */
    private static final long serialVersionUID = 1L;


    // With no fields to compare, the instanceof check alone decides, so any two instances are
    // equal.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NetTuningTcpModifyResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder gives the same constant for every instance, which agrees with
        // equals above.
        return new HashCodeBuilder()
        .toHashCode();
    }
}
