/*
 * Empty reply type for the ems-config-modify call, paired with EmsConfigModifyRequest through the
 * APIResponse type parameter; with no fields, equality and hashing depend only on class
 * membership.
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

@Api("ems-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class EmsConfigModifyResponse implements APIResponse<EmsConfigModifyRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        return o instanceof EmsConfigModifyResponse;
    }

    public int hashCode() {
        // An empty HashCodeBuilder returns its start value 17, so every instance hashes to 17,
        // which matches equals treating all instances as equal.
        return new HashCodeBuilder().toHashCode();
    }
}
