/*
 * Result type for file-create-symlink, linked back to FileCreateSymlinkRequest by its type
 * parameter. It has no fields, so all instances are equal and share one constant hash code.
 */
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
 * An API to create a symbolic link in a volume
 * @see FileCreateSymlinkRequest
 */
@Api("file-create-symlink")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR","EAPIVSERVERMISSING","EINTERNALERROR","EONTAPI_EEXIST","EONTAPI_ELOOP","EONTAPI_ENAMETOOLONG","EONTAPI_ENOENT","EONTAPI_ENOSPC","EONTAPI_ENOTDIR","EONTAPI_EPERM","EVOLUMEBUSY","EVOLUMEQUIESCED","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED"})
public class FileCreateSymlinkResponse implements APIResponse<FileCreateSymlinkRequest>, Serializable {

    // Constant serial version for an instance that holds no state of its own.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Rejects null and any object that is not this type or a subclass of it.
        if (!(obj instanceof FileCreateSymlinkResponse)) {
            return false;
        }
        // Reached for any other instance of this type, which is equal because nothing
        // distinguishes instances.
        return true;
    }

    @Override
    public int hashCode() {
        // No values are appended, so the builder returns its fixed initial value for every
        // instance.
        return new HashCodeBuilder().toHashCode();
    }

}
