/*
 * Stands for the reply of the name-mapping-swap call. It carries no fields, so all instances are
 * equal and an instance only marks that the call returned.
 */
package com.soltevo.nmsdk.ontap.api.namemapping;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("name-mapping-swap")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class NameMappingSwapResponse implements APIResponse<NameMappingSwapRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;

        return obj instanceof NameMappingSwapResponse;
    }

    @Override
    public int hashCode() {
        // No values are appended, so the result is the builder's initial value, 17 by default, for
        // every instance, which agrees with equals.
        return new HashCodeBuilder().
            toHashCode();
    }

}
