/*
 * Holds the reply of net-vip-port-create, whose one output, result, is a VipPortInfo declared
 * optional. It is paired with NetVipPortCreateRequest by the APIResponse type parameter and by
 * matching call annotations. equals and hashCode depend on result only.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-vip-port-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class NetVipPortCreateResponse implements APIResponse<NetVipPortCreateRequest>, Serializable {

    /** @hide */
    private static final long serialVersionUID = 1L;

    private VipPortInfo result;

    // Declared optional, so a reply with a null result is valid, and readers of getResult must
    // handle null.
    @Output("result")
    @Type("vip-port-info")
    @Optional
    public void setResult(VipPortInfo value) {
        result = value;
    }
    public VipPortInfo getResult() {
        return result;
    }
    public NetVipPortCreateResponse withResult(VipPortInfo value) {
        result = value;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NetVipPortCreateResponse)) {
            return false;
        }
        NetVipPortCreateResponse rhs = ((NetVipPortCreateResponse) o);
        // EqualsBuilder treats two nulls as equal, so two replies without a result compare equal.
        return new EqualsBuilder()
        .append(result, rhs.result)
        .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
        .append(result)
        .toHashCode();
    }
}
