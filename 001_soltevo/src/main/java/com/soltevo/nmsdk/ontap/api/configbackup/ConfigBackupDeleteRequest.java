/*
 * Holds the two string inputs for config-backup-delete, a backup name and a node, and is typed to
 * ConfigBackupDeleteResponse through APIRequest. Neither setter is marked @Optional. Each field
 * has an annotated setter, a getter and a with-method that returns this. Both fields decide
 * equality and hashing.
 */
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

@Api("config-backup-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ConfigBackupDeleteRequest implements APIRequest<ConfigBackupDeleteResponse>, Serializable{

    private static final long serialVersionUID = 1L;
    
    private String backupName;
    private String node;
    
    @Input("backup-name")
    @Type("string")
    public void setBackupName(String backupName){
        // Assigns without checking, so null or an empty string is stored as given.
        this.backupName = backupName;
    }  
    
    public String getBackupName()
    {
        return this.backupName;
    }
    
    // Sets the field on this same object and returns it, allowing withBackupName(b).withNode(n).
    public ConfigBackupDeleteRequest withBackupName(String backupName) {
        this.backupName = backupName;
        return this;
    }
    
    @Input("node")
    @Type("string")
    public void setNode(String node){
        this.node = node;
    }  
    
    public String getNode()
    {
        return this.node;
    }
    
    public ConfigBackupDeleteRequest withNode(String node) {
        this.node = node;
        return this;
    }
    

    @Override
    public boolean equals(Object obj) 
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof ConfigBackupDeleteRequest))
        {
             return false;
        }
        
        ConfigBackupDeleteRequest rhs = ((ConfigBackupDeleteRequest) obj);
        // Both fields are compared null-safely; matching names on different nodes make the
        // requests unequal.
        return (new EqualsBuilder()
            .append(this.backupName, rhs.backupName)
            .append(this.node, rhs.node)
            .isEquals());
    }


    @Override
    public int hashCode() 
    {
        // With both fields null the result is 17*37*37 = 23273. Changing either field after the
        // object is placed in a hash-based collection changes this value.
        return (new HashCodeBuilder()
            .append(this.backupName)
            .append(this.node)        
            .toHashCode());
    }

}
