/*
 * Empty reply of net-placement-cache-delete, tied to NetPlacementCacheDeleteRequest through its
 * APIResponse type argument and sharing its @Api name, family and error list.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value="net-placement-cache-delete")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR","EINVALIDINPUTERROR","EOBJECTNOTFOUND"})
public class NetPlacementCacheDeleteResponse implements APIResponse<NetPlacementCacheDeleteRequest>,Serializable{

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // It carries no fields, so every instance equals every other one, and null gives false.
        return obj instanceof NetPlacementCacheDeleteResponse;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so the result is the builder's start value of 17 for every
        // instance, which matches equals.
        HashCodeBuilder hb = new HashCodeBuilder();
        return hb.toHashCode();
    }
}
