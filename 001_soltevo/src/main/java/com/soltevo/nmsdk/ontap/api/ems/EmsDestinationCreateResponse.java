/*
 * Response for the ems-destination-create call, wrapping one optional EmsDestinationInfo result
 * that is read with getResult and set with setResult or the chaining withResult; equality and
 * hashing depend only on that result.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Event destination information.
 */

@Api("ems-destination-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class EmsDestinationCreateResponse implements APIResponse<EmsDestinationCreateRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    private EmsDestinationInfo result;

    @Output("result")
    @Type("ems-destination-info")
    @Optional
    public void setResult(EmsDestinationInfo result) {
        this.result = result;
    }

    public EmsDestinationInfo getResult() {
        return result;
    }

    public EmsDestinationCreateResponse withResult(EmsDestinationInfo result) {
        this.result = result;
        return this;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof EmsDestinationCreateResponse)) {
            return false;
        }

        EmsDestinationCreateResponse rhs = (EmsDestinationCreateResponse) o;
        // Delegates to EmsDestinationInfo.equals through EqualsBuilder, so two responses are equal
        // only as far as that class's own equals decides; two null results also count as equal.
        return new EqualsBuilder().append(this.result, rhs.result).isEquals();
    }

    public int hashCode() {
        // A null result hashes to 17*37 = 629.
        return new HashCodeBuilder().append(this.result).toHashCode();
    }
}
