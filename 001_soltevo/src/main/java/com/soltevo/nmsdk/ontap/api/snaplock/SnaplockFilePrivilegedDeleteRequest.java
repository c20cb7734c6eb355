/*
 * Carries the single input for the "snaplock-file-privileged-delete" call: the file path string to
 * delete. The field has a setter, a getter and a chaining with* method. equals and hashCode depend
 * only on that path, so two requests naming the same file are interchangeable in sets and maps.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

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

@Api(value = "snaplock-file-privileged-delete")
@Family(value = { "ontap-vserver" })
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EAPIERROR", "EINTERNALERROR", "EONTAPI_EACCES", "EONTAPI_EINVAL", "EONTAPI_EIO", "EONTAPI_ENOENT", "EONTAPI_ENOMEM", "EONTAPI_ENXIO", "EONTAPI_EOFFLINE",
        "EONTAPI_EPERM", "EONTAPI_EROFS", "EONTAPI_EWORMNOCLOCK", "EOPNOTSUPPORTED" })
public class SnaplockFilePrivilegedDeleteRequest implements APIRequest<SnaplockFilePrivilegedDeleteResponse>, Serializable {

    // Fixed serialization id; a serialized request is read back only if the stream carries this
    // same value.
    private static final long serialVersionUID = 1L;

    private String file;

    // The input has no @Optional annotation, which marks it as required; the path is stored
    // exactly as given, with no trimming or checking, and null is accepted.
    @Input(value = "file")
    @Type(value = "string")
    public void setFile(final String file) {
        this.file = file;
    }

    public String getFile() {
        return file;
    }

    public SnaplockFilePrivilegedDeleteRequest withFile(final String file) {
        this.file = file;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnaplockFilePrivilegedDeleteRequest)) {
            return false;
        }
        SnaplockFilePrivilegedDeleteRequest rhs = (SnaplockFilePrivilegedDeleteRequest) obj;
        // Requests are equal when their file strings are equal, and two null paths also count as
        // equal.
        return new EqualsBuilder().append(this.file, rhs.file).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes only the file path, matching the single field that equals compares.
        return new HashCodeBuilder().append(this.file).toHashCode();
    }

}
