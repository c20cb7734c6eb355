/*
 * Holds the result of lun-get-serial-number: the lun's serial number as a string. It pairs with
 * LunGetSerialNumberRequest under the same call name, families and error list. The value is filled
 * by the annotated setter or withSerialNumber, and equality and hashing depend on that string
 * alone.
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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

// Prevent auto formatting in this class
// @formatter:off

@Api("lun-get-serial-number")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_EROFS", "EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY"})

public class LunGetSerialNumberResponse  implements APIResponse<LunGetSerialNumberRequest> ,  Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The serial number of the lun.
     */
    private java.lang.String serialNumber;

    // Unlike the optional outputs of other responses in this package, serial-number has no
    // optional marker, yet the setter still accepts null.
    @Output("serial-number")
    @Type("string")
    public void setSerialNumber(java.lang.String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public java.lang.String getSerialNumber() {
        return this.serialNumber;
    }

    /**
     * The serial number of the lun.
     */
    public LunGetSerialNumberResponse withSerialNumber(java.lang.String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if ((obj == this)) {
            return true;
        }
        if (!(obj instanceof LunGetSerialNumberResponse)) {
            return false;
        }
        LunGetSerialNumberResponse rhs = ((LunGetSerialNumberResponse) obj);
        // Compares serial numbers with String.equals, so any difference in case or whitespace
        // makes two responses unequal.
        return new EqualsBuilder().append(this.serialNumber, rhs.serialNumber).isEquals();
    }

    @Override
    public int hashCode() {
        // A null serial number hashes to 629, and a one-character serial "A" hashes to 629 + 65 =
        // 694.
        return new HashCodeBuilder().append(serialNumber).toHashCode();
    }

}
