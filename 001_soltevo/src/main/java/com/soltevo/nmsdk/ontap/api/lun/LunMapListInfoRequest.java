/*
 * Carries the single input of the "lun-map-list-info" call, a LUN path, and names
 * LunMapListInfoResponse as its result type through the APIRequest type argument. The path is set
 * through setPath or the chaining withPath, and equality and hashing follow that one field.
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

@Api("lun-map-list-info")
@Family({ "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EFILENOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "EVOLUMEBUSY" })
public class LunMapListInfoRequest implements APIRequest<LunMapListInfoResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Stays null until set, and two requests that both leave it null compare equal.
    private String path;

    /**
     * @param path Path
     */
    @Input("path")
    @Type("string")
    public void setPath(final String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    /**
     * @param path Path
     */
    public LunMapListInfoRequest withPath(final String path) {
        this.path = path;
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunMapListInfoRequest)) {
            return false;
        }
        LunMapListInfoRequest rhs = ((LunMapListInfoRequest) obj);
        // EqualsBuilder compares with null handling, so a null path equals only another null path
        // and no exception is thrown.
        return new EqualsBuilder().append(this.path, rhs.path).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.path).toHashCode();
    }

}
