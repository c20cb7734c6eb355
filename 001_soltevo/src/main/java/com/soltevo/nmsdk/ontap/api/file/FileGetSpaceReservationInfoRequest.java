/*
 * Holds the one input of the file-get-space-reservation-info call, a file path, and ties the call
 * to FileGetSpaceReservationInfoResponse through the APIRequest type parameter. Its shape matches
 * the file-info request: a path set by setPath or the chained withPath, with equals and hashCode
 * based on that path only.
 */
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
 * Returns space reservation attributes of a file.
 */
@Api("file-get-space-reservation-info")
@Family({"ontap-d", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EFILENOTFOUND", "EINTERNALERROR", "EOPNOTSUPPORTED", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST"})
public class FileGetSpaceReservationInfoRequest implements APIRequest<FileGetSpaceReservationInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // Documented as unqualified; the setter stores the string as given and has no @Optional mark,
    // so it is the call's required input.
    private String path;

    /**
     * Get Path to file in an unqualified format.
     */
    public String getPath() {
        return path;
    }

    /**
     * Set Path to file in an unqualified format.
     */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Set Path to file in an unqualified format.
     */
    public FileGetSpaceReservationInfoRequest withPath(String path) {
        // Mutates and returns this instance, so one request is built across chained calls.
        this.path = path;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof FileGetSpaceReservationInfoRequest)) {
            return false;
        }

        FileGetSpaceReservationInfoRequest that = (FileGetSpaceReservationInfoRequest) other;

        // Compares the paths null-safely: two requests with null paths are equal, while a null
        // path against a set one is not.
        return new EqualsBuilder()
                .append(this.path, that.path)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.path)
                .toHashCode();
    }

}
