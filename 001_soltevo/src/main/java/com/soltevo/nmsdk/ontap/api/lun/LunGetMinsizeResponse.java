/*
 * Holds the result of the lun-get-minsize call: one nullable Long giving the smallest size, in
 * bytes, that a lun can be resized to. It is the response half of a pair typed against
 * LunGetMinsizeRequest. The value arrives through the annotated setter or the fluent withMinSize,
 * and equals and hashCode depend on that field alone.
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

@Api("lun-get-minsize")
@Family({"ontap-c","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR"})

public class LunGetMinsizeResponse  implements APIResponse<LunGetMinsizeRequest> ,  Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Specifies the minimum lun resize. The value returned is in bytes.
     */
    private java.lang.Long minSize;

    // Declares the min-size output with a range of 0 to 2^63-1, but the setter stores whatever it
    // is given, null or negative included.
    @Output("min-size")
    @Type("integer")
    @Range(min="0",max="2^63-1")
    public void setMinSize(java.lang.Long minSize) {
        this.minSize = minSize;
    }

    public java.lang.Long getMinSize() {
        return this.minSize;
    }

    /**
     * Specifies the minimum lun resize. The value returned is in bytes.
     */
    public LunGetMinsizeResponse withMinSize(java.lang.Long minSize) {
        this.minSize = minSize;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if ((obj == this)) {
            return true;
        }
        if (!(obj instanceof LunGetMinsizeResponse)) {
            return false;
        }
        LunGetMinsizeResponse rhs = ((LunGetMinsizeResponse) obj);
        return new EqualsBuilder().append(this.minSize, rhs.minSize).isEquals();
    }

    @Override
    public int hashCode() {
        // The builder starts at 17 and multiplies by 37, so a null minSize hashes to 17 * 37 = 629
        // and a minSize of 5 hashes to 629 + 5 = 634.
        return new HashCodeBuilder().append(minSize).toHashCode();
    }

}
