/*
 * Result of the cifs-domain-password-schedule-modify call, carrying no data: receiving an instance
 * is the whole outcome, so equality and hashing treat every instance as interchangeable.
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
 * cifs-domain-password-schedule-modify api 响应类
 */
@Api("cifs-domain-password-schedule-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE","E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE"})
public class CifsDomainPasswordScheduleModifyResponse implements APIResponse<CifsDomainPasswordScheduleModifyRequest>,Serializable{
    private static final long serialVersionUID = 1L;

    //no fields

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // With no fields to compare, any instance of this type, including a subclass, counts as
        // equal, while null fails the instanceof test and gives false.
        return obj instanceof CifsDomainPasswordScheduleModifyResponse;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .toHashCode();
    }

}
