/*
 * Stands for the result of file-create-directory, which the request side pairs with through
 * APIResponse. It holds no fields, so equality depends only on the runtime type and the hash is a
 * constant.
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
 * An API to create a directory in a volume
 * @see FileCreateDirectoryRequest
 */
@Api("file-create-directory")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIVSERVERMISSING","EINTERNALERROR","EONTAPI_EEXIST","EONTAPI_EINVAL","EONTAPI_ENOENT","EONTAPI_ENOSPC","EONTAPI_EPERM","EVOLUMEBUSY","EVOLUMEQUIESCED","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED"})
public class FileCreateDirectoryResponse implements APIResponse<FileCreateDirectoryRequest>, Serializable {

    // Serial version stays 1 while there is no field state to change the serialized form.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A null argument fails this instanceof test and returns false; a subclass instance passes
        // it.
        if (!(obj instanceof FileCreateDirectoryResponse)) {
            return false;
        }
        // Nothing is left to compare once the type matches, so the result is always true.
        return true;
    }

    @Override
    public int hashCode() {
        // Built from no values, the hash is the same for all instances, as equals requires.
        return new HashCodeBuilder().toHashCode();
    }

}
