/*
 * Models the input of the netgroups-file-delete call. It implements APIRequest typed to
 * NetgroupsFileDeleteResponse, which pairs each request with its response class, and carries one
 * vserverName input. The class-level annotations declare the API name, two families, public status
 * and five error codes, the same set that its response class declares.
 */
package com.soltevo.nmsdk.ontap.api.netgroup;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("netgroups-file-delete")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOPNOTSUPPORTED", "EVSERVERNOTFOUND",
        "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class NetgroupsFileDeleteRequest implements APIRequest<NetgroupsFileDeleteResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Null until set; equals and hashCode depend only on this field.
    private String vserverName;

    @Input("vserver-name")
    @Type("vserver-name")
    @Family("ontap-cluster")
    public void setVserverName(final String vserverName) {
        this.vserverName = vserverName;
    }

    public String getVserverName() {
        return this.vserverName;
    }

    // Returns this same request after assigning, so new
    // NetgroupsFileDeleteRequest().withVserverName(v) yields a ready request in one expression.
    public NetgroupsFileDeleteRequest withVserverName(final String vserverName) {
        this.vserverName = vserverName;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NetgroupsFileDeleteRequest)) {
            return false;
        }

        final NetgroupsFileDeleteRequest rhs = (NetgroupsFileDeleteRequest) o;
        return new EqualsBuilder()
            .append(this.vserverName, rhs.vserverName)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.vserverName)
            .toHashCode();
    }
}
