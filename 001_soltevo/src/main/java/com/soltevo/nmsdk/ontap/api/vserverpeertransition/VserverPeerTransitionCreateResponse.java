/*
 * Carries the single optional result of the vserver-peer-transition-create call, typed as
 * VserverPeerTransitionInfo, and is paired with VserverPeerTransitionCreateRequest through its
 * type parameter. A setter, a getter and a chaining with-method all act on that one field, which
 * equals and hashCode also cover.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeertransition;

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

@Api("vserver-peer-transition-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EVSERVERNOTFOUND",
    "EVSERVER_OP_NOT_ALLOWED",
    "E_DUPLICATE_PEER_VSERVER_NAME_VSERVER",
    "E_LIF_NOT_FOUND",
    "E_LIF_NOT_OWNED_BY_VSERVER",
    "E_LOCAL_VSERVER_NOT_RUNNING_OR_STOPPED",
    "E_PEERVSERVER_SAME_LOCALVSERVER",
})
public class VserverPeerTransitionCreateResponse implements APIResponse<VserverPeerTransitionCreateRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null unless set, since setResult is marked @Optional; the setter and with-method keep
    // the caller's object by reference and do not copy it.
    private VserverPeerTransitionInfo result;

    public VserverPeerTransitionCreateResponse() {
        super();
    }

    @Output("result")
    @Type("vserver-peer-transition-info")
    @Optional
    public void setResult(VserverPeerTransitionInfo result) {
        this.result = result;
    }

    public VserverPeerTransitionInfo getResult() {
        return result;
    }

    public VserverPeerTransitionCreateResponse withResult(VserverPeerTransitionInfo result) {
        this.result = result;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (! (o instanceof VserverPeerTransitionCreateResponse)) {
            return false;
        }

        VserverPeerTransitionCreateResponse rhs = ((VserverPeerTransitionCreateResponse) o);
        return new EqualsBuilder()
            .append(this.result, rhs.result)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // A null result multiplies HashCodeBuilder's starting 17 by 37 once, giving 629. A set
        // result contributes its own hashCode, so VserverPeerTransitionInfo must keep equals and
        // hashCode consistent for this class to do so too.
        return new HashCodeBuilder()
            .append(this.result)
            .toHashCode();
    }

}
