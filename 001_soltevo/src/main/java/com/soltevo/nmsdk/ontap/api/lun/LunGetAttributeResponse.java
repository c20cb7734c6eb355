/*
 * Holds the string value returned for a single LUN attribute lookup, read from the reply element
 * named value. It is the result type paired with LunGetAttributeRequest, and its equality and hash
 * depend only on that string.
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

@Api("lun-get-attribute")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EVDISK_ERROR_NO_SUCH_ATTRIBUTE", "EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY",
        "EVOLUMEDOESNOTEXIST"})
public class LunGetAttributeResponse implements APIResponse<LunGetAttributeRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    /*
     * The attribute value
     */
    private String value;

    public LunGetAttributeResponse() {
    }

    // The field stays null until this setter or withValue assigns it.
    @Output("value")
    @Type("string")
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    // Mutates and returns this instance, so it can be chained after the constructor.
    public LunGetAttributeResponse withValue(String value) {
        this.value = value;
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof LunGetAttributeResponse)) {
            return false;
        }
        LunGetAttributeResponse rhs = (LunGetAttributeResponse) obj;
        // Compares the values with String equals, null-safe on both sides.
        return new EqualsBuilder()
                .append(value, rhs.value)
                .isEquals();
    }


    @Override
    public int hashCode() {
        // The hash is 17 * 37 plus the value's hash, which gives 629 for a null value.
        return new HashCodeBuilder()
                .append(value)
                .toHashCode();
    }
}
