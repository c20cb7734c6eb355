/*
 * Response bean for fpolicy-operations-list-set that carries no output fields. It consists only of
 * the class annotations binding it to that call and the APIResponse type argument linking it to
 * FpolicyOperationsListSetRequest.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fpolicy-operations-list-set")
@Family( { "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno( { "EINTERNALERROR", "EINVALIDINPUTERROR" })
public class FpolicyOperationsListSetResponse implements APIResponse<FpolicyOperationsListSetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    public boolean equals(Object o) {
       if (o == this) return true;
       if (!(o instanceof FpolicyOperationsListSetResponse)) return false;
       // With no fields to compare, every instance equals every other, which matches the constant
       // hash below.
       return true;
    }

    public int hashCode() {
       // A HashCodeBuilder with nothing appended returns its seed, 17.
       return new HashCodeBuilder().toHashCode();
    }

}
