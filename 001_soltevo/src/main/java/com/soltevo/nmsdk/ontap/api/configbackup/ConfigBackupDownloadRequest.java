/*
 * Holds the inputs for config-backup-download and is typed to ConfigBackupDownloadResponse through
 * APIRequest. It carries a node and a source URL, which are not marked optional, and a backup
 * name, which is. The URL is kept as a plain String, with no parsing or format check in this
 * class. Each field has an annotated setter, a getter and a chaining with-method. All three fields
 * feed equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.configbackup;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("config-backup-download")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ConfigBackupDownloadRequest implements APIRequest<ConfigBackupDownloadResponse>, Serializable{

    private static final long serialVersionUID = 1L;
    
    private String backupName;
    private String node;
    private String sourceUrl;
    
    // Marked @Optional, so backupName may remain null; a null value still takes part in equals and
    // hashCode like any other value.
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
    
    public ConfigBackupDownloadRequest withBackupName(String backupName) {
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
    
    public ConfigBackupDownloadRequest withNode(String node) {
        this.node = node;
        return this;
    }
    
    @Input("source-url")
    @Type("string")
    public void setSourceUrl(String sourceUrl){
        // Stored verbatim; a malformed URL or null is not rejected here.
        this.sourceUrl = sourceUrl;
    }  
    
    public String getSourceUrl()
    {
        return this.sourceUrl;
    }
    
    // Returns this, so one request can be built with withNode(n).withSourceUrl(u) without an
    // intermediate variable.
    public ConfigBackupDownloadRequest withSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        return this;
    }
    

    @Override
    public boolean equals(Object obj) 
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof ConfigBackupDownloadRequest))
        {
             return false;
        }
        
        ConfigBackupDownloadRequest rhs = ((ConfigBackupDownloadRequest) obj);
        // All three fields are compared null-safely. A request with no backup name equals another
        // only if that one's name is also null.
        return (new EqualsBuilder()
            .append(this.backupName, rhs.backupName)
            .append(this.node, rhs.node)
            .append(this.sourceUrl, rhs.sourceUrl)
            .isEquals());
    }


    @Override
    public int hashCode() 
    {
        // An all-null request hashes to 17*37*37*37 = 861101. Each set field adds its String
        // hashCode before the next multiply by 37.
        return (new HashCodeBuilder()
            .append(this.backupName)
            .append(this.node)
            .append(this.sourceUrl)        
            .toHashCode());
    }

}
