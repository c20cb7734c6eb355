/*
 * Empty result type for the file-directory-security-ntfs-sacl-remove API, paired with the remove
 * request through its generic parameter. With no fields, all instances compare equal and share a
 * single hash code.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ONTAP API response POJO for ONTAP API "file-directory-security-ntfs-sacl-remove".
 */

@Api("file-directory-security-ntfs-sacl-remove")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })

public class FileDirectorySecurityNtfsSaclRemoveResponse implements APIResponse<FileDirectorySecurityNtfsSaclRemoveRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // instanceof is false for null, so every non-null instance of this type compares equal to
        // this one.
        return o instanceof FileDirectorySecurityNtfsSaclRemoveResponse;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so HashCodeBuilder returns its starting value, 17, for every
        // instance, which matches equals.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
