/*
 * Empty response for the "config-backup-rename" call. It declares no outputs, so every instance
 * equals every other and all share one hash.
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

@Api("config-backup-rename")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ConfigBackupRenameResponse
       implements APIResponse<ConfigBackupRenameRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    
    @Override
    public boolean equals(final Object that) {
        if (that == this) {
            return true;
        }
        // No fields exist to compare, so equality depends only on the type. Since instanceof is
        // false for null, equals(null) returns false.
        return (that instanceof ConfigBackupRenameResponse);
    }
    
    @Override
    public int hashCode() {
        // With nothing appended, HashCodeBuilder returns its starting value of 17. That constant
        // is shared by every instance, which keeps it consistent with equals.
        return new HashCodeBuilder()
                        .toHashCode();
    }

}
