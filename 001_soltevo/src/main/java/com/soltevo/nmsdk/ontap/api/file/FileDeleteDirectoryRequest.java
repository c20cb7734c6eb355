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
 * An API to delete a directory in a volume
 * @see FileDeleteDirectoryResponse
 */
@Api("file-delete-directory")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIVSERVERMISSING","EINTERNALERROR","EONTAPI_ENOENT","EVOLUMEBUSY","EVOLUMEQUIESCED","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED"})
public class FileDeleteDirectoryRequest implements APIRequest<FileDeleteDirectoryResponse>, Serializable {

    // Bumping this breaks deserialization of requests stored earlier.
    private static final long serialVersionUID = 1L;

    // A trailing slash matters here: for a mount point the path must end in "/", so trimming it
    // changes the request.
    private String path;

    /**
     * Specifies the path to a directory in a volume. This is a required parameter. The specified directory must be empty in order to delete. If it has leading slash (/) path will be treated as absolute, assuming 'root' volume. For example, /vol/volume5/mynewdirectory is a absolute path and will delete the 'mynewdirectory' directory under 'root'/vol/volume5. If it does not have leading slash, path will be treated as relative path and will delete the 'mynewdirectory' directory under /current-dir/mynewdirectory, where 'current-dir' is the current directory in the volume namespace. If 'mynewdirectory' is a mount point path will end with 'mynewdirectory/' (slash at the end). For example if the user wants to delete the directory /vol/volume15/mynewdirectory and 'mynewdirectory' is a mount point then specify path as /vol/volume15/mynewdirectory/ (slash at the end)
     * <p>
     * This element is mandatory in the input.
    */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }
    public String getPath() {
        return this.path;
    }
    // Mutates and returns this instance; no copy is made.
    public FileDeleteDirectoryRequest withPath(String path) {
        this.path = path;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileDeleteDirectoryRequest)) {
            return false;
        }
        FileDeleteDirectoryRequest rhs = ((FileDeleteDirectoryRequest) obj);
        // Paths are compared as exact strings, so "a/b" and "a/b/" are different requests.
        return new EqualsBuilder().append(this.path, rhs.path).isEquals();
    }

    @Override
    public int hashCode() {
        // The hash covers only path, matching equals.
        return new HashCodeBuilder().append(path).toHashCode();
    }

}
