/*
 * Empty reply of net-options-modify, paired with NetOptionsModifyRequest through its APIResponse
 * type argument. It carries no data.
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

@Api(value="net-options-modify")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR","EOBJECTNOTFOUND"})
public class NetOptionsModifyResponse implements APIResponse<NetOptionsModifyRequest>,Serializable{

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any NetOptionsModifyResponse equals any other one, and null gives false.
        return obj instanceof NetOptionsModifyResponse;
    }

    @Override
    public int hashCode() {
        // The hash is the constant 17 from an empty builder, which matches the all-equal rule
        // above.
        HashCodeBuilder hb = new HashCodeBuilder();
        return hb.toHashCode();
    }
}
