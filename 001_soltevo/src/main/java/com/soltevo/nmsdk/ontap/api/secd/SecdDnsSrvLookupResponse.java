/*
 * Holds the ip-address string returned by the secd-dns-srv-lookup call, the response half of the
 * pair whose request side is SecdDnsSrvLookupRequest. One field backs the setter, the getter and
 * the fluent withIpAddress, and equals and hashCode read only that field, so they stay consistent
 * as long as both are changed together.
 */
package com.soltevo.nmsdk.ontap.api.secd;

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

@Family("ontap-cluster")
@Api("secd-dns-srv-lookup")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecdDnsSrvLookupResponse implements APIResponse<SecdDnsSrvLookupRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    private String ipAddress;

    @Output("ip-address")
    @Type("string")
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpAddress() {
        return this.ipAddress;
    }

    // Chaining form of setIpAddress: assigns the same field and returns this, without the @Output
    // tag.
    public SecdDnsSrvLookupResponse withIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SecdDnsSrvLookupResponse)) {
            return false;
        }
        SecdDnsSrvLookupResponse castOther = (SecdDnsSrvLookupResponse) other;
        // EqualsBuilder treats two null addresses as equal and otherwise delegates to
        // String.equals, so the comparison is case-sensitive.
        return new EqualsBuilder().append(ipAddress, castOther.ipAddress).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(ipAddress).toHashCode();
    }
}
