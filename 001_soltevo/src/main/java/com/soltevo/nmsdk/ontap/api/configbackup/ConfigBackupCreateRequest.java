/*
 * Holds the inputs for config-backup-create and is tied to ConfigBackupCreateResponse through
 * APIRequest. Node is the only input without @Optional, so backup name and backup type may be left
 * null. The type is declared with the custom type name backup-type and marked @Internable, but it
 * is stored as a plain String. Setters carry the annotations, getters read the fields back, and
 * with-methods set a field in place and return this. All three fields take part in equals and
 * hashCode.
 */
package com.soltevo.nmsdk.ontap.api.configbackup;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("config-backup-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ConfigBackupCreateRequest implements APIRequest<ConfigBackupCreateResponse>, Serializable{

    private static final long serialVersionUID = 1L;
    
    private String backupName;
    // Nothing in this class restricts the string to particular values; any String, or null, is
    // kept.
    private String backupType;
    private String node;
    
    @Input("backup-name")
    @Optional
    @Type("string")
    public void setBackupName(String backupName){
        this.backupName = backupName;
    }  
    
    public String getBackupName()
    {
        return this.backupName;
    }
    
    public ConfigBackupCreateRequest withBackupName(String backupName) {
        this.backupName = backupName;
        return this;
    }
    
    // No validation is done here: the string is assigned as passed, so a value outside the
    // declared backup-type set is stored unchanged.
    @Input("backup-type")
    @Optional
    @Internable
    @Type("backup-type")
    public void setBackupType(String backupType){
        this.backupType = backupType;
    }  
    
    public String getBackupType()
    {
        return this.backupType;
    }
    
    public ConfigBackupCreateRequest withBackupType(String backupType) {
        this.backupType = backupType;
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
    
    // Returns the same instance, so withNode(n).withBackupType(t) builds a single request rather
    // than two.
    public ConfigBackupCreateRequest withNode(String node) {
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
        if (!(obj instanceof ConfigBackupCreateRequest))
        {
             return false;
        }
        
        ConfigBackupCreateRequest rhs = ((ConfigBackupCreateRequest) obj);
        // Compares backupName, backupType and node null-safely. A request with only node set
        // equals another request with the same node and the other two fields null.
        return (new EqualsBuilder()
            .append(this.backupName, rhs.backupName)
            .append(this.backupType, rhs.backupType)
            .append(this.node, rhs.node)
            .isEquals());
    }


    @Override
    public int hashCode() 
    {
        // An all-null request hashes to 17*37*37*37 = 861101. Each non-null field adds its own
        // hashCode to the running total before the next multiply by 37.
        return (new HashCodeBuilder()
            .append(this.backupName)
            .append(this.backupType)
            .append(this.node)        
            .toHashCode());
    }

}
