/*
 * Holds the one output of the file-get-file-info call, a FileInfo record, and links back to
 * FileGetFileInfoRequest through the APIResponse type parameter. The setter carries @Output and
 * @Type marks naming the file-info element, and callers read the value with getFileInfo.
 */
package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class FileGetFileInfoResponse implements APIResponse<FileGetFileInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    // Its setter has no @Optional mark, unlike the optional session id of the fingerprint
    // response; the field is null until set.
    private FileInfo fileInfo;

    /**
     * Get File information.
     */
    public FileInfo getFileInfo() {
        return fileInfo;
    }

    /**
     * Set File information.
     */
    @Output("file-info")
    @Type("file-info")
    public void setFileInfo(FileInfo fileInfo) {
        this.fileInfo = fileInfo;
    }

    /**
     * Set File information.
     */
    public FileGetFileInfoResponse withFileInfo(FileInfo fileInfo) {
        this.fileInfo = fileInfo;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof FileGetFileInfoResponse)) {
            return false;
        }

        FileGetFileInfoResponse that = (FileGetFileInfoResponse) other;

        // Equality hands off to FileInfo's own equals, so two responses match only as far as that
        // class compares its contents; null on both sides counts as equal.
        return new EqualsBuilder()
                .append(this.fileInfo, that.fileInfo)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes fileInfo alone to stay consistent with equals, so a response whose FileInfo
        // changes after being stored in a hash set can no longer be found there.
        return new HashCodeBuilder()
                .append(this.fileInfo)
                .toHashCode();
    }

}
