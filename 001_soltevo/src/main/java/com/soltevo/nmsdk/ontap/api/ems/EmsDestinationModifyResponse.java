/*
 * Represents the result of the ems-destination-modify call, which carries no output fields. It is
 * tied through APIResponse back to EmsDestinationModifyRequest.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ems-destination-modify")
@Family("ontap-cluster")
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
@Status(StatusEnum.PUBLIC)
public class EmsDestinationModifyResponse implements APIResponse<EmsDestinationModifyRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // With no fields to compare, any two instances are equal. A subclass instance also passes
        // this instanceof test.
        return obj instanceof EmsDestinationModifyResponse;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so every instance gets the builder's initial value, 17 by the
        // library default, which stays consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }

}
