/*
 * Carries the single optional boolean input state of the snapdiff-rpc-server-modify API, bound to
 * SnapdiffRpcServerModifyResponse through APIRequest. The value is set by setState or the
 * chainable withState and read by isState.
 */
package com.soltevo.nmsdk.ontap.api.snapdiff;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Snapdiff-Rpc-Server-Modify
 */
@Api("snapdiff-rpc-server-modify")
@Family({"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class SnapdiffRpcServerModifyRequest implements APIRequest<SnapdiffRpcServerModifyResponse>,Serializable {
    private static final long serialVersionUID = 1L;

// Three states: null leaves the optional input unset, while true and false are explicit values.
private Boolean state;


@Input("state")
@Type("boolean")
@Optional
    public void setState(java.lang.Boolean state){
        this.state=state;
    }
    // Returns the boxed value, so assigning it to a primitive boolean throws NullPointerException
    // when state was never set.
    public java.lang.Boolean isState(){
        return this.state;
    }

    public SnapdiffRpcServerModifyRequest withState(java.lang.Boolean state){
        this.state = state;
        return this;
    }
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SnapdiffRpcServerModifyRequest)) return false;
        SnapdiffRpcServerModifyRequest castOther = (SnapdiffRpcServerModifyRequest) other;
        return new EqualsBuilder()
            .append(this.state, castOther.state)
            .isEquals();
    }

    // Boolean hashes are 1231 for true and 1237 for false, so with seed 17 and multiplier 37 the
    // result is 629 + 1231 = 1860, 629 + 1237 = 1866, or 629 for null.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.state)
            .toHashCode();
    }

}
