/*
 * Holds the single input of the lun-start call, the path string, and pairs with LunStartResponse
 * as its reply type. The path is set with an @Input-annotated setter or with a with-method that
 * returns this, and read back with a getter. Equality and hashing depend on the path alone.
 */
package com.soltevo.nmsdk.ontap.api.lun;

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

@Api("lun-start")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EONTAPI_ENOENT", "EONTAPI_EROFS",
        "EVDISK_ERROR_NO_SUCH_VDISK", "EVDISK_ERROR_VDISK_NOT_STOPPED"})
public class LunStartRequest implements APIRequest<LunStartResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set. No check is made on the value, so null or empty paths are kept as given.
    private String path;

    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public LunStartRequest withPath(String path) {
        this.path = path;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof LunStartRequest)) return false;

        LunStartRequest rhs = (LunStartRequest) obj;
        // Two requests are equal exactly when their paths are equal, and two null paths count as
        // equal.
        return new EqualsBuilder()
                .append(this.path, rhs.path)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes only the path, in step with equals, so requests for the same path share a hash
        // code.
        return new HashCodeBuilder()
                .append(path)
                .toHashCode();
    }
}
