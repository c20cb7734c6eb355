/*
 * Request that opens a directory-listing iteration for a path, with an optional encoded flag. Its
 * answer is a start response whose tag seeds the next and end requests, so this is the first call
 * in the start, next, end sequence. The generic parameters tie it to that response type and to
 * FileInfo as the record type.
 */
package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("file-list-directory-iter-start")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EVOLUMEBUSY", "EVOLUMEQUIESCED"})
public class FileListDirectoryIterStartRequest implements IterStartAPIRequest<FileListDirectoryIterStartResponse, FileInfo>, Serializable {
    private static final long serialVersionUID = 1L;
    // Boxed Boolean with three states: true, false, and null when never set.
    private Boolean encoded;
    private String path;

    @Input("encoded")
    @Type("boolean")
    @Optional
    public void setEncoded(Boolean encoded) {
        this.encoded = encoded;
    }

    // Returns the boxed value; writing if (req.isEncoded()) on an unset request unboxes null and
    // throws NullPointerException.
    public Boolean isEncoded() {
        return this.encoded;
    }

    public FileListDirectoryIterStartRequest withEncoded(Boolean encoded) {
        this.encoded = encoded;
        return this;
    }

    // Not marked optional, unlike encoded, though the setter still accepts null.
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public FileListDirectoryIterStartRequest withPath(String path) {
        this.path = path;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileListDirectoryIterStartRequest)) {
            return false;
        }
        FileListDirectoryIterStartRequest rhs = (FileListDirectoryIterStartRequest)obj;
        // Compares encoded, then path; a null encoded equals only another null, not false.
        return new EqualsBuilder().append(this.encoded, rhs.encoded).append(this.path, rhs.path).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.encoded).append(this.path).toHashCode();
    }
}
