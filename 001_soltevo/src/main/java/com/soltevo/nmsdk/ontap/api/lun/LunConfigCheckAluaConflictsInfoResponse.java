package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
 * Usage: <code>lun-config-check-alua-conflicts-info</code><br><br>
 *
 * @return {@link com.soltevo.nmsdk.ontap.api.lun.LunConfigCheckAluaConflictsInfoRequest} containing the input parameters
 *
 */
@Api("lun-config-check-alua-conflicts-info")
@Status(StatusEnum.PUBLIC)
@Errno("EVDISK_ERROR_NO_SUCH_INITGROUP;")
public class LunConfigCheckAluaConflictsInfoResponse implements APIResponse<LunConfigCheckAluaConflictsInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Optional list of LUNs whose initiator groups conflict when ALUA is enabled; it can be null
     * when the reply leaves it out.
     */
    private List<ConflictingLunsList> conflictingLuns;

    /**
     * A list of luns having conflicting initiator-groups when alua enabled.<br>
     * [0..*] A list of luns having conflicting initiator-groups when alua enabled.<br>
     */
    @Output("conflicting-luns")
    @Type("conflicting-luns-list[]")
    @Optional
    public void setConflictingLuns(List<ConflictingLunsList> conflictingLuns) {
        this.conflictingLuns = conflictingLuns;
    }
    /**
     * May return null rather than an empty list, because the output is optional.
     */
    public List<ConflictingLunsList> getConflictingLuns() {
        return this.conflictingLuns;
    }

    /**
     * A list of luns having conflicting initiator-groups when alua enabled.<br>
     * [0..*] A list of luns having conflicting initiator-groups when alua enabled.<br>
     */
    public LunConfigCheckAluaConflictsInfoResponse withConflictingLuns(List<ConflictingLunsList> conflictingLuns) {
        // Stores the caller's list by reference, with no copy made.
        this.conflictingLuns = conflictingLuns;
        return this;
    }

    /**
     * A list of luns having conflicting initiator-groups when alua enabled.<br>
     * [0..*] A list of luns having conflicting initiator-groups when alua enabled.<br>
     */
    public LunConfigCheckAluaConflictsInfoResponse withConflictingLuns(ConflictingLunsList... conflictingLuns) {
        // Copies into a new, growable ArrayList that is detached from the varargs array.
        this.conflictingLuns = new ArrayList<ConflictingLunsList>(Arrays.asList(conflictingLuns));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity check first; null and other types fail the instanceof test.
        if (obj == this) return true;
        if (!(obj instanceof LunConfigCheckAluaConflictsInfoResponse)) return false;
        LunConfigCheckAluaConflictsInfoResponse rhs = ((LunConfigCheckAluaConflictsInfoResponse)obj);
        // Compares the lists element by element in order, with two null lists counting as equal.
        return new EqualsBuilder()
            .append(conflictingLuns, rhs.conflictingLuns).isEquals();
    }

    @Override
    public int hashCode() {
        // Hash covers the list contents, matching the one field used by equals.
        return new HashCodeBuilder()
            .append(conflictingLuns).toHashCode();
    }

}
