/*
 * Request object for the snapshot-reclaimable-info call, carrying a list of snapshot names and a
 * volume name. The list can be supplied as a List, which is stored as given, or as varargs, which
 * are copied into a new ArrayList; both paths return this for chaining. Equality and hashing use
 * both fields, with the list compared element by element in order.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapshot-reclaimable-info")
@Family(value = { "ontap-c", "ontap-vserver", "vfiler" })
@Status(value = StatusEnum.PUBLIC)
@Errno({ "EAGGRFAILINGOVER", "EAGGRINSWITCHBACK", "EAGGRRELOCATING", "EAPIMISSINGARGUMENT", "EHALTING", "EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_ETIMEDOUT", "EOPNOTSUPPORTED", "EOP_DISALLOWED_DURING_GIVEBACK", "ESNAPSHOTCORRUPT", "ESNAPSHOTDOESNOTEXIST", "ESNAPSHOTTOOMANY", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST", "EVOLUMEMOUNTING", "EVOLUMEOFFLINE", "EVSERVERNOTFOUND" })
public class SnapshotReclaimableInfoRequest implements APIRequest<SnapshotReclaimableInfoResponse>,Serializable {
	private static final long serialVersionUID = 1L;
	
	// Stored by reference from the List setter and List with-method, so later changes the caller
	// makes to that list show up in this request.
	private List<String> snapshots;
    @Input("snapshots")
    @Type("snapshot-name[]")
    public void setSnapshots(List<String> snapshots) {
        this.snapshots = snapshots;
    }

    public List<String> getSnapshots() {
        return snapshots;
    }
    public SnapshotReclaimableInfoRequest withSnapshots(List<String> snapshots){
        this.snapshots = snapshots;
        return this;
    }
    public SnapshotReclaimableInfoRequest withSnapshots(String ... snapshots){
        // Arrays.asList gives a fixed-size view backed by the array; copying into an ArrayList
        // lets the list grow or shrink and detaches it from the array. Calling with no arguments
        // yields an empty list, not null.
        this.snapshots = new ArrayList<String>(Arrays.asList(snapshots));        return this;
    }

    private String volume;
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }
    public SnapshotReclaimableInfoRequest withVolume(String volume){
        this.volume = volume;
        return this;
    }

	@Override
	public boolean equals(Object rhs) {
		if(rhs == this)return true;
			if (!(rhs instanceof SnapshotReclaimableInfoRequest))return false;
			SnapshotReclaimableInfoRequest castedData = (SnapshotReclaimableInfoRequest) rhs;
		// The lists are compared with List.equals, so order counts: a request with snapshots [a,
		// b] does not equal one with [b, a].
		return new EqualsBuilder().append(this.snapshots, castedData.snapshots)
                .append(this.volume, castedData.volume)
			.isEquals(); 
	}

	@Override
	public int hashCode() {
		// Appends the same two fields, in the same order, that equals compares.
		return new HashCodeBuilder().append(this.snapshots)
            .append(this.volume)
				.toHashCode();
	}
}
