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
  * Usage: <code>lun-clone-split-status-list-info <path> </code><br><br>
  *
  * @param path  [1..1] The path of the LUN.<br>An argument of all will report on all the clones being split.<br><br>
  * @return {@link com.soltevo.nmsdk.ontap.api.lun.LunCloneSplitStatusListInfoResponse} containing the results
  *
  */
@Api("lun-clone-split-status-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVDISK_ERROR_NO_SUCH_ATTRIBUTE", "EVOLUMEBUSY"})
public class LunCloneSplitStatusListInfoRequest implements APIRequest<LunCloneSplitStatusListInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Holds the single required argument, the LUN path, and may be null until set; the value "all"
    // asks for every clone being split.
    private String path;

    /**
      * The path of the LUN.<br>An argument of all will report on all the clones being split.<br>
     * [1..1] The path of the LUN.
      * An argument of all will report on all the clones being split.<br>
      */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }
    // Returns whatever was last set, with no copy and no default, so it is null on a fresh
    // request.
    public String getPath() {
        return this.path;
    }

  /**
   * The path of the LUN.<br>An argument of all will report on all the clones being split.<br>
     * [1..1] The path of the LUN.
   * An argument of all will report on all the clones being split.<br>
   */
    public LunCloneSplitStatusListInfoRequest withPath(String path) {
        // Chained form of setPath; it replaces the same field, so a later call overwrites an
        // earlier one.
        this.path = path;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality rests on the path alone, and two requests that both have a null path compare
        // equal.
        if (obj == this) return true;
        if (!(obj instanceof LunCloneSplitStatusListInfoRequest)) return false;
        LunCloneSplitStatusListInfoRequest rhs = ((LunCloneSplitStatusListInfoRequest)obj);
        return new EqualsBuilder()
            .append(path, rhs.path).isEquals();
    }

    @Override
    public int hashCode() {
            // Hashes only the path, keeping hashCode consistent with equals so equal requests land
            // in the same hash bucket.
            return new HashCodeBuilder()
            .append(path).toHashCode();
    }
}
