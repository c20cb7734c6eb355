/*
 * Holds the input of the net-ndp-prefix-delete-all call, the name of the ipspace whose prefixes
 * are removed. Its generic parameter pairs it with NetNdpPrefixDeleteAllResponse. The name can be
 * set by setter or chaining with-method, and it alone drives equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

/**
 * The "net-ndp-prefix-delete-all" API deletes all NDP prefixes
 * of the given ipspace.
 *
 * 
 */
@Api("net-ndp-prefix-delete-all")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetNdpPrefixDeleteAllRequest
    implements APIRequest<NetNdpPrefixDeleteAllResponse>, Serializable
{
    private static final long serialVersionUID = 1L;

    // Typed as a plain string rather than an address, and not marked optional; nothing in this
    // class checks it for null or blank values.
    private String ipspace;

    @Input("ipspace")
    @Type("string")
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }

    public String getIpspace() {
        return ipspace;
    }

    public NetNdpPrefixDeleteAllRequest withIpspace(String ipspace) {
        this.ipspace = ipspace;
        return this;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }

        if (!(obj instanceof NetNdpPrefixDeleteAllRequest)) {
            return false;
        }

        NetNdpPrefixDeleteAllRequest rhs = ((NetNdpPrefixDeleteAllRequest) obj);
        // Compared with String.equals through EqualsBuilder, so case matters: "Default" and
        // "default" make different requests.
        return new EqualsBuilder()
                       .append(ipspace, rhs.ipspace)
                       .isEquals();
    }

    @Override
    public int hashCode() {
        // With ipspace null the hash is 629; otherwise it is 629 plus the string's hashCode, so
        // two requests naming the same ipspace hash alike.
        return new HashCodeBuilder()
                       .append(ipspace)
                       .toHashCode();
    }

}
