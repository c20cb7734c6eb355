package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

//API Comment:  
// Destroys a LUN.
//
// This API accepts a single LUN as input and destroys it.  Use it with caution, as all deleted LUN data is lost upon the successful deletion of the LUN.
// <p/>
// If 'destroy-application-lun' is set to 'true', then this API will destroy that LUN only if it is an application-lun.
//
@Api("lun-destroy")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EONTAPI_ENOENT", "EONTAPI_EROFS", "EVDISK_ERROR_LUN_IN_SYNC_DR_CG",
        "EVDISK_ERROR_LUN_IS_QUIESCED", "EVDISK_ERROR_NO_SUCH_VDISK", "EVDISK_ERROR_RESTORE_INACCESSIBLE",
        "EVDISK_ERROR_VDISK_EXPORTED", "EVDISK_ERROR_VOLUME_TRANSITIONING", "EVOLUMEBUSY", "E_SAN_NOT_READY"})
public class LunDestroyRequest implements APIRequest<LunDestroyResponse>, Serializable {

    // Changing this value makes requests serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;

    /*
     * If set to 'true', indicates that this API should destroy the application-lun
     */
    private Boolean destroyApplicationLun;

    /*
     * For vserver mode only. Indicates whether or not to destroy a fenced LUN.
     */
    private Boolean destroyFencedLun;

    /*
     * Whether to force the destruction of the LUN.
     */
    private Boolean force;

    /*
     * The path for the LUN or LUN-clone.
     */
    private String path;

    public LunDestroyRequest() {
    }

    // The @Input name must match the server's field. The annotations sit on the setter only, and
    // the with-method below assigns the same field.
    @Input("destroy-application-lun")
    @Type("boolean")
    @Optional
    public void setDestroyApplicationLun(Boolean destroyApplicationLun) {
        this.destroyApplicationLun = destroyApplicationLun;
    }

    // Returns the wrapper, so null means the flag was never set. Unboxing it directly in a
    // condition throws NullPointerException.
    public Boolean isDestroyApplicationLun() {
        return destroyApplicationLun;
    }

    public LunDestroyRequest withDestroyApplicationLun(Boolean destroyApplicationLun) {
        this.destroyApplicationLun = destroyApplicationLun;
        return this;
    }

    // This family is narrower than the class's: the input is limited to ontap-vserver.
    @Input("destroy-fenced-lun")
    @Type("boolean")
    @Optional
    @Family("ontap-vserver")
    public void setDestroyFencedLun(Boolean destroyFencedLun) {
        this.destroyFencedLun = destroyFencedLun;
    }

    public Boolean isDestroyFencedLun() {
        return destroyFencedLun;
    }

    public LunDestroyRequest withDestroyFencedLun(Boolean destroyFencedLun) {
        this.destroyFencedLun = destroyFencedLun;
        return this;
    }

    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }

    public Boolean isForce() {
        return force;
    }

    public LunDestroyRequest withForce(Boolean force) {
        this.force = force;
        return this;
    }

    // Unlike the three flags, path is not marked @Optional, yet nothing in this class rejects
    // null.
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public LunDestroyRequest withPath(String path) {
        this.path = path;
        return this;
    }

    // Every field compared here must also feed hashCode below, or equal requests could hash
    // differently. Null and false count as different values, so an unset flag never equals an
    // explicit false.
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof LunDestroyRequest)) {
            return false;
        }
        LunDestroyRequest rhs = (LunDestroyRequest) obj;
        return new EqualsBuilder()
                .append(destroyApplicationLun, rhs.destroyApplicationLun)
                .append(destroyFencedLun, rhs.destroyFencedLun)
                .append(force, rhs.force)
                .append(path, rhs.path)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(destroyApplicationLun)
                .append(destroyFencedLun)
                .append(force)
                .append(path)
                .toHashCode();
    }
}
