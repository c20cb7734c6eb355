/*
 * Carries the two inputs of a request that renames a LUN: its current path and the path it should
 * take. Both are plain strings with annotated setters and chaining with-methods. Neither is marked
 * optional, unlike the LUN index of the job-based move requests. Equality and hashing compare both
 * paths by value, and nothing here checks their format.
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

/**
 * lun-move API
 * <p>Renames the LUN.</p>
 *
 * @category ONTAP
 */
@Api("lun-move")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EISDIR", "EOFFLINE", "EONTAPI_EEXIST", "EONTAPI_EROFS", "EVDISK_ERROR_LUN_IN_SYNC_DR_CG", "EVDISK_ERROR_LUN_IS_QUIESCED", "EVDISK_ERROR_NOT_IN_SAME_VOLUME", "EVDISK_ERROR_NOT_QTREE_ROOT", "EVDISK_ERROR_NO_SUCH_VDISK", "EVDISK_ERROR_RESTORE_INACCESSIBLE", "EVDISK_ERROR_VDISK_EXISTS", "EVOLUMEBUSY", "E_SAN_NOT_READY"})
public class LunMoveRequest implements APIRequest<LunMoveResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Both paths are stored exactly as given, with no trimming or normalising, so "/vol/a/x" and
    // "/vol/a/x/" count as different values in equals.
    private String newPath;
    private String path;

    @Input("new-path")
    @Type("string")
    public void setNewPath(String newPath) {
        this.newPath = newPath;
    }
    public String getNewPath() {
        return this.newPath;
    }

    /**
     * <p>New path of the LUN.
     * For example, /vol/volx/qtree/mylun</p>
     */
    public LunMoveRequest withNewPath(String newPath) {
        this.newPath = newPath;
        return this;
    }

    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }
    public String getPath() {
        return this.path;
    }

    /**
     * <p>LUN path to be moved.</p>
     */
    public LunMoveRequest withPath(String path) {
        this.path = path;
        return this;
    }

    @Override
    public boolean equals(Object that) {
        if (that == this) return true;
        if (!(that instanceof LunMoveRequest)) return false;

        LunMoveRequest thatObj = (LunMoveRequest) that;
        // The append order has no effect on the equals result, but keeping it the same as in
        // hashCode makes it easier to add fields safely.
        return new EqualsBuilder()
            .append(this.newPath, thatObj.newPath)
            .append(this.path, thatObj.path)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // With both paths null the hash is 17*37*37 = 23273. Otherwise each string's hash is added
        // before the next multiplication by 37.
        return new HashCodeBuilder()
            .append(this.newPath)
            .append(this.path)
            .toHashCode();
    }
}
