/*
 * Result type for file-delete-directory, with no fields of its own. Equality tests only the type,
 * and the hash code is one constant for all instances.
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
 * An API to delete a directory in a volume
 * @see FileDeleteDirectoryRequest
 */
@Api("file-delete-directory")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIVSERVERMISSING","EINTERNALERROR","EONTAPI_ENOENT","EVOLUMEBUSY","EVOLUMEQUIESCED","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED"})
public class FileDeleteDirectoryResponse implements APIResponse<FileDeleteDirectoryRequest>, Serializable {

    // Serial version stays fixed because the class has no fields whose layout could change.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A null argument or an object of another type gives false here.
        if (!(obj instanceof FileDeleteDirectoryResponse)) {
            return false;
        }
        // Any instance of this type matches, since there is no state to differ.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty builder gives one fixed hash for every instance, in line with equals.
        return new HashCodeBuilder().toHashCode();
    }

}
