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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * <code><b>LunConfigCheckWwpnConflictsInfoRequest</b></code> outputs
 * </p>
 *
 * ==================================================================================== The
 * WWPNs that conflict with a node in this cluster.
 * ==================================================================================== Possible
 * return errors:
 *
 * <ul>
 * <li>EONTAPI_ENOMEM - Failure allocating semaphore</li>
 * <li>EOPNOTSUPPORTED - Unsupported operation</li>
 * </ul>
 */
@Api("lun-config-check-wwpn-conflicts-info")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno({ "EONTAPI_ENOMEM", "EOPNOTSUPPORTED" })
public class LunConfigCheckWwpnConflictsInfoResponse implements APIResponse<LunConfigCheckWwpnConflictsInfoRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // Stays null when the reply carries no conflicting-wwpns element, since the output is
    // optional; callers must treat null apart from an empty list.
    private List<String> conflictingWwpns;

    /**
     * The WWPNs that conflict with a node in this cluster.
     *
     * @param conflictingWwpns
     */
    @Output("conflicting-wwpns")
    @Type("conflict-wwpn[]")
    @Optional
    public void setConflictingWwpns(List<String> conflictingWwpns) {
        this.conflictingWwpns = conflictingWwpns;
    }

    /**
     * The WWPNs that conflict with a node in this cluster.
     *
     * @return the conflictingWwpns
     */
    public List<String> getConflictingWwpns() {
        return conflictingWwpns;
    }

    /**
     * Sets the {@link #conflictingWwpns} and returns {@link LunConfigCheckWwpnConflictsInfoResponse}. <br/>
     *
     * The WWPNs that conflict with a node in this cluster.
     *
     * @param conflictingWwpns
     *
     * @return
     */
    public LunConfigCheckWwpnConflictsInfoResponse withConflictingWwpns(List<String> conflictingWwpns) {
        // Stores the caller's list itself, not a copy, so later changes to that list show through
        // this response.
        this.conflictingWwpns = conflictingWwpns;
        return this;
    }

    /**
     * Sets the {@link #conflictingWwpns} and returns {@link LunConfigCheckWwpnConflictsInfoResponse}. <br/>
     *
     * The WWPNs that conflict with a node in this cluster.
     *
     * @param conflictingWwpns
     *
     * @return
     */
    public LunConfigCheckWwpnConflictsInfoResponse withConflictingWwpns(String... conflictingWwpns) {
        // Copies the varargs into a fresh ArrayList, so later changes to the caller's array do not
        // show through and the list can be grown; passing a null array throws NullPointerException
        // from Arrays.asList.
        this.conflictingWwpns = new ArrayList<String>(Arrays.asList(conflictingWwpns));
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LunConfigCheckWwpnConflictsInfoResponse)) {
            return false;
        }
        LunConfigCheckWwpnConflictsInfoResponse rhs = ((LunConfigCheckWwpnConflictsInfoResponse) o);
        // Compares the lists element by element in order, so the same WWPNs in another order make
        // two responses unequal; two null lists count as equal.
        return new EqualsBuilder().append(conflictingWwpns, rhs.conflictingWwpns).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals, so equal responses hash alike.
        return new HashCodeBuilder().append(conflictingWwpns).toHashCode();
    }
}
