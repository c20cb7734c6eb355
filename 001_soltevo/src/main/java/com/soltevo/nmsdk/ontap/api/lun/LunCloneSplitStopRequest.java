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
  * Usage: <code>lun-clone-split-stop <path> </code><br><br>
  *
  * @param path  [1..1] The clone path of the LUN for which clone split needs to be stopped.<br><br>
  * @return {@link com.soltevo.nmsdk.ontap.api.lun.LunCloneSplitStopResponse} containing the results
  *
  */
@Api("lun-clone-split-stop")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EONTAPI_EROFS", "EVDISK_ERROR_NO_SUCH_ATTRIBUTE", "EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY"})
public class LunCloneSplitStopRequest implements APIRequest<LunCloneSplitStopResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // The clone path whose split should stop; it is required, and nothing here checks it, so null
    // is sent as is.
    private String path;

    /**
      * The clone path of the LUN for which clone split needs to be stopped.<br>
     * [1..1] The clone path of the LUN for which clone split needs to be stopped.
      * <br>
      */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }
    public String getPath() {
        return this.path;
    }

  /**
   * The clone path of the LUN for which clone split needs to be stopped.<br>
     * [1..1] The clone path of the LUN for which clone split needs to be stopped.
   * <br>
   */
    public LunCloneSplitStopRequest withPath(String path) {
        // Chained setter that overwrites the same field as setPath and returns this request.
        this.path = path;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only when both paths are equal, with two null paths counting as equal.
        if (obj == this) return true;
        if (!(obj instanceof LunCloneSplitStopRequest)) return false;
        LunCloneSplitStopRequest rhs = ((LunCloneSplitStopRequest)obj);
        return new EqualsBuilder()
            .append(path, rhs.path).isEquals();
    }

    @Override
    public int hashCode() {
            // Hash uses the path alone, matching the field compared in equals.
            return new HashCodeBuilder()
            .append(path).toHashCode();
    }
}
