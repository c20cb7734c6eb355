/*
 * Holds the result of fcp-service-status as one Boolean annotated as the is-available output. The
 * value is set through the setter or the chaining with-method and read through isAvailable, and
 * equality and hashing depend only on it.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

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

@Api("fcp-service-status")
@Family({"ontap-c",
    "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FcpServiceStatusResponse implements APIResponse<FcpServiceStatusRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Begin initializations from <results>
    private Boolean available;

    /**
     * Set the available parameter
     *
     * @param available
     *            The status of the FCP service (boolean)
     */
    @Output("is-available")
    @Type("boolean")
    public void setAvailable(Boolean available) {
        this.available = available;
    }

    // This getter returns the boxed value, so a response that was never set yields null rather
    // than false, and unboxing it without a check throws.
    public Boolean isAvailable() {
        return this.available;
    }

    // This does the same assignment as the setter but returns this, so calls can be chained.
    public FcpServiceStatusResponse withAvailable(Boolean available) {
        this.available = available;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FcpServiceStatusResponse)) {
            return false;
        }

        FcpServiceStatusResponse rhs = ((FcpServiceStatusResponse) o);
        // EqualsBuilder compares null-safely, so two unset responses are equal and an unset one
        // differs from false.
        return new EqualsBuilder()
                /* begin equality From <results> */
                .append(this.available, rhs.available)
                /* end equality from <results> */
                .isEquals();
    }

    @Override
    public int hashCode() {
        // With seed 17 and multiplier 37, null gives 629, true gives 629 + 1231 = 1860, and false
        // gives 629 + 1237 = 1866.
        return new HashCodeBuilder()
                /* begin hashcode From <results> */
                .append(this.available)
                /* end hashcode from <results> */
                .toHashCode();
    }
}
