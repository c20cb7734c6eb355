/*
 * Holds the one value that the snapshot-volume-info call returns: the available size, stored as a
 * BigInteger. The class annotations link it to that API name, its families, its status and its
 * error codes, and the generic parameter pairs it with SnapshotVolumeInfoRequest. The setter and
 * the with-method write the same field. equals and hashCode read only that field, so two responses
 * are equal when their sizes are equal or both are unset.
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
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapshot-volume-info")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAGGRRELOCATING", "EAPIMISSINGARGUMENT", "EOPNOTSUPPORTED", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST", "EVOLUMEOFFLINE", "EVOL_RESTRICTED", "EVSERVERNOTFOUND", "E_VOLUME_INACCESSIBLE"})
public class SnapshotVolumeInfoResponse implements APIResponse<SnapshotVolumeInfoRequest>, Serializable {
    private static final long serialVersionUID = 1;

    // BigInteger rather than Long because the declared range goes up to 2^64-1, which is above
    // Long.MAX_VALUE (2^63-1). The field stays null until a setter runs.
    private BigInteger sizeAvailable;


    @Output("size-available")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setSizeAvailable(BigInteger sizeAvailable) {
        this.sizeAvailable = sizeAvailable;
    }

    public BigInteger getSizeAvailable() {
        return sizeAvailable;
    }

    // Makes the same write as setSizeAvailable but returns this, so calls can chain, e.g. new
    // SnapshotVolumeInfoResponse().withSizeAvailable(BigInteger.TEN).
    public SnapshotVolumeInfoResponse withSizeAvailable(BigInteger sizeAvailable) {
        this.sizeAvailable = sizeAvailable;
        return this;
    }

    // -------------------------------------------------------------------
    // ---- Common methods -----------------------------------------------
    // -------------------------------------------------------------------

    @Override
    public boolean equals(Object object) {
        if ( object == this ) {
            return true;
        }

        // The check uses instanceof, so an instance of a subclass can compare equal to this one;
        // null also lands here and returns false.
        if( !(object instanceof SnapshotVolumeInfoResponse)) {
            return false;
        }

        SnapshotVolumeInfoResponse rhs = (SnapshotVolumeInfoResponse) object;
        return new EqualsBuilder()
            .append(this.sizeAvailable, rhs.sizeAvailable)
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal responses get equal hash
        // codes; two unset sizes hash alike.
        return new HashCodeBuilder()
            .append(sizeAvailable)
            .toHashCode();
    }

}
