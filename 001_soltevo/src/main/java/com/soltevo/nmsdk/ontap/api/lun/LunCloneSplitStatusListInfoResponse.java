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
 * Usage: <code>lun-clone-split-status-list-info <path> </code><br><br>
 *
 * @return {@link com.soltevo.nmsdk.ontap.api.lun.LunCloneSplitStatusListInfoRequest} containing the input parameters
 *
 */
@Api("lun-clone-split-status-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVDISK_ERROR_NO_SUCH_ATTRIBUTE", "EVOLUMEBUSY"})
public class LunCloneSplitStatusListInfoResponse implements APIResponse<LunCloneSplitStatusListInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // The list is stored by reference as given, so changes the caller makes afterwards show
    // through this response; it is null until set.
    private List<CloneStatusInfo> cloneStatus;

    /**
     * A list of status for all the LUNs whose cloning is in progress.<br>
     * [0..*] A list of status for all the LUNs whose cloning is in progress.<br>
     */
    @Output("clone-status")
    @Type("clone-status-info[]")
    public void setCloneStatus(List<CloneStatusInfo> cloneStatus) {
        this.cloneStatus = cloneStatus;
    }
    public List<CloneStatusInfo> getCloneStatus() {
        // Returns the stored list itself, not a copy, and may return null when the reply carried
        // no entries.
        return this.cloneStatus;
    }

    /**
     * A list of status for all the LUNs whose cloning is in progress.<br>
     * [0..*] A list of status for all the LUNs whose cloning is in progress.<br>
     */
    public LunCloneSplitStatusListInfoResponse withCloneStatus(List<CloneStatusInfo> cloneStatus) {
        // Keeps the caller's list as is; use the varargs overload to get a fresh list of your own.
        this.cloneStatus = cloneStatus;
        return this;
    }

    /**
     * A list of status for all the LUNs whose cloning is in progress.<br>
     * [0..*] A list of status for all the LUNs whose cloning is in progress.<br>
     */
    public LunCloneSplitStatusListInfoResponse withCloneStatus(CloneStatusInfo... cloneStatus) {
        // Copies into a new ArrayList, since the list from Arrays.asList is fixed-size and backed
        // by the array; calling with no arguments gives an empty list, not null.
        this.cloneStatus = new ArrayList<CloneStatusInfo>(Arrays.asList(cloneStatus));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof LunCloneSplitStatusListInfoResponse)) return false;
        LunCloneSplitStatusListInfoResponse rhs = ((LunCloneSplitStatusListInfoResponse)obj);
        // Lists compare element by element in order, so the same entries in a different order are
        // not equal.
        return new EqualsBuilder()
            .append(cloneStatus, rhs.cloneStatus).isEquals();
    }

    // Hashes the list contents so that responses equal under equals also share a hash code.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(cloneStatus).toHashCode();
    }

}
