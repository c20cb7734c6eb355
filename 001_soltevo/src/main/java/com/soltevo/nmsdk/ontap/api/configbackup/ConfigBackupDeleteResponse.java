/*
 * Empty reply type for config-backup-delete, paired with ConfigBackupDeleteRequest through
 * APIResponse. It has no fields, so any two instances are equal and share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.configbackup;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("config-backup-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ConfigBackupDeleteResponse implements APIResponse<ConfigBackupDeleteRequest>, Serializable{

    private static final long serialVersionUID = 1L;
    
    
    @Override
    public boolean equals(Object obj) 
    {
        if (obj == this)
        {
            return true;
        }
        // There is no state to compare, so every ConfigBackupDeleteResponse is equal to every
        // other; null fails the instanceof test and yields false.
        return (obj instanceof ConfigBackupDeleteResponse);
    }


    @Override
    public int hashCode() 
    {
        // An empty HashCodeBuilder returns its seed 17, so every instance hashes alike, consistent
        // with equals.
        return (new HashCodeBuilder()
            .toHashCode());
    }

}
