/*
 * Stands for the reply to "disk-sanown-assign", typed as the APIResponse of
 * DiskSanownAssignRequest, and carries no output fields at all. With no state, every instance
 * equals every other and all share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.disk;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ZAPI Response object to assign disk ownership
 */
@Api("disk-sanown-assign")
@Family({"ontap-c","ontap-cluster","ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EDISKNOTFOUND","EINTERNALERROR","EINVALIDINPUTERROR","EINVALIDOWNER","E_DISK_ASSIGN_WARN","E_SANOWN_AUTOASSIGN_DISABLED"})
public class DiskSanownAssignResponse implements APIResponse<DiskSanownAssignRequest>,Serializable {

	private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
       if(obj == this) return true;
       if( !(obj instanceof DiskSanownAssignResponse) )
         return false;
       // No fields exist to compare, so any two instances of this type are equal.
       return true;
    }

    @Override
    public int hashCode() {
       // A HashCodeBuilder with nothing appended returns its starting value, the same for every
       // instance, which agrees with equals.
       return new HashCodeBuilder()
               .toHashCode();
   }
}
