/*
 * Empty result of a quota-delete-entry call. It carries no fields, so it only marks the call as
 * answered, and all instances are equal to one another.
 */
package com.soltevo.nmsdk.ontap.api.quota;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* This API is used to delete an entry from the quota file.
*/
@Api("quota-delete-entry")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EQUOTADIRECTIVE","EQUOTADOESTEXIST","EQUOTAINVALID","EVSERVER_OP_NOT_ALLOWED"})
public class QuotaDeleteEntryResponse implements APIResponse<QuotaDeleteEntryRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    
    // With no state to compare, any QuotaDeleteEntryResponse, including a subclass, counts as
    // equal. Null and other types give false.
    @Override
    public boolean equals( Object obj ) {
        if ( obj == this ) {
            return true;
        }
        if ( obj instanceof QuotaDeleteEntryResponse ) {
            return true;
        } else {
            return false;
        }
    }

    // An empty HashCodeBuilder returns its seed, 17, so every instance shares that hash, which is
    // consistent with equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }

}
