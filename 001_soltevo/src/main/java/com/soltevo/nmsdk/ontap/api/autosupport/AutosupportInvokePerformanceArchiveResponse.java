/*
 * Carries the single output of the autosupport-invoke-performance-archive call, the seq-num value,
 * and names the matching request type through its generic parameter. The value is set through an
 * annotated setter or a chaining with* method and read back by a getter. equals and hashCode
 * depend only on that one field.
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

@Api(value = "autosupport-invoke-performance-archive")
@Family(value = "ontap-cluster")
@Status(value = com.soltevo.nmsdk.common.api.annotation.StatusEnum.PUBLIC)
@Errno(value = { "E_ASUP_COLLECTION_DISABLED", "E_ASUP_TRIGGER_DISABLED", "E_ASUP_TRIGGER_THROTTLED"

})
public class AutosupportInvokePerformanceArchiveResponse implements
        APIResponse<AutosupportInvokePerformanceArchiveRequest>, Serializable {
    private final static long serialVersionUID = 1L;

    // BigInteger because the declared range reaches 2^64-1, beyond Long.MAX_VALUE (2^63-1); for
    // example 2^63 cannot be held in a long.
    private BigInteger seqNum;

    // Marked @Optional, so the field stays null when no value is set.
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

    // Sets the field on this instance and returns it for chaining; no copy is made.
    public AutosupportInvokePerformanceArchiveResponse withSeqNum(BigInteger seqNum) {
        this.seqNum = seqNum;
        return this;
    }

    // Two responses are equal when both seq-num values are null or BigInteger.equals holds between
    // them.
    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AutosupportInvokePerformanceArchiveResponse)) {
            return false;
        }

        AutosupportInvokePerformanceArchiveResponse rhs = (AutosupportInvokePerformanceArchiveResponse) obj;

        return new EqualsBuilder().append(this.seqNum, rhs.seqNum).isEquals();

    }

    @Override
    public int hashCode() {

        return new HashCodeBuilder().append(this.seqNum).toHashCode();

    }

}
