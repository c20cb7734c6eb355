/*
 * Field-free result of the cifs-domain-preferred-dc-add call; every instance is equal to every
 * other, and all of them share one hash code.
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

/**
 * cifs-domain-preferred-dc-add api 响应类
 */
@Api("cifs-domain-preferred-dc-add")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE")
public class CifsDomainPreferredDcAddResponse implements APIResponse<CifsDomainPreferredDcAddRequest>,Serializable{
    private static final long serialVersionUID = 1L;

    //no fields

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Null fails this instanceof check, so it is never equal.
        return obj instanceof CifsDomainPreferredDcAddResponse;
    }

    @Override
    public int hashCode() {
        // An empty builder yields the same constant for every instance, which keeps hashCode
        // consistent with equals treating all instances as equal.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
