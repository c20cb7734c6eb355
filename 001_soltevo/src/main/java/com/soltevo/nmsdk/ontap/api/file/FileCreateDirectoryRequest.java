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
 * An API to create a directory in a volume
 * @see FileCreateDirectoryResponse
 */
@Api("file-create-directory")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIVSERVERMISSING","EINTERNALERROR","EONTAPI_EEXIST","EONTAPI_EINVAL","EONTAPI_ENOENT","EONTAPI_ENOSPC","EONTAPI_EPERM","EVOLUMEBUSY","EVOLUMEQUIESCED","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED"})
public class FileCreateDirectoryRequest implements APIRequest<FileCreateDirectoryResponse>, Serializable {

    // Bumping this breaks deserialization of requests stored earlier.
    private static final long serialVersionUID = 1L;

    private String path;
    // Although the mode is numeric, it is held as a decimal string. For example, octal 755 is sent
    // as "493" (7*64 + 5*8 + 5), so passing "755" would set a different mode.
    private String perm;

    /**
     * Specifies the path to a directory in a volume. This is a required parameter. If it has leading slash (/) path will be treated as absolute, assuming 'root' volume. For example /vol/volume5/documents/mytest is an absolute path and will create the 'mytest' directory under 'root'/vol/volume5/documents. The path documents/mytest is a relative path and will create the 'mytest' directory under volume '/current-dir/documents', where current-dir is the current directory in the volume namespace.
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
    public FileCreateDirectoryRequest withPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Specifies permission bits for the created directory in decimal. For example, 493 corresponds to permission bits '755' in octal form.
     * <p>
     * This element is mandatory in the input.
    */
    @Input("perm")
    @Type("string")
    public void setPerm(String perm) {
        this.perm = perm;
    }
    public String getPerm() {
        return this.perm;
    }
    public FileCreateDirectoryRequest withPerm(String perm) {
        this.perm = perm;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileCreateDirectoryRequest)) {
            return false;
        }
        FileCreateDirectoryRequest rhs = ((FileCreateDirectoryRequest) obj);
        // Both path and perm must match, and a null value matches only null.
        return new EqualsBuilder().append(this.path, rhs.path).append(this.perm, rhs.perm).isEquals();
    }

    @Override
    public int hashCode() {
        // This hashes the same two fields as equals and in the same order.
        return new HashCodeBuilder().append(path).append(perm).toHashCode();
    }

}
