/*
 * Holds the single string result of the secd-dns-forward-lookup call and pairs with
 * SecdDnsForwardLookupRequest through its APIResponse type argument. The setter, getter and fluent
 * withIpAddress share one field, which is also the only input to equals and hashCode, so two
 * responses with equal addresses, or both null, compare equal.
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
@Api("secd-dns-forward-lookup")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecdDnsForwardLookupResponse implements APIResponse<SecdDnsForwardLookupRequest>, Serializable {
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

    // Same assignment as setIpAddress but returns this for chaining; only the setter carries the
    // @Output tag.
    public SecdDnsForwardLookupResponse withIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SecdDnsForwardLookupResponse)) {
            return false;
        }
        SecdDnsForwardLookupResponse castOther = (SecdDnsForwardLookupResponse) other;
        return new EqualsBuilder().append(ipAddress, castOther.ipAddress).isEquals();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37, so a null address hashes to 17 × 37 =
        // 629 and a non-null one to 629 plus the string's own hash.
        return new HashCodeBuilder().append(ipAddress).toHashCode();
    }
}
