/*
 * Result of the serial generation request, holding the single string returned under the output
 * name serial-number. The value is set through setSerialNumber or the chainable withSerialNumber,
 * and equality and hashing depend on that one field only.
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

@Api("lun-generate-serial")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class LunGenerateSerialResponse implements APIResponse<LunGenerateSerialRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    /*
     * The generated serial number
     */
    private String serialNumber;

    public LunGenerateSerialResponse() {
    }

    // The Output annotation ties this setter to the serial-number element of the reply, and the
    // field stays null until it or withSerialNumber runs.
    @Output("serial-number")
    @Type("string")
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    // Returns this same object rather than a copy, so calls can be chained after construction.
    public LunGenerateSerialResponse withSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof LunGenerateSerialResponse)) {
            return false;
        }
        LunGenerateSerialResponse rhs = (LunGenerateSerialResponse) obj;
        // EqualsBuilder compares the two strings with equals and treats two nulls as equal.
        return new EqualsBuilder()
                .append(serialNumber, rhs.serialNumber)
                .isEquals();
    }


    @Override
    public int hashCode() {
        // Starting from 17, one append gives 17 * 37 + serialNumber.hashCode(), which is 629 when
        // the serial is null.
        return new HashCodeBuilder()
                .append(serialNumber)
                .toHashCode();
    }
}
