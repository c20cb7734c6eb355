/*
 * Carries the single input of the lun-get-occupied-size call, the lun path. It is typed against
 * LunGetOccupiedSizeResponse, so each request names the response class it expects back. The path
 * is set through the annotated setter or the chaining withPath, and equality and hashing rest on
 * it alone.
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

// Prevent auto formatting in this class
// @formatter:off

@Api("lun-get-occupied-size")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EONTAPI_ENOMEM", "EONTAPI_ESTALE", "EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY"})

public class LunGetOccupiedSizeRequest  implements APIRequest<LunGetOccupiedSizeResponse> ,  Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The path to the lun.
     */
    private java.lang.String path;

    // Binds this setter to the path input element; nothing here checks for null or empty text.
    @Input("path")
    @Type("string")
    public void setPath(java.lang.String path) {
        this.path = path;
    }

    public java.lang.String getPath() {
        return this.path;
    }

    /**
     * The path to the lun.
     */
    public LunGetOccupiedSizeRequest withPath(java.lang.String path) {
        this.path = path;
        return this;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(path).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if ((obj == this)) {
            return true;
        }
        if (!(obj instanceof LunGetOccupiedSizeRequest)) {
            return false;
        }
        LunGetOccupiedSizeRequest rhs = ((LunGetOccupiedSizeRequest) obj);
        // The comparison is null-safe, so two requests whose paths are both null are equal.
        // Because the earlier test uses instanceof, a subclass instance with the same path also
        // compares equal.
        return new EqualsBuilder().append(path, rhs.path).isEquals();
    }

}
