/*
 * Holds the output of the snapdiff-rpc-server-get API, a single SdInfo under the element name
 * attributes, bound through APIResponse to SnapdiffRpcServerGetRequest. Unlike the request's
 * field, this output carries no @Optional marker.
 */
package com.soltevo.nmsdk.ontap.api.snapdiff;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class SnapdiffRpcServerGetResponse implements APIResponse<SnapdiffRpcServerGetRequest>,Serializable {
    private static final long serialVersionUID = 1L;

// Kept by reference, so mutating the SdInfo after setting it also changes this response's equality
// and hash.
private SdInfo attributes;

@Output("attributes")
@Type("sd-info")
    public void setAttributes(SdInfo attributes){
        this.attributes=attributes;
    }
    public SdInfo getAttributes(){
        return this.attributes;
    }

    public SnapdiffRpcServerGetResponse withAttributes(SdInfo attributes){
        this.attributes = attributes;
        return this;
    }
    // Equality rests only on the attributes value; a subclass instance passes the instanceof test
    // and can compare equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SnapdiffRpcServerGetResponse)) return false;
        SnapdiffRpcServerGetResponse castOther = (SnapdiffRpcServerGetResponse) other;
        return new EqualsBuilder()
            .append(this.attributes, castOther.attributes)
            .isEquals();
    }

    // Matches equals: equal SdInfo values yield equal hashes, and a null value gives the constant
    // 629.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.attributes)
            .toHashCode();
    }

}
