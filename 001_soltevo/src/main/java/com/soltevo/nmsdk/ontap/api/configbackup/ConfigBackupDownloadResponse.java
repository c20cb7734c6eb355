/*
 * Empty reply type for config-backup-download, paired with ConfigBackupDownloadRequest through
 * APIResponse. Having no fields, all instances compare equal and hash the same.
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

@Api("config-backup-download")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ConfigBackupDownloadResponse implements APIResponse<ConfigBackupDownloadRequest>, Serializable{

    private static final long serialVersionUID = 1L;
    
    
    @Override
    public boolean equals(Object obj) 
    {
        if (obj == this)
        {
            return true;
        }
        // Without any state to compare, any ConfigBackupDownloadResponse equals any other; null
        // fails instanceof and returns false.
        return (obj instanceof ConfigBackupDownloadResponse);
    }


    @Override
    public int hashCode() 
    {
        // An empty HashCodeBuilder yields its seed value 17, so every instance shares that hash,
        // matching equals.
        return (new HashCodeBuilder()
            .toHashCode());
    }

}
