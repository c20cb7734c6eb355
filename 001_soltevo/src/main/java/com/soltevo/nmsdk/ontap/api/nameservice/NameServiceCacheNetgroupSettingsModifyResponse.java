/*
 * Represents the empty result of the name-service-cache-netgroup-settings-modify call. It has no
 * fields, so equals and hashCode treat every instance alike.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("name-service-cache-netgroup-settings-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINVALIDINPUTERROR", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" })
public class NameServiceCacheNetgroupSettingsModifyResponse implements APIResponse<NameServiceCacheNetgroupSettingsModifyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;   
        }
        // Any instance of this type or a subclass counts as equal, since there is no state to
        // compare.
        return (obj instanceof NameServiceCacheNetgroupSettingsModifyResponse);
    }

    @Override
    public int hashCode() {
        // A HashCodeBuilder with nothing appended returns its starting value of 17, so every
        // instance has that same hash, which is consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }

}
