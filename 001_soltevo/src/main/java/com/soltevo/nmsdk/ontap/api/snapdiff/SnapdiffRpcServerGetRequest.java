/*
 * Describes the input of the snapdiff-rpc-server-get API: one optional SdInfo named
 * desired-attributes, set through setDesiredAttributes or the chainable withDesiredAttributes and
 * read back by getDesiredAttributes. The class is bound through APIRequest to
 * SnapdiffRpcServerGetResponse as its reply type.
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
 * Snapdiff-Rpc-Server-Get
 */
@Api("snapdiff-rpc-server-get")
@Family({"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SnapdiffRpcServerGetRequest implements APIRequest<SnapdiffRpcServerGetResponse>,Serializable {
    private static final long serialVersionUID = 1L;

// Null means the optional input was not supplied; the reference is kept as given, not copied.
private SdInfo desiredAttributes;


@Input("desired-attributes")
@Type("sd-info")
@Optional
    public void setDesiredAttributes(SdInfo desiredAttributes){
        this.desiredAttributes=desiredAttributes;
    }
    public SdInfo getDesiredAttributes(){
        return this.desiredAttributes;
    }

    public SnapdiffRpcServerGetRequest withDesiredAttributes(SdInfo desiredAttributes){
        this.desiredAttributes = desiredAttributes;
        return this;
    }
    // Delegates to SdInfo.equals through EqualsBuilder, so two requests with null desired
    // attributes are equal, and one with null differs from any request that has a value.
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SnapdiffRpcServerGetRequest)) return false;
        SnapdiffRpcServerGetRequest castOther = (SnapdiffRpcServerGetRequest) other;
        return new EqualsBuilder()
            .append(this.desiredAttributes, castOther.desiredAttributes)
            .isEquals();
    }

    // With the builder's default seed 17 and multiplier 37, a null field gives 17 * 37 + 0 = 629.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .toHashCode();
    }

}
