/*
 * Holds the result of the "storage-disk-fw-status" call as a list of FwUpdateStatusInfo records,
 * and its APIResponse type parameter links it back to StorageDiskFwStatusRequest. The list can be
 * given whole through the setter or the first with-method, or as separate records through the
 * varargs with-method.
 */
package com.soltevo.nmsdk.ontap.api.storagedisk;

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

@Api("storage-disk-fw-status")
@Family({ "ontap-c", "ontap-d" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class StorageDiskFwStatusResponse implements APIResponse<StorageDiskFwStatusRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<FwUpdateStatusInfo> fwUpdateStatus;

    @Output("fw-update-status")
    @Type("fw-update-status-info[]")
    public void setFwUpdateStatus(List<FwUpdateStatusInfo> value) {
        // Keeps a reference to the caller's list, not a copy, so later changes to that list show
        // through this response.
        this.fwUpdateStatus = value;
    }

    public List<FwUpdateStatusInfo> getFwUpdateStatus() {
        return this.fwUpdateStatus;
    }

    public StorageDiskFwStatusResponse withFwUpdateStatus(List<FwUpdateStatusInfo> value) {
        setFwUpdateStatus(value);
        return this;
    }

    // Bypasses the setter and copies the arguments into a new ArrayList, which gives a resizable
    // list detached from the varargs array; calling it with no arguments leaves an empty list, not
    // null.
    public StorageDiskFwStatusResponse withFwUpdateStatus(FwUpdateStatusInfo... value) {
        fwUpdateStatus = new ArrayList<>(Arrays.asList(value));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StorageDiskFwStatusResponse)) {
            return false;
        }

        StorageDiskFwStatusResponse rhs = ((StorageDiskFwStatusResponse) obj);
        return new EqualsBuilder()
                .append(fwUpdateStatus, rhs.fwUpdateStatus)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(fwUpdateStatus)
                .toHashCode();
    }

}
