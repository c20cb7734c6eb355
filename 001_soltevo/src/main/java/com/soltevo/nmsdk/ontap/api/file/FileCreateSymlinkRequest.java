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
 * An API to create a symbolic link in a volume
 * @see FileCreateSymlinkResponse
 */
@Api("file-create-symlink")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR","EAPIVSERVERMISSING","EINTERNALERROR","EONTAPI_EEXIST","EONTAPI_ELOOP","EONTAPI_ENAMETOOLONG","EONTAPI_ENOENT","EONTAPI_ENOSPC","EONTAPI_ENOTDIR","EONTAPI_EPERM","EVOLUMEBUSY","EVOLUMEQUIESCED","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED"})
public class FileCreateSymlinkRequest implements APIRequest<FileCreateSymlinkResponse>, Serializable {

    // Bumping this breaks deserialization of requests stored earlier.
    private static final long serialVersionUID = 1L;

    private String path;
    // This holds the link target and path holds the link location; swapping the two creates the
    // link in the wrong place.
    private String symlink;

    /**
     * Specifies the path of the symbolic link in a volume.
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
    public FileCreateSymlinkRequest withPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Specifies an absolute or relative path for the target of the symbolic link.
     * <p>
     * This element is mandatory in the input.
    */
    @Input("symlink")
    @Type("string")
    public void setSymlink(String symlink) {
        this.symlink = symlink;
    }
    public String getSymlink() {
        return this.symlink;
    }
    // Mutates and returns this same instance for chaining.
    public FileCreateSymlinkRequest withSymlink(String symlink) {
        this.symlink = symlink;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileCreateSymlinkRequest)) {
            return false;
        }
        FileCreateSymlinkRequest rhs = ((FileCreateSymlinkRequest) obj);
        // Equality requires both path and symlink to match, with null equal to null.
        return new EqualsBuilder().append(this.path, rhs.path).append(this.symlink, rhs.symlink).isEquals();
    }

    @Override
    public int hashCode() {
        // The fields match equals and its order; keep the two in step.
        return new HashCodeBuilder().append(path).append(symlink).toHashCode();
    }

}
