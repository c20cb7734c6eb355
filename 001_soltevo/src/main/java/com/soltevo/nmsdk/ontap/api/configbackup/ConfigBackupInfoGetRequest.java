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

@Api("config-backup-info-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ConfigBackupInfoGetRequest
       implements APIRequest<ConfigBackupInfoGetResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The name of the configuration backup for which info should be retrieved.
     */  
    private String backupName;

    // The only @Optional input. backup-name and node carry no @Optional, so both must be set
    // before sending.
    private ConfigBackupInfoType desiredAttributes;

    /**
     * The node to which the backup file belongs.
     */  
    private String node;


    /**
     * The name of the configuration backup for which info should be retrieved.
     */
    @Input("backup-name")
	@Type("string")
    public void setBackupName(final String value) {
        // Stored without checks; null or empty is not rejected here.
        this.backupName = value;
    }
    
    /**
     * The name of the configuration backup for which info should be retrieved.
     */
    public String getBackupName() {
        return this.backupName;
    }
    
    /**
     * The name of the configuration backup for which info should be retrieved.
     * @return itself 
     */
    public ConfigBackupInfoGetRequest withBackupName(final String value) {
        this.backupName = value;
        return this;
    }
    
    @Input("desired-attributes")
	@Type("config-backup-info-type")
    @Optional
    public void setDesiredAttributes(final ConfigBackupInfoType
                                               value) {
        this.desiredAttributes = value;
    }
    
    public ConfigBackupInfoType getDesiredAttributes() {
        return this.desiredAttributes;
    }
    
    public ConfigBackupInfoGetRequest withDesiredAttributes(final ConfigBackupInfoType
                                               value) {
        this.desiredAttributes = value;
        return this;
    }
    
    /**
     * The node to which the backup file belongs.
     */
    @Input("node")
	@Type("string")
    public void setNode(final String value) {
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
    public ConfigBackupInfoGetRequest withNode(final String value) {
        this.node = value;
        return this;
    }
    
    // Equality covers backupName, desiredAttributes and node. Two requests for the same backup on
    // different nodes are not equal.
    @Override
    public boolean equals(final Object that) {
        if (that == this) {
            return true;
        }
        if (!(that instanceof ConfigBackupInfoGetRequest)) {
            return false;
        }
        final ConfigBackupInfoGetRequest
                    rhs = ((ConfigBackupInfoGetRequest)that);
        return (
                new EqualsBuilder()
                    .append(this.backupName, rhs.backupName)
                    .append(this.desiredAttributes, rhs.desiredAttributes)
                    .append(this.node, rhs.node)
                    .isEquals()
                );
    }
    
    // Same three fields as equals, in the same order.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                        .append(this.backupName)
                        .append(this.desiredAttributes)
                        .append(this.node)
                        .toHashCode();
    }

}
