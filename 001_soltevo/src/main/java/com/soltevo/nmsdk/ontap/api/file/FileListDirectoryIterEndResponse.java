/*
 * Empty response for ending a directory-listing iteration; it has no fields, so every instance
 * stands for the same result.
 */
package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("file-list-directory-iter-end")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EONTAPI_ENOENT"})
public class FileListDirectoryIterEndResponse implements IterEndAPIResponse<FileListDirectoryIterEndRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        // With no state to compare, any instance equals any other, while null fails the instanceof
        // test and gives false.
        if ((obj instanceof FileListDirectoryIterEndResponse)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its initial value, 17, for every instance, which keeps
        // hashing consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }
}
