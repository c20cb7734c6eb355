package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
  * Usage: <code>lun-clone-status-list-info <path> </code><br><br>
  *
  * @return {@link com.soltevo.nmsdk.ontap.api.lun.LunCloneStatusListInfoRequest} containing the input parameters
  *
  */
@Api("lun-clone-status-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVDISK_ERROR_CLONE_NOT_SPLITTING", "EVDISK_ERROR_NO_SUCH_ATTRIBUTE", "EVDISK_ERROR_NO_SUCH_CLONE", "EVOLUMEBUSY"})
public class LunCloneStatusListInfoResponse implements APIResponse<LunCloneStatusListInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Status entries for splits in progress; null when unset, and the list may be empty.
    private List<CloneStatusInfo> cloneStatus;

    /**
      * List of status for all the clone-splits in progress.<br>
     * [0..*] List of status for all the clone-splits in progress.<br>
      */
    @Output("clone-status")
    @Type("clone-status-info[]")
    public void setCloneStatus(List<CloneStatusInfo> cloneStatus) {
        this.cloneStatus = cloneStatus;
    }
    // The caller gets the live stored list, so edits to it change this response.
    public List<CloneStatusInfo> getCloneStatus() {
        return this.cloneStatus;
    }

  /**
   * List of status for all the clone-splits in progress.<br>
     * [0..*] List of status for all the clone-splits in progress.<br>
   */
    public LunCloneStatusListInfoResponse withCloneStatus(List<CloneStatusInfo> cloneStatus) {
        // Stores the caller's reference without copying it, so passing null leaves the field null.
        this.cloneStatus = cloneStatus;
        return this;
    }

  /**
   * List of status for all the clone-splits in progress.<br>
     * [0..*] List of status for all the clone-splits in progress.<br>
   */
    public LunCloneStatusListInfoResponse withCloneStatus(CloneStatusInfo... cloneStatus) {
        // Copies into a mutable list that is separate from the varargs array; an empty call gives
        // an empty list.
        this.cloneStatus = new ArrayList<CloneStatusInfo>(Arrays.asList(cloneStatus));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity first; the type check covers null and other classes.
        if (obj == this) return true;
        if (!(obj instanceof LunCloneStatusListInfoResponse)) return false;
        LunCloneStatusListInfoResponse rhs = ((LunCloneStatusListInfoResponse)obj);
        // Order-sensitive, element-wise list comparison that relies on CloneStatusInfo.equals.
        return new EqualsBuilder()
            .append(cloneStatus, rhs.cloneStatus).isEquals();
    }

    @Override
    public int hashCode() {
        // Hash follows the list contents in order, in line with equals.
        return new HashCodeBuilder()
            .append(cloneStatus).toHashCode();
    }

}
