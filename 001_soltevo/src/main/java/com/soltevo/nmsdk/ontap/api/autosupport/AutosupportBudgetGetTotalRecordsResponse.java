/*
 * Carries the result of the total-records call: a single count that callers read once the call
 * returns. Equality and hashing both depend only on that count.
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

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("autosupport-budget-get-total-records")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class AutosupportBudgetGetTotalRecordsResponse implements APIResponse<AutosupportBudgetGetTotalRecordsRequest>, Serializable
{

    /**
     * The total number of AutoSupport budget records.
     * 
     */
    private BigInteger count;
    private final static long serialVersionUID = 1L;
    

    /**
     * The total number of AutoSupport budget records.
     * 
     */
    @Output("count")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setCount(BigInteger count) {
        // Held as BigInteger because the declared range reaches 2^64-1, which is past
        // Long.MAX_VALUE (2^63-1); null means no count was set.
        this.count = count;
    }

    public BigInteger getCount() {
        return count;
    }

    /**
     * Performs the same assignment as setCount but returns this, so a response can be filled in
     * one chained expression.
     */
    public AutosupportBudgetGetTotalRecordsResponse withCount(BigInteger count) {
        this.count = count;
        return this;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof AutosupportBudgetGetTotalRecordsResponse)) {
            return false;
        }
        AutosupportBudgetGetTotalRecordsResponse rhs = ((AutosupportBudgetGetTotalRecordsResponse) obj);
        // EqualsBuilder compares the counts null-safely, so two null counts are equal; BigInteger
        // equality compares numeric value, so two separately built counts of 5 are equal.
        return new EqualsBuilder()
            .append(count, rhs.count)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal responses hash alike.
        return new HashCodeBuilder()
            .append(count)
            .toHashCode();
    }

    
}
