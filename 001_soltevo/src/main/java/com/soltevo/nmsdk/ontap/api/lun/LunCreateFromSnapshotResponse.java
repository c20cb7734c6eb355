/*
 * Carries the actual-size output of lun-create-from-snapshot in a mutable bean, paired with its
 * request type through the generic interface and the repeated class-level annotations. It has one
 * annotated setter, a getter, a chaining with method, and equals and hashCode based on that single
 * value.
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

@Api("lun-create-from-snapshot")
@Family({
        "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({
        "EFTYPE", "EINVALIDINPUTERROR", "EISDIR", "ENAMETOOLONG", "EOFFLINE",
        "EONTAPI_EEXIST", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EONTAPI_ENOSPC",
        "EVDISK_ERROR_FILE_IS_SPC_RESERVED",
        "EVDISK_ERROR_INVALID_SNAPSHOT_PATH",
        "EVDISK_ERROR_NOT_IN_SAME_VOLUME", "EVDISK_ERROR_NOT_QTREE_ROOT",
        "EVDISK_ERROR_NO_SUCH_DIRECTORY", "EVDISK_ERROR_NO_SUCH_VOLUME",
        "EVDISK_ERROR_SIZE_TOO_LARGE", "EVDISK_ERROR_SIZE_TOO_SMALL",
        "EVDISK_ERROR_SOURCE_IS_VDISK", "EVDISK_ERROR_VOLUME_SPARSE",
        "EVOLUMEBUSY" })

public class LunCreateFromSnapshotResponse implements APIResponse<LunCreateFromSnapshotRequest> , Serializable {

    private static final long serialVersionUID = 1L;
    // Null means the size was never assigned, which stays distinct from a reported size of 0.
    private Long actualSize;


    // The upper bound 2^63-1 equals Long.MAX_VALUE, so the boxed Long covers the whole declared
    // range. Nothing here enforces the lower bound of 0.
    @Output("actual-size")
    @Type("integer")
    @Range(min = "0", max = "2^63-1")
    public void setActualSize(final Long actualSize) {
        this.actualSize = actualSize;
    }

    public Long getActualSize() {
        return this.actualSize;
    }

    public LunCreateFromSnapshotResponse withActualSize(final Long actualSize) {
        this.actualSize = actualSize;
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunCreateFromSnapshotResponse)) {
            return false;
        }
        final LunCreateFromSnapshotResponse rhs = ((LunCreateFromSnapshotResponse) obj);
        // Sizes are compared null-safely: two nulls are equal, and a null against a number is not.
        return new EqualsBuilder().append(this.actualSize, rhs.actualSize)
                                  .isEquals();
    }

    @Override
    public int hashCode() {
        // Agrees with equals by hashing the same field. A size of 10 gives 629 plus 10, which is
        // 639.
        return new HashCodeBuilder().append(this.actualSize)
                                    .toHashCode();
    }

}
