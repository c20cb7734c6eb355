/*
 * Holds the result string reported by the secd-server-discovery-reset call and declares
 * SecdServerDiscoveryResetRequest as its request type; both classes carry the same @Api, @Family
 * and @Errno values. The string is set through setResult or the chaining withResult and read
 * through getResult, and it is the only field consulted by equals and hashCode.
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
@Api("secd-server-discovery-reset")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecdServerDiscoveryResetResponse implements APIResponse<SecdServerDiscoveryResetRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    private String result;

    // Only this setter carries the @Output tag naming the result element with type string;
    // withResult assigns the same field without it.
    @Output("result")
    @Type("string")
    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    public SecdServerDiscoveryResetResponse withResult(String result) {
        this.result = result;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also returns false for null, so no separate null check is needed before the
        // cast.
        if (!(other instanceof SecdServerDiscoveryResetResponse)) {
            return false;
        }
        SecdServerDiscoveryResetResponse castOther = (SecdServerDiscoveryResetResponse) other;
        return new EqualsBuilder().append(result, castOther.result).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(result).toHashCode();
    }
}
