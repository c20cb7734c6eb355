/*
 * Wraps the single NetNdpPrefixInfo returned by "net-ndp-prefix-get", typed to
 * NetNdpPrefixGetRequest through APIResponse. It shares the request's name, family, status and
 * error-code annotations, and its one output carries no optional marker.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

@Api("net-ndp-prefix-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetNdpPrefixGetResponse implements APIResponse<NetNdpPrefixGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    // The only state; it stays null until setAttributes or withAttributes is called.
    private NetNdpPrefixInfo attributes;

    @Output("attributes")
    @Type("net-ndp-prefix-info")
    public void setAttributes(NetNdpPrefixInfo attributes) {
        this.attributes = attributes;
    }


    public NetNdpPrefixInfo getAttributes() {
        return attributes;
    }

    public NetNdpPrefixGetResponse withAttributes(NetNdpPrefixInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    // Equality reduces to comparing the wrapped records, so two responses whose attributes are
    // both null are equal.
    @Override
    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NetNdpPrefixGetResponse)) {
            return false;
        }
        NetNdpPrefixGetResponse rhs = ((NetNdpPrefixGetResponse) o);
        return new EqualsBuilder().append(attributes, rhs.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(attributes).toHashCode();
    }

}
