/*
 * Holds the reply to snapvault-primary-get-relationship-status: a list of SnapvaultStatusInfo
 * entries under the output name status. The annotated setter receives the list, the getter returns
 * that same reference, and the with-overloads let callers build a response in one expression.
 * Equality and hashing depend only on that list.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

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
 * The snapvault-primary-get-relationship-status API returns the current status
 * of the operation on a particular source/destination path specified by the
 * input system-path.
 *
 */
@Api("snapvault-primary-get-relationship-status")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
public class SnapvaultPrimaryGetRelationshipStatusResponse
        implements APIResponse<SnapvaultPrimaryGetRelationshipStatusRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // Despite the singular name, this holds a list of entries; it stays null until a setter
    // assigns it.
    private List<SnapvaultStatusInfo> status;

    @Output("status")
    @Type("snapvault-status-info[]")
    public void setStatus(List<SnapvaultStatusInfo> status) {
        this.status = status;
    }

    public List<SnapvaultStatusInfo> getStatus() {
        return this.status;
    }

    public SnapvaultPrimaryGetRelationshipStatusResponse withStatus(List<SnapvaultStatusInfo> status) {
        // Stores the given reference as is; later edits to the caller's list stay visible through
        // getStatus.
        this.status = status;
        return this;
    }

    public SnapvaultPrimaryGetRelationshipStatusResponse withStatus(SnapvaultStatusInfo... values) {
        // Wraps the varargs in a new ArrayList, so the stored list can be resized and is
        // independent of the array; calling it with no arguments stores an empty list.
        this.status = new ArrayList<SnapvaultStatusInfo>(Arrays.asList(values));
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapvaultPrimaryGetRelationshipStatusResponse)) {
            return false;
        }

        final SnapvaultPrimaryGetRelationshipStatusResponse rhs = (SnapvaultPrimaryGetRelationshipStatusResponse) obj;

        // Delegates to List.equals, which needs the same entries in the same order.
        return new EqualsBuilder().append(this.status, rhs.status).isEquals();
    }

    public int hashCode() {
        // An unset list hashes to 629 (17 * 37); withStatus() with no arguments hashes to 630,
        // because an empty ArrayList's hashCode is 1.
        return new HashCodeBuilder().append(this.status).toHashCode();
    }
}
