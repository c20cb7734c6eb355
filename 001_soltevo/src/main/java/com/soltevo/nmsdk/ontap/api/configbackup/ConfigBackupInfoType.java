/*
 * Value object for config-backup-info-type records. The request classes use it as input for
 * desired-attributes and query, and the responses use it as their output. Each of its eleven
 * properties has a setter carrying the @Element wire name, @Type and @Optional, a getter and a
 * chainable with-method. The two numeric properties also carry @Range. equals and hashCode both
 * cover all eleven fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.configbackup;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("config-backup-info-type")
public class ConfigBackupInfoType
       implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Range : [0..2^31-1]
     */  
    private Date backupCreationTime;

    private String backupName;

    /**
     * Range : [0..2^63-1]
     */  
    private Long backupSize;

    /**
     * Typed as backup-type rather than string on the wire, yet held as a plain String, so this
     * class accepts any value.
     */
    private String backupType;

    private String clusterName;

    private String clusterUuid;

    /**
     * The wire element is is-auto, and the getter is isAuto. The field is a Boolean wrapper, so it
     * can be null.
     */
    private Boolean auto;

    private String node;

    /**
     * Declared on the wire as a string array and held as a List.
     */
    private List<String> nodesInBackup;

    private String schedule;

    private String version;


    @Element("backup-creation-time")
	@Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setBackupCreationTime(final Date value) {
        this.backupCreationTime = value;
    }
    
    public Date getBackupCreationTime() {
        return this.backupCreationTime;
    }
    
    public ConfigBackupInfoType withBackupCreationTime(final Date value) {
        this.backupCreationTime = value;
        return this;
    }
    
    @Element("backup-name")
	@Type("string")
    @Optional
    public void setBackupName(final String value) {
        this.backupName = value;
    }
    
    public String getBackupName() {
        return this.backupName;
    }
    
    public ConfigBackupInfoType withBackupName(final String value) {
        this.backupName = value;
        return this;
    }
    
    @Element("backup-size")
	@Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setBackupSize(final Long value) {
        this.backupSize = value;
    }
    
    public Long getBackupSize() {
        return this.backupSize;
    }
    
    public ConfigBackupInfoType withBackupSize(final Long value) {
        this.backupSize = value;
        return this;
    }
    
    @Element("backup-type")
	@Type("backup-type")
    @Optional
    @Internable
    public void setBackupType(final String value) {
        this.backupType = value;
    }
    
    public String getBackupType() {
        return this.backupType;
    }
    
    public ConfigBackupInfoType withBackupType(final String value) {
        this.backupType = value;
        return this;
    }
    
    @Element("cluster-name")
	@Type("string")
    @Optional
    public void setClusterName(final String value) {
        this.clusterName = value;
    }
    
    public String getClusterName() {
        return this.clusterName;
    }
    
    public ConfigBackupInfoType withClusterName(final String value) {
        this.clusterName = value;
        return this;
    }
    
    @Element("cluster-uuid")
	@Type("string")
    @Optional
    public void setClusterUuid(final String value) {
        this.clusterUuid = value;
    }
    
    public String getClusterUuid() {
        return this.clusterUuid;
    }
    
    public ConfigBackupInfoType withClusterUuid(final String value) {
        this.clusterUuid = value;
        return this;
    }
    
    @Element("is-auto")
	@Type("boolean")
    @Optional
    public void setAuto(final Boolean value) {
        this.auto = value;
    }
    
    /**
     * Returns a Boolean that is null when unset. Unboxing it into a primitive boolean would then
     * throw NullPointerException.
     */
    public Boolean isAuto() {
        return this.auto;
    }
    
    public ConfigBackupInfoType withAuto(final Boolean value) {
        this.auto = value;
        return this;
    }
    
    @Element("node")
	@Type("string")
    @Optional
    public void setNode(final String value) {
        this.node = value;
    }
    
    public String getNode() {
        return this.node;
    }
    
    public ConfigBackupInfoType withNode(final String value) {
        this.node = value;
        return this;
    }
    
    @Element("nodes-in-backup")
	@Type("string[]")
    @Optional
    public void setNodesInBackup(final List<String> value) {
        this.nodesInBackup = value;
    }
    
    public List<String> getNodesInBackup() {
        return this.nodesInBackup;
    }
    
    /**
     * Stores the caller's list reference as given, unlike the varargs overload, which copies.
     */
    public ConfigBackupInfoType withNodesInBackup(final List<String> value) {
        this.nodesInBackup = value;
        return this;
    }
    
    /**
     * Copies the varargs into a new ArrayList, so withNodesInBackup("n1", "n2") stores a resizable
     * two-element list. Passing no arguments stores an empty list.
     */
    public ConfigBackupInfoType withNodesInBackup(final String
                                               ...value) {
        this.nodesInBackup = new ArrayList<String>(Arrays.asList(value));
        return this;
    }
    
    @Element("schedule")
	@Type("string")
    @Optional
    @Internable
    public void setSchedule(final String value) {
        this.schedule = value;
    }
    
    public String getSchedule() {
        return this.schedule;
    }
    
    public ConfigBackupInfoType withSchedule(final String value) {
        this.schedule = value;
        return this;
    }
    
    @Element("version")
	@Type("string")
    @Optional
    public void setVersion(final String value) {
        this.version = value;
    }
    
    public String getVersion() {
        return this.version;
    }
    
    public ConfigBackupInfoType withVersion(final String value) {
        this.version = value;
        return this;
    }
    
    @Override
    public boolean equals(final Object that) {
        if (that == this) {
            return true;
        }
        if (!(that instanceof ConfigBackupInfoType)) {
            return false;
        }
        final ConfigBackupInfoType
                    rhs = ((ConfigBackupInfoType)that);
        // Date.equals compares millisecond values, and List.equals compares elements in order. Two
        // records naming the same nodes in a different order are therefore unequal.
        return (
                new EqualsBuilder()
                    .append(this.backupCreationTime, rhs.backupCreationTime)
                    .append(this.backupName, rhs.backupName)
                    .append(this.backupSize, rhs.backupSize)
                    .append(this.backupType, rhs.backupType)
                    .append(this.clusterName, rhs.clusterName)
                    .append(this.clusterUuid, rhs.clusterUuid)
                    .append(this.auto, rhs.auto)
                    .append(this.node, rhs.node)
                    .append(this.nodesInBackup, rhs.nodesInBackup)
                    .append(this.schedule, rhs.schedule)
                    .append(this.version, rhs.version)
                    .isEquals()
                );
    }
    
    @Override
    public int hashCode() {
        // The hash covers the mutable Date and List fields. Changing either field after the object
        // is placed in a hash-based collection leaves it under a stale hash.
        return new HashCodeBuilder()
                        .append(this.backupCreationTime)
                        .append(this.backupName)
                        .append(this.backupSize)
                        .append(this.backupType)
                        .append(this.clusterName)
                        .append(this.clusterUuid)
                        .append(this.auto)
                        .append(this.node)
                        .append(this.nodesInBackup)
                        .append(this.schedule)
                        .append(this.version)
                        .toHashCode();
    }

}
