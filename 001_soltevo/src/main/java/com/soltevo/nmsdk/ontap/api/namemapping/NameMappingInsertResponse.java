/*
 * Stands for the reply of the name-mapping-insert call. It holds no fields, so an instance only
 * marks that the call returned, and any two instances are equal.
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

@Api("name-mapping-insert")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class NameMappingInsertResponse implements APIResponse<NameMappingInsertRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;

        return obj instanceof NameMappingInsertResponse;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so HashCodeBuilder returns its initial value, 17 by default, for
        // every instance, which agrees with equals treating all instances alike.
        return new HashCodeBuilder().
            toHashCode();
    }

}
