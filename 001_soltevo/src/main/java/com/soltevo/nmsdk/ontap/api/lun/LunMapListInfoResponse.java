/*
 * Holds the result of the "lun-map-list-info" call under the same @Api name as
 * LunMapListInfoRequest, which it names as its request type. Its one field is the list of
 * initiator groups, marked optional. That list is filled through setInitiatorGroups or either
 * withInitiatorGroups overload, and equals and hashCode read only that list.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.ontap.api.igroup.InitiatorGroupInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("lun-map-list-info")
@Family({ "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EFILENOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "EVOLUMEBUSY" })
public class LunMapListInfoResponse implements APIResponse<LunMapListInfoRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // Null when the output was never set; an empty list is a different value, so equals treats
    // null and empty as unequal.
    private List<InitiatorGroupInfo> initiatorGroups;

    /**
     * @param initiatorGroups Information about an initiator group.
     */
    @Output("initiator-groups")
    @Type("initiator-group-info[]")
    @Optional
    public void setInitiatorGroups(final List<InitiatorGroupInfo> initiatorGroups) {
        this.initiatorGroups = initiatorGroups;
    }

    public List<InitiatorGroupInfo> getInitiatorGroups() {
        return this.initiatorGroups;
    }

    /**
     * @param initiatorGroups Information about an initiator group.
     */
    public LunMapListInfoResponse withInitiatorGroups(final List<InitiatorGroupInfo> initiatorGroups) {
        // Keeps the caller's list itself, so later changes to that list show through this response
        // and change its hash code.
        this.initiatorGroups = initiatorGroups;
        return this;
    }

    /**
     * @param initiatorGroups Information about an initiator group.
     */
    public LunMapListInfoResponse withInitiatorGroups(final InitiatorGroupInfo... initiatorGroups) {
        // Copies the arguments into a new ArrayList that can grow. Calling it with no arguments
        // yields an empty list, not null, and passing a null array throws NullPointerException
        // from Arrays.asList.
        this.initiatorGroups = new ArrayList<InitiatorGroupInfo>(Arrays.asList(initiatorGroups));
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunMapListInfoResponse)) {
            return false;
        }
        LunMapListInfoResponse rhs = ((LunMapListInfoResponse) obj);
        return new EqualsBuilder().append(this.initiatorGroups, rhs.initiatorGroups).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.initiatorGroups).toHashCode();
    }

}
