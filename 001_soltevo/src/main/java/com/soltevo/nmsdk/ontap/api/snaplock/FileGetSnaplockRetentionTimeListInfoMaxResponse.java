/*
 * Holds the one output of the file-get-snaplock-retention-time-list-info-max API, a
 * max-list-entries count, bound to its request class through APIResponse. The count is set through
 * setMaxListEntries or the chainable withMaxListEntries and read by getMaxListEntries.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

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

/**
 * File-Get-Snaplock-Retention-Time-List-Info-Max
 */
@Api("file-get-snaplock-retention-time-list-info-max")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class FileGetSnaplockRetentionTimeListInfoMaxResponse implements APIResponse<FileGetSnaplockRetentionTimeListInfoMaxRequest>,Serializable {
    private static final long serialVersionUID = 1L;

// Typed as BigInteger because the declared range 0 to 2^64-1 exceeds long; the setter does not
// check that range, so a negative value would be stored unchanged.
private BigInteger maxListEntries;

@Output("max-list-entries")
@Type("integer")
@Range(min = "0", max="2^64-1")
    public void setMaxListEntries(BigInteger maxListEntries){
        this.maxListEntries=maxListEntries;
    }
    public BigInteger getMaxListEntries(){
        return this.maxListEntries;
    }

    public FileGetSnaplockRetentionTimeListInfoMaxResponse withMaxListEntries(BigInteger maxListEntries){
        this.maxListEntries = maxListEntries;
        return this;
    }
    // Compares through BigInteger.equals, which matches on numeric value, so a separately built 10
    // and 10 are equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof FileGetSnaplockRetentionTimeListInfoMaxResponse)) return false;
        FileGetSnaplockRetentionTimeListInfoMaxResponse castOther = (FileGetSnaplockRetentionTimeListInfoMaxResponse) other;
        return new EqualsBuilder()
            .append(this.maxListEntries, castOther.maxListEntries)
            .isEquals();
    }

    // Uses the field's BigInteger.hashCode, or 0 for null, folded with seed 17 and multiplier 37.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.maxListEntries)
            .toHashCode();
    }

}
