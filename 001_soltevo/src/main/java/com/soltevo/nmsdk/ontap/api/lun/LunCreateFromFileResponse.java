/*
 * Carries the single output of lun-create-from-file, the actual-size value, in a mutable bean. It
 * uses the same setter, getter and chaining with method pattern as the request it is paired with,
 * plus value-based equals and hashCode over that one field.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("lun-create-from-file")
@Family({
        "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({
        "EFTYPE", "EINVALIDINPUTERROR", "EISDIR", "ENAMETOOLONG", "EOFFLINE",
        "EONTAPI_EEXIST", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EONTAPI_ENOSPC",
        "EOP_DISALLOWED_VSERVER_ROOT", "EVDISK_ERROR_FILE_IS_SPC_RESERVED",
        "EVDISK_ERROR_INVALID_SNAPSHOT_PATH",
        "EVDISK_ERROR_NOT_IN_SAME_VOLUME", "EVDISK_ERROR_NOT_QTREE_ROOT",
        "EVDISK_ERROR_NO_SUCH_DIRECTORY", "EVDISK_ERROR_NO_SUCH_VOLUME",
        "EVDISK_ERROR_SIZE_TOO_LARGE", "EVDISK_ERROR_SIZE_TOO_SMALL",
        "EVDISK_ERROR_SOURCE_IS_VDISK", "EVDISK_ERROR_SOURCE_IS_VMALIGNED",
        "EVDISK_ERROR_TOO_MANY_LUNS", "EVDISK_ERROR_UNSUPPORTED_INPUT",
        "EVDISK_ERROR_VDISK_EXISTS", "EVDISK_ERROR_VOLUME_SPARSE",
        "EVOLUMEBUSY", "E_QOS_LUN_CREATE_MODIFY", "E_QOS_LUN_PG_REMOVE",
        "E_QOS_NO_SUCH_PG", "E_QOS_OBJECT_OVERLAP_ERROR",
        "E_QOS_TOO_MANY_USER_WIDS", "E_QOS_VSERVERIZATION_VIOLATION" })

public class LunCreateFromFileResponse implements APIResponse<LunCreateFromFileRequest> , Serializable {

    private static final long serialVersionUID = 1L;
    // Stays null until a value is assigned, so a reply without the element leaves it unset rather
    // than 0.
    private Long actualSize;


    // The declared range 0 to 2^63-1 is exactly Long.MAX_VALUE, so Long holds every allowed value.
    // The setter itself does not reject negatives.
    @Output("actual-size")
    @Type("integer")
    @Range(min = "0", max = "2^63-1")
    public void setActualSize(final Long actualSize) {
        this.actualSize = actualSize;
    }

    public Long getActualSize() {
        return this.actualSize;
    }

    public LunCreateFromFileResponse withActualSize(final Long actualSize) {
        this.actualSize = actualSize;
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunCreateFromFileResponse)) {
            return false;
        }
        final LunCreateFromFileResponse rhs = ((LunCreateFromFileResponse) obj);
        // Two responses are equal when both sizes are null or both hold the same number.
        return new EqualsBuilder().append(this.actualSize, rhs.actualSize)
                                  .isEquals();
    }

    @Override
    public int hashCode() {
        // The start value is 17 and the multiplier is 37. A null size gives 17 times 37, which is
        // 629, and a size of 5 gives 629 plus Long.hashCode(5), which is 634.
        return new HashCodeBuilder().append(this.actualSize)
                                    .toHashCode();
    }

}
