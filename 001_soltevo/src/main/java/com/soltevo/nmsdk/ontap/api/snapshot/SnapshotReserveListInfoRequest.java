/*
 * Request object for the snapshot-reserve-list-info call with a single optional field, the volume
 * name. The field has an annotated setter, a getter and a chaining with-method; equality and
 * hashing depend on it alone.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Get Snapshot Reserve List Information
 * Requests snapshot reserve information, optionally for a single named volume.
 * 
 */
@Api("snapshot-reserve-list-info")
@Family(value = { "ontap-c", "ontap-cluster", "ontap-vserver", "vfiler" })
@Status(value = StatusEnum.PUBLIC)
@Errno({ "EAGGRRELOCATING", "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EOPNOTSUPPORTED", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST", "EVSERVERNOTFOUND" })
public class SnapshotReserveListInfoRequest implements APIRequest<SnapshotReserveListInfoResponse>,Serializable {
	private static final long serialVersionUID = 1L;
	
	// Marked optional; left null, the request carries no volume, and two such requests compare
	// equal.
	private String volume;
    @Input("volume")
    @Type("string")
    @Optional
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }
    // Returns this so the volume can be set inline, e.g. new
    // SnapshotReserveListInfoRequest().withVolume(v).
    public SnapshotReserveListInfoRequest withVolume(String volume){
        this.volume = volume;
        return this;
    }

	@Override
	public boolean equals(Object rhs) {
		if(rhs == this)return true;
			if (!(rhs instanceof SnapshotReserveListInfoRequest))return false;
			SnapshotReserveListInfoRequest castedData = (SnapshotReserveListInfoRequest) rhs;
		// Two requests are equal exactly when their volume strings are equal or both null.
		return new EqualsBuilder().append(this.volume, castedData.volume)
			.isEquals(); 
	}

	@Override
	public int hashCode() {
		// Hashes the one field that equals compares, keeping the two consistent.
		return new HashCodeBuilder().append(this.volume)
				.toHashCode();
	}
}
