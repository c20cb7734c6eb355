/*
 * Carries the input of lun-get-serial-number: the path of the lun whose serial number is wanted.
 * It is typed against LunGetSerialNumberResponse, so the request names its result class. The path
 * is set through setPath or the chaining withPath, which returns this object for further calls.
 * Both equals and hashCode rest on the path alone.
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

@Api("lun-get-serial-number")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_EROFS", "EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY"})

public class LunGetSerialNumberRequest  implements APIRequest<LunGetSerialNumberResponse> ,  Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Path of the lun to get serial number for.
     */
    private java.lang.String path;

    // Accepts any string, null or empty included; the annotations only label it as the path input.
    @Input("path")
    @Type("string")
    public void setPath(java.lang.String path) {
        this.path = path;
    }

    public java.lang.String getPath() {
        return this.path;
    }

    /**
     * Path of the lun to get serial number for.
     */
    public LunGetSerialNumberRequest withPath(java.lang.String path) {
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
        // The instanceof test lets a subclass instance equal this one and makes equals(null)
        // return false.
        if (!(obj instanceof LunGetSerialNumberRequest)) {
            return false;
        }
        LunGetSerialNumberRequest rhs = ((LunGetSerialNumberRequest) obj);
        return new EqualsBuilder().append(path, rhs.path).isEquals();
    }

}
