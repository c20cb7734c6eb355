/*
 * Empty result type for the storage-array-port-modify call, tied through its APIResponse generic
 * parameter to StorageArrayPortModifyRequest; with no fields, every instance equals every other
 * and all share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.storagearray;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-array-port-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", 
    "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class StorageArrayPortModifyResponse
    implements APIResponse<StorageArrayPortModifyRequest>, Serializable
{

    private static final long serialVersionUID = 1L;

    // Returns true for any instance of this class or a subclass, since there is nothing to
    // compare.
    @Override
    public boolean equals(Object o)
    {
        if ( o == this ) {
            return true;
        }
        if ( ! (o instanceof StorageArrayPortModifyResponse) ) {
            return false;
        }
        return true;
    }

    // An empty builder returns its starting value, 17, for every instance, matching equals.
    @Override
    public int hashCode()
    {
        return new HashCodeBuilder().toHashCode();
    }

}
