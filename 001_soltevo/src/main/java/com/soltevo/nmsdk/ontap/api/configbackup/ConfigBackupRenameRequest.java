package com.soltevo.nmsdk.ontap.api.configbackup;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("config-backup-rename")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ConfigBackupRenameRequest
       implements APIRequest<ConfigBackupRenameResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The name of the configuration backup file to be renamed.
     */  
    private String backupName;

    /**
     * The new name of the configuration backup file which will be renamed to.
     */  
    private String newBackupName;

    /**
     * The node to which the backup file belongs.
     */  
    private String node;


    /**
     * The name of the configuration backup file to be renamed.
     */
    @Input("backup-name")
	@Type("string")
    public void setBackupName(final String value) {
        this.backupName = value;
    }
    
    /**
     * The name of the configuration backup file to be renamed.
     */
    public String getBackupName() {
        return this.backupName;
    }
    
    /**
     * The name of the configuration backup file to be renamed.
     * @return itself 
     */
    public ConfigBackupRenameRequest withBackupName(final String value) {
        this.backupName = value;
        return this;
    }
    
    /**
     * The new name of the configuration backup file which will be renamed to.
     */
    @Input("new-backup-name")
	@Type("string")
    public void setNewBackupName(final String value) {
        // Nothing here checks that the new name differs from backupName or is non-empty.
        this.newBackupName = value;
    }
    
    /**
     * The new name of the configuration backup file which will be renamed to.
     */
    public String getNewBackupName() {
        return this.newBackupName;
    }
    
    /**
     * The new name of the configuration backup file which will be renamed to.
     * @return itself 
     */
    public ConfigBackupRenameRequest withNewBackupName(final String value) {
        this.newBackupName = value;
        return this;
    }
    
    /**
     * The node to which the backup file belongs.
     */
    @Input("node")
	@Type("string")
    public void setNode(final String value) {
        // Together with backupName, this picks which backup file is renamed.
        this.node = value;
    }
    
    /**
     * The node to which the backup file belongs.
     */
    public String getNode() {
        return this.node;
    }
    
    /**
     * The node to which the backup file belongs.
     * @return itself 
     */
    public ConfigBackupRenameRequest withNode(final String value) {
        this.node = value;
        return this;
    }
    
    // Equality includes newBackupName, so two renames of the same backup to different names are
    // not equal.
    @Override
    public boolean equals(final Object that) {
        if (that == this) {
            return true;
        }
        if (!(that instanceof ConfigBackupRenameRequest)) {
            return false;
        }
        final ConfigBackupRenameRequest
                    rhs = ((ConfigBackupRenameRequest)that);
        return (
                new EqualsBuilder()
                    .append(this.backupName, rhs.backupName)
                    .append(this.newBackupName, rhs.newBackupName)
                    .append(this.node, rhs.node)
                    .isEquals()
                );
    }
    
    // Same three fields as equals, in the same order.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                        .append(this.backupName)
                        .append(this.newBackupName)
                        .append(this.node)
                        .toHashCode();
    }

}
