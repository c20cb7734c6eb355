/*
 * Holds the reply of the "autosupport-trigger-get-total-records" call: a single record count,
 * which is also the only state compared and hashed.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("autosupport-trigger-get-total-records")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class AutosupportTriggerGetTotalRecordsResponse implements APIResponse<AutosupportTriggerGetTotalRecordsRequest>, java.io.Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * BigInteger because the declared range reaches 2^64-1, beyond Long.MAX_VALUE of 2^63-1. For
     * example, 18446744073709551615 fits here but not in a long.
     */
    private java.math.BigInteger count;

    @Output("count")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setCount(java.math.BigInteger count) {
        this.count = count;
    }
    public java.math.BigInteger getCount() {
        return count;
    }
    public AutosupportTriggerGetTotalRecordsResponse withCount(java.math.BigInteger count) {
        this.count = count;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) return true;
        if(!(obj instanceof AutosupportTriggerGetTotalRecordsResponse)) return false;
        AutosupportTriggerGetTotalRecordsResponse that = (AutosupportTriggerGetTotalRecordsResponse)obj;
        EqualsBuilder builder = new EqualsBuilder();
        // BigInteger.equals compares numeric value, so counts built from new BigInteger("5") and
        // BigInteger.valueOf(5) are equal.
        builder.append(this.count, that.count);
        return builder.isEquals();
    }

    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        // A null count hashes to 17*37 = 629. Otherwise the count's own hash is added after the
        // multiply.
        builder.append(this.count);
        return builder.toHashCode();
    }
}
