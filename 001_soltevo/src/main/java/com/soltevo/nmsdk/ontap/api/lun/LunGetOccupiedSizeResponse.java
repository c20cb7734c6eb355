/*
 * Wraps the result of lun-get-occupied-size: the lun's occupied size in bytes as a nullable Long,
 * counting the unwritten and reserved portion. It pairs with LunGetOccupiedSizeRequest and repeats
 * that class's call name, families and error list. The value arrives through the annotated setter
 * or withOccupiedSize, and equals and hashCode compare only that field.
 */
package com.soltevo.nmsdk.ontap.api.lun;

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

// Prevent auto formatting in this class
// @formatter:off

@Api("lun-get-occupied-size")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EONTAPI_ENOMEM", "EONTAPI_ESTALE", "EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY"})

public class LunGetOccupiedSizeResponse  implements APIResponse<LunGetOccupiedSizeRequest> ,  Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The total size of the lun in bytes. occupied size includes the
     * unwritten/reserved portion of the lun.
     */
    private java.lang.Long occupiedSize;

    // The declared range of 0 to 2^63-1 covers every non-negative long, and the setter does not
    // enforce it.
    @Output("occupied-size")
    @Type("integer")
    @Range(min="0",max="2^63-1")
    public void setOccupiedSize(java.lang.Long occupiedSize) {
        this.occupiedSize = occupiedSize;
    }

    public java.lang.Long getOccupiedSize() {
        return this.occupiedSize;
    }

    /**
     * The total size of the lun in bytes. occupied size includes the
     * unwritten/reserved portion of the lun.
     */
    public LunGetOccupiedSizeResponse withOccupiedSize(java.lang.Long occupiedSize) {
        this.occupiedSize = occupiedSize;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if ((obj == this)) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false without
        // reading occupiedSize.
        if (!(obj instanceof LunGetOccupiedSizeResponse)) {
            return false;
        }
        LunGetOccupiedSizeResponse rhs = ((LunGetOccupiedSizeResponse) obj);
        return new EqualsBuilder().append(this.occupiedSize, rhs.occupiedSize).isEquals();
    }

    @Override
    public int hashCode() {
        // For an occupiedSize of 100 the builder gives 17 * 37 + 100 = 729. Equal objects get
        // equal hashes because equals compares the same single field.
        return new HashCodeBuilder().append(occupiedSize).toHashCode();
    }

}
