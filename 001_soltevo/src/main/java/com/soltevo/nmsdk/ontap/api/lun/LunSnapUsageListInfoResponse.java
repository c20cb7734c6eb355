/*
 * Carries the result of the lun-snap-usage-list-info call: a list of LunSnapUsageLunInfo entries
 * mapped from the lun-snap-usage-luns output element. The list can be set directly, which stores
 * the caller's list as is. It can also be passed to the varargs with-method, which copies the
 * arguments into a new ArrayList. Equality and hashing go through the list, so they rely on each
 * entry's own equals and hashCode.
 */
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

@Api("lun-snap-usage-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EVDISK_ERROR_NO_SUCH_SNAPSHOT",
        "EVDISK_ERROR_NO_SUCH_VOLUME", "EVOLUMEBUSY", "EVOLUMEMOUNTING",
        "EVOLUMEOFFLINE"})
public class LunSnapUsageListInfoResponse implements APIResponse<LunSnapUsageListInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null until set. The getter returns it without a copy, so changes made through the
    // returned list show up in this response.
    private List<LunSnapUsageLunInfo> lunSnapUsageLuns;

    @Output("lun-snap-usage-luns")
    @Type("lun-snap-usage-lun-info[]")
    public void setLunSnapUsageLuns(List<LunSnapUsageLunInfo> lunSnapUsageLuns) {
        this.lunSnapUsageLuns = lunSnapUsageLuns;
    }

    public List<LunSnapUsageLunInfo> getLunSnapUsageLuns() {
        return this.lunSnapUsageLuns;
    }

    public LunSnapUsageListInfoResponse withLunSnapUsageLuns(List<LunSnapUsageLunInfo> lunSnapUsageLuns) {
        this.lunSnapUsageLuns = lunSnapUsageLuns;
        return this;
    }

    // Arrays.asList gives a fixed-size view backed by the array. Wrapping it in a new ArrayList
    // makes the stored list growable and detached from the varargs array. A call with no arguments
    // stores an empty list rather than null, and a null array makes Arrays.asList throw
    // NullPointerException.
    public LunSnapUsageListInfoResponse withLunSnapUsageLuns(LunSnapUsageLunInfo...lunSnapUsageLuns) {
        this.lunSnapUsageLuns = new ArrayList<>(Arrays.asList(lunSnapUsageLuns));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof LunSnapUsageListInfoResponse)) return false;

        LunSnapUsageListInfoResponse rhs = (LunSnapUsageListInfoResponse) obj;
        // List.equals compares the entries one by one in order, so the same entries in a different
        // order make two responses unequal. A null list equals only a null list.
        return new EqualsBuilder()
                .append(this.lunSnapUsageLuns, rhs.lunSnapUsageLuns)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the list through List.hashCode, which depends on entry order, matching equals.
        return new HashCodeBuilder()
                .append(lunSnapUsageLuns)
                .toHashCode();
    }
}
