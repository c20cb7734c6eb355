/*
 * Input for reading a LUN's disk geometry, identified only by its path, which is mapped to the
 * request element path and carries no Optional annotation. The request pairs with
 * LunGetGeometryResponse through its generic interface type, and equality and hashing use the path
 * alone.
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

//API Comment:  
// [CDOT/7-Mode] Reads the disk geometry data for a given LUN.
//
@Api("lun-get-geometry")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY"})
public class LunGetGeometryRequest implements APIRequest<LunGetGeometryResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    /*
     * The LUN path.  Ex: '/vol/vol0/lun0'
     */
    private String path;

    public LunGetGeometryRequest() {
    }

    // The field stays null until this setter or withPath assigns it.
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    // Returns this same instance so the path can be set inline while building the request.
    public LunGetGeometryRequest withPath(String path) {
        this.path = path;
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof LunGetGeometryRequest)) {
            return false;
        }
        LunGetGeometryRequest rhs = (LunGetGeometryRequest) obj;
        // Two requests are equal when their paths are equal or both null.
        return new EqualsBuilder()
                .append(path, rhs.path)
                .isEquals();
    }


    @Override
    public int hashCode() {
        // The hash is 17 * 37 plus the path's hash, so a null path yields 629.
        return new HashCodeBuilder()
                .append(path)
                .toHashCode();
    }
}
