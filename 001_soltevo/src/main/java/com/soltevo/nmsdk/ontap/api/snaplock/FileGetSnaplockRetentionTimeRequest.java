/*
 * Carries the one required input of the file-get-snaplock-retention-time API, a path string, and
 * is bound through APIRequest to FileGetSnaplockRetentionTimeResponse. The path is set by setPath
 * or the chainable withPath, which returns this same object, and read back through getPath.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * File-Get-Snaplock-Retention-Time
 */
@Api("file-get-snaplock-retention-time")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EFILENOTFOUND", "EINTERNALERROR", "EONTAPI_EINVAL", "EONTAPI_EIO", "EONTAPI_ENOENT", "EONTAPI_ENXIO", "EVOLUMEDOESNOTEXIST", "EVOLUMEOFFLINE", "EVOLUMEQUIESCED"})
public class FileGetSnaplockRetentionTimeRequest implements APIRequest<FileGetSnaplockRetentionTimeResponse>,Serializable {
    private static final long serialVersionUID = 1L;

// Stored exactly as passed; no trimming, normalization or null check happens here.
private String path;


@Input("path")
@Type("string")
    public void setPath(String path){
        this.path=path;
    }
    public String getPath(){
        return this.path;
    }

    public FileGetSnaplockRetentionTimeRequest withPath(String path){
        this.path = path;
        return this;
    }
    // String equality is exact and case-sensitive, so paths that differ only by a trailing slash
    // make requests unequal.
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof FileGetSnaplockRetentionTimeRequest)) return false;
        FileGetSnaplockRetentionTimeRequest castOther = (FileGetSnaplockRetentionTimeRequest) other;
        return new EqualsBuilder()
            .append(this.path, castOther.path)
            .isEquals();
    }

    // A null path hashes to 629, from seed 17 times 37 plus 0.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.path)
            .toHashCode();
    }

}
