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
  * Usage: <code>lun-clone-stop <path> </code><br><br>
  *
  * @param path  [1..1] The LUN's clone path or prefix.
<br>      Specifying this parameter without force option will get an error and ask you to confirm the operation.<br>      Specifying this parameter with force option will stop the lun-clone and delete the clone.<br><br>
  * @return {@link com.soltevo.nmsdk.ontap.api.lun.LunCloneStopResponse} containing the results
  *
  */
@Api("lun-clone-stop")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EONTAPI_EROFS", "EVDISK_ERROR_NO_SUCH_ATTRIBUTE", "EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY"})
public class LunCloneStopRequest implements APIRequest<LunCloneStopResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Clone path or prefix, required. Without the force option the call fails and asks for
    // confirmation; with force it stops the clone and deletes it.
    private String path;

    /**
      * The LUN's clone path or prefix.
<br>      Specifying this parameter without force option will get an error and ask you to confirm the operation.<br>      Specifying this parameter with force option will stop the lun-clone and delete the clone.<br>
     * [1..1] The LUN's clone path or prefix.
      * <br>      Specifying this parameter without force option will get an error and ask you to confirm the operation.<br>      Specifying this parameter with force option will stop the lun-clone and delete the clone.<br>
      */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }
    // Returns the stored value as is, with no default.
    public String getPath() {
        return this.path;
    }

  /**
   * The LUN's clone path or prefix.
<br>      Specifying this parameter without force option will get an error and ask you to confirm the operation.<br>      Specifying this parameter with force option will stop the lun-clone and delete the clone.<br>
     * [1..1] The LUN's clone path or prefix.
   * <br>      Specifying this parameter without force option will get an error and ask you to confirm the operation.<br>      Specifying this parameter with force option will stop the lun-clone and delete the clone.<br>
   */
    public LunCloneStopRequest withPath(String path) {
        // Chained setter on the same field, so a later call replaces the earlier path.
        this.path = path;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-cut before the type check and the cast.
        if (obj == this) return true;
        if (!(obj instanceof LunCloneStopRequest)) return false;
        LunCloneStopRequest rhs = ((LunCloneStopRequest)obj);
        // Equality uses only the path, and a null path equals a null path.
        return new EqualsBuilder()
            .append(path, rhs.path).isEquals();
    }

    @Override
    public int hashCode() {
            // Single-field hash that matches equals.
            return new HashCodeBuilder()
            .append(path).toHashCode();
    }
}
