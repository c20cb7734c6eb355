/*
 * Holds the three string inputs for the config-backup-copy call: a backup name, the source node
 * and the target node. APIRequest ties it to ConfigBackupCopyResponse, which fixes the reply type
 * for this request. Each field has an annotated setter, a getter, and a with-method that sets the
 * same field and returns this. Equality and hashing cover all three fields, so two requests
 * holding the same values compare equal.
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

@Api("config-backup-copy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ConfigBackupCopyRequest implements APIRequest<ConfigBackupCopyResponse>, Serializable{

    // Fixed serial version; changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    
    private String backupName;
    private String fromNode;
    private String toNode;
    
    // None of the three setters is marked @Optional, unlike some other requests in this package;
    // the setter itself stores any value, including null, without checking.
    @Input("backup-name")
    @Type("string")
    public void setBackupName(String backupName){
        this.backupName = backupName;
    }  
    
    public String getBackupName()
    {
        return this.backupName;
    }
    
    // Changes this instance in place rather than copying it, so calls chain as
    // withBackupName(b).withFromNode(f).withToNode(t) on one object.
    public ConfigBackupCopyRequest withBackupName(String backupName) {
        this.backupName = backupName;
        return this;
    }
    
    @Input("from-node")
    @Type("string")
    public void setFromNode(String fromNode){
        this.fromNode = fromNode;
    }  
    
    public String getFromNode()
    {
        return this.fromNode;
    }
    
    public ConfigBackupCopyRequest withFromNode(String fromNode) {
        this.fromNode = fromNode;
        return this;
    }
    
    @Input("to-node")
    @Type("string")
    public void setToNode(String toNode){
        this.toNode = toNode;
    }  
    
    public String getToNode()
    {
        return this.toNode;
    }
    
    public ConfigBackupCopyRequest withToNode(String toNode) {
        this.toNode = toNode;
        return this;
    }
    

    @Override
    public boolean equals(Object obj) 
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof ConfigBackupCopyRequest))
        {
             return false;
        }
        
        ConfigBackupCopyRequest rhs = ((ConfigBackupCopyRequest) obj);
        // EqualsBuilder compares each pair with null-safe equals, so two requests whose fields are
        // all null are equal, and a null on only one side makes them unequal.
        return (new EqualsBuilder()
            .append(this.backupName, rhs.backupName)
            .append(this.fromNode, rhs.fromNode)
            .append(this.toNode, rhs.toNode)
            .isEquals());
    }


    @Override
    public int hashCode() 
    {
        // The default seeds 17 and 37 give an all-null request 17*37*37*37 = 861101, and each set
        // field adds its own hashCode before the next multiply. Because the fields are mutable,
        // changing one after storing the object in a hash-based collection changes this value.
        return (new HashCodeBuilder()
            .append(this.backupName)
            .append(this.fromNode)
            .append(this.toNode)        
            .toHashCode());
    }

}
