package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Compacts the file's data within the file to either a complete set of regions or a specified percent of the file, or it removes zero-filled regions in the file based on certain criteria.
 * @see FileCompactDataRequest
 */
@Api("file-compact-data")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class FileCompactDataResponse implements APIResponse<FileCompactDataRequest>, Serializable {

    // Changing this breaks deserialization of responses stored earlier.
    private static final long serialVersionUID = 1L;

    // There are no fields, so every instance equals every other.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileCompactDataResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // An empty builder gives one fixed hash for all instances, matching equals.
        return new HashCodeBuilder().toHashCode();
    }

}
