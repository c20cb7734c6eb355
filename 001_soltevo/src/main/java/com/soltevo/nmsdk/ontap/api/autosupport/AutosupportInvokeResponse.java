/*
 * Carries the single seq-num output of the autosupport-invoke call, paired by its generic
 * parameter with AutosupportInvokeRequest. The value is written by an annotated setter or a
 * chaining with* method and read by a getter. equals and hashCode use that field alone.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response APIs of the Autosupport module
 */

@Api(value = "autosupport-invoke")
@Family(value = "ontap-cluster")
@Status(value = com.soltevo.nmsdk.common.api.annotation.StatusEnum.PUBLIC)
@Errno(value = { "E_ASUP_COLLECTION_DISABLED", "E_ASUP_TRIGGER_DISABLED", "E_ASUP_TRIGGER_THROTTLED"

})
public class AutosupportInvokeResponse implements APIResponse<AutosupportInvokeRequest>, Serializable {
    private final static long serialVersionUID = 1L;

    // BigInteger since the declared range tops out at 2^64-1, above Long.MAX_VALUE; values from
    // 2^63 up would overflow a long.
    private BigInteger seqNum;

    @Output(value = "seq-num")
    @Type(value = "integer")
    @Optional()
    @Range(min = "0", max = "2^64-1")
    public void setSeqNum(BigInteger seqNum) {
        this.seqNum = seqNum;
    }

    public BigInteger getSeqNum() {
        return seqNum;
    }

    // Sets the value on this instance and returns it, rather than building a new response.
    public AutosupportInvokeResponse withSeqNum(BigInteger seqNum) {
        this.seqNum = seqNum;
        return this;
    }

    // Equal when both seq-num values are null or both are equal BigIntegers.
    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AutosupportInvokeResponse)) {
            return false;
        }

        AutosupportInvokeResponse rhs = (AutosupportInvokeResponse) obj;

        return new EqualsBuilder().append(this.seqNum, rhs.seqNum).isEquals();

    }

    // Hashes only seqNum, matching the single field compared in equals.
    @Override
    public int hashCode() {

        return new HashCodeBuilder().append(this.seqNum).toHashCode();

    }

}
