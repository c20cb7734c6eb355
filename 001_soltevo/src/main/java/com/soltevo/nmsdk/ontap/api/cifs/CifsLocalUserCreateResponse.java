/*
 * Empty result type for the cifs-local-user-create call; it has no fields and only carries the
 * call name and error names in its annotations.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-local-user-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CifsLocalUserCreateResponse implements APIResponse<CifsLocalUserCreateRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof CifsLocalUserCreateResponse))
            return false;
        // Any two instances of this class or a subclass are equal.
        return true;
    }

    public int hashCode() {
        // No fields are appended, so the result is always the builder's starting value, 17.
        return new HashCodeBuilder()
                .toHashCode();
    }

}
