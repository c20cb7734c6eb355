/*
 * Request object for the file-get-snaplock-retention-time-list-info-max API, which takes no
 * inputs; it is bound through APIRequest to FileGetSnaplockRetentionTimeListInfoMaxResponse.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * File-Get-Snaplock-Retention-Time-List-Info-Max
 */
@Api("file-get-snaplock-retention-time-list-info-max")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class FileGetSnaplockRetentionTimeListInfoMaxRequest implements APIRequest<FileGetSnaplockRetentionTimeListInfoMaxResponse>,Serializable {
    private static final long serialVersionUID = 1L;


    // Any two instances are equal because there are no fields; a null argument fails the
    // instanceof test.
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        return other instanceof FileGetSnaplockRetentionTimeListInfoMaxRequest;
    }

    // Returns the constant seed 17 for all instances.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .toHashCode();
    }

}
