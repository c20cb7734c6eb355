/*
 * Carries the reply of the net-external-route-table-create call, which holds at most one
 * ExternalRouteTableInfo record as its result. The result is marked optional and stays null unless
 * set, so getResult can return null. Equality and hashing depend only on that record, through its
 * own equals and hashCode.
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

/**
 * Creates a external route table record
 */
@Api("net-external-route-table-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class NetExternalRouteTableCreateResponse implements APIResponse<NetExternalRouteTableCreateRequest>,
        Serializable {
    private static final long serialVersionUID = 1L;

    private ExternalRouteTableInfo result;

    @Output("result")
    @Type("external-route-table-info")
    @Optional
    public void setResult(ExternalRouteTableInfo result) {
        this.result = result;
    }

    // Returns null when no result was set.
    public ExternalRouteTableInfo getResult() {
        return result;
    }

    public NetExternalRouteTableCreateResponse withResult(ExternalRouteTableInfo result) {
        this.result = result;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof NetExternalRouteTableCreateResponse))
            return false;
        NetExternalRouteTableCreateResponse nodeObj = (NetExternalRouteTableCreateResponse)o;
        // Delegates to the result's own equals, so two responses whose results are both null
        // compare equal.
        return new EqualsBuilder()
            .append(result, nodeObj.result)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the result's hashCode, or a fixed contribution when it is null, which matches
        // equals.
        return new HashCodeBuilder()
            .append(result)
            .toHashCode();
    }
}
