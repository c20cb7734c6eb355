/*
 * Models the lun-os-type-list call, which takes no inputs; its reply, LunOsTypeListResponse,
 * carries the list of OS types. The annotations give the call name, the ontap-cluster family and
 * its one error code.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * The lun-os-type-list API returns a list of currently supported operating system types.
 * </p>
 */
@Api("lun-os-type-list")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class LunOsTypeListRequest implements APIRequest<LunOsTypeListResponse>, Serializable {

    private final static long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // With no fields, every LunOsTypeListRequest equals every other; null yields false.
        return obj instanceof LunOsTypeListRequest;
    }

    @Override
    public int hashCode() {
        // The same constant for all instances, consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }

}
