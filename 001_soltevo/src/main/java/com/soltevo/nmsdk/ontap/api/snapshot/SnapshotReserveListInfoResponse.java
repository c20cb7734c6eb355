/*
 * Reply object for the snapshot-reserve-list-info call, holding a list of
 * SnapshotReserveDetailInfo entries mapped to the snapshot-reserve-details output. The list can be
 * given as a List, stored as passed, or as varargs copied into a new ArrayList, and each
 * with-method returns this. Equality and hashing rest on the list, which compares its entries one
 * by one through SnapshotReserveDetailInfo.equals.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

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

@Api("snapshot-reserve-list-info")
@Family(value = { "ontap-c", "ontap-cluster", "ontap-vserver", "vfiler" })
@Status(value = StatusEnum.PUBLIC)
@Errno({ "EAGGRRELOCATING", "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EOPNOTSUPPORTED", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST", "EVSERVERNOTFOUND" })
public class SnapshotReserveListInfoResponse implements APIResponse<SnapshotReserveListInfoRequest>,Serializable {
	private static final long serialVersionUID = 1L;
	
	// Null until set; when set through the List setter or List with-method it is the caller's own
	// list, not a copy.
	private List<SnapshotReserveDetailInfo> snapshotReserveDetails;
    @Output("snapshot-reserve-details")
    @Type("snapshot-reserve-detail-info[]")
    public void setSnapshotReserveDetails(List<SnapshotReserveDetailInfo> snapshotReserveDetails) {
        this.snapshotReserveDetails = snapshotReserveDetails;
    }

    public List<SnapshotReserveDetailInfo> getSnapshotReserveDetails() {
        return snapshotReserveDetails;
    }
    public SnapshotReserveListInfoResponse withSnapshotReserveDetails(List<SnapshotReserveDetailInfo> snapshotReserveDetails){
        this.snapshotReserveDetails = snapshotReserveDetails;
        return this;
    }
    public SnapshotReserveListInfoResponse withSnapshotReserveDetails(SnapshotReserveDetailInfo... snapshotReserveDetails){
        // The copy makes the list resizable and independent of the varargs array; calling with no
        // arguments gives an empty list.
        this.snapshotReserveDetails = new ArrayList<SnapshotReserveDetailInfo>(Arrays.asList(snapshotReserveDetails));        return this;
    }

	@Override
	public boolean equals(Object rhs) {
		if(rhs == this)return true;
			if (!(rhs instanceof SnapshotReserveListInfoResponse))return false;
			SnapshotReserveListInfoResponse castedData = (SnapshotReserveListInfoResponse) rhs;
		// List.equals checks size and order, so the same entries in a different order make two
		// responses unequal.
		return new EqualsBuilder().append(this.snapshotReserveDetails, castedData.snapshotReserveDetails)
			.isEquals(); 
	}

	@Override
	public int hashCode() {
		// The list hash is built from each entry's hashCode, matching the element-wise equals
		// above.
		return new HashCodeBuilder().append(this.snapshotReserveDetails)
				.toHashCode();
	}
}
