/*
 * Holds the one output of the file-get-snaplock-retention-time API, a retention time, bound
 * through APIResponse to FileGetSnaplockRetentionTimeRequest. The value is set through
 * setRetentionTime or the chainable withRetentionTime and read through getRetentionTime.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * File-Get-Snaplock-Retention-Time
 */
@Api("file-get-snaplock-retention-time")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EFILENOTFOUND", "EINTERNALERROR", "EONTAPI_EINVAL", "EONTAPI_EIO", "EONTAPI_ENOENT", "EONTAPI_ENXIO", "EVOLUMEDOESNOTEXIST", "EVOLUMEOFFLINE", "EVOLUMEQUIESCED"})
public class FileGetSnaplockRetentionTimeResponse implements APIResponse<FileGetSnaplockRetentionTimeRequest>,Serializable {
    private static final long serialVersionUID = 1L;

// Held as a java.util.Date though the element is declared integer with range 0 to 2^64-1; Date is
// mutable and kept by reference, so calling setTime on the caller's object changes this response.
private Date retentionTime;

@Output("retention-time")
@Type("integer")
@Range(min = "0", max="2^64-1")
    public void setRetentionTime(java.util.Date retentionTime){
        this.retentionTime=retentionTime;
    }
    public java.util.Date getRetentionTime(){
        return this.retentionTime;
    }

    public FileGetSnaplockRetentionTimeResponse withRetentionTime(java.util.Date retentionTime){
        this.retentionTime = retentionTime;
        return this;
    }
    // Date.equals compares millisecond values from getTime, so two Dates at the same instant are
    // equal even if built separately.
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof FileGetSnaplockRetentionTimeResponse)) return false;
        FileGetSnaplockRetentionTimeResponse castOther = (FileGetSnaplockRetentionTimeResponse) other;
        return new EqualsBuilder()
            .append(this.retentionTime, castOther.retentionTime)
            .isEquals();
    }

    // The Date's hash comes from its millisecond value, so mutating the Date after storing it
    // changes this hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.retentionTime)
            .toHashCode();
    }

}
