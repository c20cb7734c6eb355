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

/**
  * Usage: <code>lun-clone-status-list-info <path> </code><br><br>
  *
  * @param path  [0..1] The path of the LUN whose information or that of it's clone&#39;s is required.<br>Required argument with &#39;-x&#39; option<br><br>
  * @return {@link com.soltevo.nmsdk.ontap.api.lun.LunCloneStatusListInfoResponse} containing the results
  *
  */
@Api("lun-clone-status-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVDISK_ERROR_CLONE_NOT_SPLITTING", "EVDISK_ERROR_NO_SUCH_ATTRIBUTE", "EVDISK_ERROR_NO_SUCH_CLONE", "EVOLUMEBUSY"})
public class LunCloneStatusListInfoRequest implements APIRequest<LunCloneStatusListInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Optional path of a LUN or of its clone; leaving it null omits the argument, but the -x
    // option needs it.
    private String path;

    /**
      * The path of the LUN whose information or that of it's clone's is required.<br>Required argument with '-x' option<br>
     * [0..1] The path of the LUN whose information or that of it's clone's is required.
      * <br>Required argument with '-x' option<br>
      */
    @Input("path")
    @Type("string")
    @Optional
    public void setPath(String path) {
        this.path = path;
    }
    // May return null, since this input is marked optional.
    public String getPath() {
        return this.path;
    }

  /**
   * The path of the LUN whose information or that of it's clone's is required.<br>Required argument with '-x' option<br>
     * [0..1] The path of the LUN whose information or that of it's clone's is required.
   * <br>Required argument with '-x' option<br>
   */
    public LunCloneStatusListInfoRequest withPath(String path) {
        // Fluent setter on the same field; passing null clears a path set earlier.
        this.path = path;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-cut; the instanceof check also returns false for null.
        if (obj == this) return true;
        if (!(obj instanceof LunCloneStatusListInfoRequest)) return false;
        LunCloneStatusListInfoRequest rhs = ((LunCloneStatusListInfoRequest)obj);
        // Two requests that both omit the path compare equal.
        return new EqualsBuilder()
            .append(path, rhs.path).isEquals();
    }

    @Override
    public int hashCode() {
            // Hashes the path and gives a stable value when it is null, so requests without a path
            // hash alike.
            return new HashCodeBuilder()
            .append(path).toHashCode();
    }
}
