/*
 * Reply object for the snapshot-reclaimable-info call, holding one size value mapped to the output
 * element reclaimable-size. It offers a setter, a getter and a chaining with-method for that
 * value, and bases equality and hashing on it alone.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapshot-reclaimable-info")
@Family(value = { "ontap-c", "ontap-vserver", "vfiler" })
@Status(value = StatusEnum.PUBLIC)
@Errno({ "EAGGRFAILINGOVER", "EAGGRINSWITCHBACK", "EAGGRRELOCATING", "EAPIMISSINGARGUMENT", "EHALTING", "EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_ETIMEDOUT", "EOPNOTSUPPORTED", "EOP_DISALLOWED_DURING_GIVEBACK", "ESNAPSHOTCORRUPT", "ESNAPSHOTDOESNOTEXIST", "ESNAPSHOTTOOMANY", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST", "EVOLUMEMOUNTING", "EVOLUMEOFFLINE", "EVSERVERNOTFOUND" })
public class SnapshotReclaimableInfoResponse implements APIResponse<SnapshotReclaimableInfoRequest>,Serializable {
	private static final long serialVersionUID = 1L;
	
	// A boxed Long, so null means the value was never set; two responses with null sizes compare
	// equal.
	private Long reclaimableSize;
    @Output("reclaimable-size")
    @Type("integer")
    @Range(min = "0", max = "2^63-1")
    public void setReclaimableSize(Long reclaimableSize) {
        this.reclaimableSize = reclaimableSize;
    }

    public Long getReclaimableSize() {
        return reclaimableSize;
    }
    public SnapshotReclaimableInfoResponse withReclaimableSize(Long reclaimableSize){
        this.reclaimableSize = reclaimableSize;
        return this;
    }

	@Override
	public boolean equals(Object rhs) {
		if(rhs == this)return true;
			if (!(rhs instanceof SnapshotReclaimableInfoResponse))return false;
			SnapshotReclaimableInfoResponse castedData = (SnapshotReclaimableInfoResponse) rhs;
		return new EqualsBuilder().append(this.reclaimableSize, castedData.reclaimableSize)
			.isEquals(); 
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares, so equal responses hash alike.
		return new HashCodeBuilder().append(this.reclaimableSize)
				.toHashCode();
	}
}
