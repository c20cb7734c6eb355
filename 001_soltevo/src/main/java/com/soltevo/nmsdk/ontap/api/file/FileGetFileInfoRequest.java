/*
 * Holds the one input of the file-get-file-info call, the path of the file to describe, and ties
 * the call to FileGetFileInfoResponse through the APIRequest type parameter. A caller fills the
 * path with setPath or the chained withPath, and equals and hashCode read only that path.
 */
package com.soltevo.nmsdk.ontap.api.file;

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
 * Get basic information about a file.
 */
@Api("file-get-file-info")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIVSERVERMISSING", "EINTERNALERROR", "EONTAPI_ENOENT", "EVOLUMEBUSY", "EVOLUMEQUIESCED", "EVOL_NOT_MOUNTED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class FileGetFileInfoRequest implements APIRequest<FileGetFileInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // Its setter has no @Optional mark, unlike the optional inputs of the fingerprint request, so
    // this is the call's required input; it stays null until set.
    private String path;

    /**
     * Get File for which information is required.
     */
    public String getPath() {
        return path;
    }

    /**
     * Set File for which information is required.
     */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Set File for which information is required.
     */
    public FileGetFileInfoRequest withPath(String path) {
        // Writes to this same instance and returns it, so chained calls build one request rather
        // than copies.
        this.path = path;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        // This also rejects null, because null instanceof any type is false.
        if (!(other instanceof FileGetFileInfoRequest)) {
            return false;
        }

        FileGetFileInfoRequest that = (FileGetFileInfoRequest) other;

        return new EqualsBuilder()
                .append(this.path, that.path)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Built from path alone to match equals, so changing the path after the request is stored
        // in a hash set leaves it unreachable there.
        return new HashCodeBuilder()
                .append(this.path)
                .toHashCode();
    }

}
