/*
 * Carries the destinations list returned by the snapvault-primary-destinations-list-info call;
 * APIResponse types it back to its request class. The annotated setter receives the list and the
 * getter hands back that same reference. Two with-overloads build a response fluently, one from an
 * existing list and one from individual entries. Equality and hashing depend on the list alone.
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
 * The snapvault-primary-destinations-list-info API returns information about
 * snapvault destinations.
 *
 */
@Api("snapvault-primary-destinations-list-info")
@Family({ "ontap-c", "ontap-d", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
public class SnapvaultPrimaryDestinationsListInfoResponse
        implements APIResponse<SnapvaultPrimaryDestinationsListInfoRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // Null until set; for equals, a null list and an empty list are different values.
    private List<SnapvaultDestinationInfo> destinations;

    @Output("destinations")
    @Type("snapvault-destination-info[]")
    public void setDestinations(List<SnapvaultDestinationInfo> destinations) {
        this.destinations = destinations;
    }

    public List<SnapvaultDestinationInfo> getDestinations() {
        return this.destinations;
    }

    public SnapvaultPrimaryDestinationsListInfoResponse withDestinations(
            List<SnapvaultDestinationInfo> destinations) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // through getDestinations.
        this.destinations = destinations;
        return this;
    }

    public SnapvaultPrimaryDestinationsListInfoResponse withDestinations(SnapvaultDestinationInfo... values) {
        // Copies the varargs into a fresh ArrayList, so the result can be resized and does not
        // track the array; a call with no arguments gives an empty list, not null.
        this.destinations = new ArrayList<SnapvaultDestinationInfo>(Arrays.asList(values));
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapvaultPrimaryDestinationsListInfoResponse)) {
            return false;
        }

        final SnapvaultPrimaryDestinationsListInfoResponse rhs = (SnapvaultPrimaryDestinationsListInfoResponse) obj;

        // For lists, EqualsBuilder falls back to List.equals, so both the order of entries and
        // each SnapvaultDestinationInfo's own equals decide the result.
        return new EqualsBuilder().append(this.destinations, rhs.destinations).isEquals();
    }

    public int hashCode() {
        // An unset list hashes to 17 * 37 = 629; an empty list adds ArrayList's hashCode of 1,
        // giving 630.
        return new HashCodeBuilder().append(this.destinations).toHashCode();
    }
}
