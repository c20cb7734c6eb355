package com.soltevo.nmsdk.ontap.api.quota;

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

/**
 * Modify a quota entry in the /etc/quotas file.
 */
@Api("quota-modify-entry")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EQUOTADIRECTIVE", "EQUOTADOESNOTEXIST", 
    "EQUOTAINVALID", "EQUOTA_POLICY_NOT_FOUND", "EVOLUMEDOESNOTEXIST", 
    "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class QuotaModifyEntryRequest implements APIRequest<QuotaModifyEntryResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // The four limit fields and threshold are strings carrying long integers. This class never
    // parses or checks them, so a non-numeric value is kept unchanged.
    private String diskLimit;
    private String fileLimit;
    // Boxed so that null, meaning not set, stays distinct from false. The server default is false.
    private Boolean performUserMapping;
    private String policy;
    // qtree, quotaTarget, quotaType and volume have no @Optional. Together they name the entry to
    // modify, but nothing here checks that they are set.
    private String qtree;
    private String quotaTarget;
    private String quotaType;
    private String softDiskLimit;
    private String softFileLimit;
    private String threshold;
    private String volume;
    
    /**
     * Hard limit for disk space, specified by a long integer.
     * @param diskLimit
     */
    @Input("disk-limit")
    @Type(value="string")
    @Optional
    public void setDiskLimit(String diskLimit) {
        this.diskLimit = diskLimit;
    }
    
    // Returns null until a value is set; this holds for every getter in this class.
    public String getDiskLimit() {
        return diskLimit;
    }
    
    /**
     * Hard limit for disk space, specified by a long integer.
     * @param diskLimit
     */
    public QuotaModifyEntryRequest withDiskLimit(String diskLimit) {
        this.diskLimit = diskLimit;
        return this;
    }


    /**
     * Hard limit on the number of files, specified by a long integer.
     * @param fileLimit
     */
    @Input("file-limit")
    @Type(value="string")
    @Optional
    public void setFileLimit(String fileLimit) {
        this.fileLimit = fileLimit;
    }
    
    public String getFileLimit() {
        return fileLimit;
    }
    
    /**
     * Hard limit on the number of files, specified by a long integer.
     * @param fileLimit
     */
    public QuotaModifyEntryRequest withFileLimit(String fileLimit) {
        this.fileLimit = fileLimit;
        return this;
    }


    /**
     * Perform user mapping. Applicable only if the quota-target is a Windows user name. Default is false.
     * @param performUserMapping
     */
    @Input("perform-user-mapping")
    @Type(value="boolean")
    @Optional
    @Family("ontap-vserver")
    public void setPerformUserMapping(Boolean performUserMapping) {
        this.performUserMapping = performUserMapping;
    }
    
    // Uses an is-prefix while returning a boxed Boolean. Unboxing a null result into boolean
    // throws NullPointerException.
    public Boolean isPerformUserMapping() {
        return performUserMapping;
    }
    
    /**
     * Perform user mapping. Applicable only if the quota-target is a Windows user name. Default is false.
     * @param performUserMapping
     */
    public QuotaModifyEntryRequest withPerformUserMapping(Boolean performUserMapping) {
        this.performUserMapping = performUserMapping;
        return this;
    }


    /**
     * Quota policy name; Applies to vServer quotas only. Additional error information is available when ONTAPI_EQUOTA_POLICY_NOT_FOUND error is returned.
     * @param policy
     */
    @Input("policy")
    @Type(value="string")
    @Optional
    @Family("ontap-vserver")
    public void setPolicy(String policy) {
        // Marked for the ontap-vserver family only, like performUserMapping.
        this.policy = policy;
    }
    
    public String getPolicy() {
        return policy;
    }
    
    /**
     * Quota policy name; Applies to vServer quotas only. Additional error information is available when ONTAPI_EQUOTA_POLICY_NOT_FOUND error is returned.
     * @param policy
     */
    public QuotaModifyEntryRequest withPolicy(String policy) {
        this.policy = policy;
        return this;
    }


    /**
     * The qtree relevant to the quota entry being modified.
     * @param qtree
     */
    @Input("qtree")
    @Type(value="string")
    public void setQtree(String qtree) {
        this.qtree = qtree;
    }
    
    public String getQtree() {
        return qtree;
    }
    
    /**
     * The qtree relevant to the quota entry being modified.
     * @param qtree
     */
    public QuotaModifyEntryRequest withQtree(String qtree) {
        this.qtree = qtree;
        return this;
    }


    /**
     * Compositely identifies a configured quota entry within a volume for this operation. The quota-target pertains to:<br><br><ul><li>The UNIX group name or group ID if the quota-type is 'group' (examples: users, 400). Users can alternatively specify a group wildcard ('*') to identify a default group quota entry.<li>The UNIX user name or user ID if the quota-type is 'user' (example: 500). Users can alternatively specify a user wildcard ('*') to identify a default user quota entry.<li>A Windows Security ID (SID) in text form (example: 'S-1-5-32-544'). Users can alternatively specify an asterisk ('*') to identify a default tree quota entry.<li>The Windows Domain name. The Windows Domain name can be an NT4 style Domain name or a Kerberos V5 principal name. Users can alternatively specify an asterisk ('*') to identify a default user quota entry(with quota-type option equal to 'user') or a default tree quota entry (with quota-type option equal to 'tree').<li>The absolute path to the qtree, if the quota-type is 'tree', or as a CIFS wildcard ('*'). Users can alternatively specify a CIFS wildcard ('*') to identify a default tree quota entry.<br></ul><br>This field is of the format '%(%quota-type);%(quota-target);%(volume);%(qtree)'. For example: 'group;corp;/vol/staff;eng' (or) 'tree;/vol/staff;eng'(or) 'tree;*;/vol/staff' (or) 'user;user1;/vol/vol1;/eng' (or) 'user;user1;/vol/vol1;*' (or) 'user;*;/vol/vol1;/eng'<br><br>You must specify the quota-target along with quota-type, volume or vserver, and qtree.<br><br>Length: [1..1024]
     * @param quotaTarget
     */
    @Input("quota-target")
    @Type(value="string")
    public void setQuotaTarget(String quotaTarget) {
        // The documented length of 1..1024 and the 'type;target;volume;qtree' format are not
        // checked here. An empty or malformed value is stored unchanged.
        this.quotaTarget = quotaTarget;
    }
    
    public String getQuotaTarget() {
        return quotaTarget;
    }
    
    /**
     * Compositely identifies a configured quota entry within a volume for this operation. The quota-target pertains to:<br><br><ul><li>The UNIX group name or group ID if the quota-type is 'group' (examples: users, 400). Users can alternatively specify a group wildcard ('*') to identify a default group quota entry.<li>The UNIX user name or user ID if the quota-type is 'user' (example: 500). Users can alternatively specify a user wildcard ('*') to identify a default user quota entry.<li>A Windows Security ID (SID) in text form (example: 'S-1-5-32-544'). Users can alternatively specify an asterisk ('*') to identify a default tree quota entry.<li>The Windows Domain name. The Windows Domain name can be an NT4 style Domain name or a Kerberos V5 principal name. Users can alternatively specify an asterisk ('*') to identify a default user quota entry(with quota-type option equal to 'user') or a default tree quota entry (with quota-type option equal to 'tree').<li>The absolute path to the qtree, if the quota-type is 'tree', or as a CIFS wildcard ('*'). Users can alternatively specify a CIFS wildcard ('*') to identify a default tree quota entry.<br></ul><br>This field is of the format '%(%quota-type);%(quota-target);%(volume);%(qtree)'. For example: 'group;corp;/vol/staff;eng' (or) 'tree;/vol/staff;eng'(or) 'tree;*;/vol/staff' (or) 'user;user1;/vol/vol1;/eng' (or) 'user;user1;/vol/vol1;*' (or) 'user;*;/vol/vol1;/eng'<br><br>You must specify the quota-target along with quota-type, volume or vserver, and qtree.<br><br>Length: [1..1024]
     * @param quotaTarget
     */
    public QuotaModifyEntryRequest withQuotaTarget(String quotaTarget) {
        this.quotaTarget = quotaTarget;
        return this;
    }


    /**
     * The quota-type can be 'user' or 'group' or 'tree'.<br><br>Possible values:<br><ul><li>"user" - for specifying a user quota.<li>"group" - for specifying a group quota.<li>"tree" - for specifying a tree quota.<br></ul>
     * @param quotaType
     */
    @Input("quota-type")
    @Type(value="string")
    @Internable
    public void setQuotaType(String quotaType) {
        // Expected values are "user", "group" or "tree", but any string is accepted and stored
        // unchanged.
        this.quotaType = quotaType;
    }
    
    public String getQuotaType() {
        return quotaType;
    }
    
    /**
     * The quota-type can be 'user' or 'group' or 'tree'.<br><br>Possible values:<br><ul><li>"user" - for specifying a user quota.<li>"group" - for specifying a group quota.<li>"tree" - for specifying a tree quota.<br></ul>
     * @param quotaType
     */
    public QuotaModifyEntryRequest withQuotaType(String quotaType) {
        this.quotaType = quotaType;
        return this;
    }


    /**
     * Soft limit for disk space, specified by a long integer.
     * @param softDiskLimit
     */
    @Input("soft-disk-limit")
    @Type(value="string")
    @Optional
    public void setSoftDiskLimit(String softDiskLimit) {
        this.softDiskLimit = softDiskLimit;
    }
    
    public String getSoftDiskLimit() {
        return softDiskLimit;
    }
    
    /**
     * Soft limit for disk space, specified by a long integer.
     * @param softDiskLimit
     */
    public QuotaModifyEntryRequest withSoftDiskLimit(String softDiskLimit) {
        this.softDiskLimit = softDiskLimit;
        return this;
    }


    /**
     * Soft limit on the number of files, specified by a long integer.
     * @param softFileLimit
     */
    @Input("soft-file-limit")
    @Type(value="string")
    @Optional
    public void setSoftFileLimit(String softFileLimit) {
        this.softFileLimit = softFileLimit;
    }
    
    public String getSoftFileLimit() {
        return softFileLimit;
    }
    
    /**
     * Soft limit on the number of files, specified by a long integer.
     * @param softFileLimit
     */
    public QuotaModifyEntryRequest withSoftFileLimit(String softFileLimit) {
        this.softFileLimit = softFileLimit;
        return this;
    }


    /**
     * Threshold for disk space, specified by a long integer.
     * @param threshold
     */
    @Input("threshold")
    @Type(value="string")
    @Optional
    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }
    
    public String getThreshold() {
        return threshold;
    }
    
    /**
     * Threshold for disk space, specified by a long integer.
     * @param threshold
     */
    public QuotaModifyEntryRequest withThreshold(String threshold) {
        this.threshold = threshold;
        return this;
    }


    
    /**
     * The volume relevant to the quota entry being modified.
     * @param volume
     */
    @Input("volume")
    @Type(value="string")
    public void setVolume(String volume) {
        this.volume = volume;
    }
    
    public String getVolume() {
        return volume;
    }
    
    /**
     * The volume relevant to the quota entry being modified.
     * @param volume
     */
    public QuotaModifyEntryRequest withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    
    
    @Override
    public boolean equals(Object rhs) {
        if (rhs == this)
            return true;
        if (!(rhs instanceof QuotaModifyEntryRequest))
            return false;
        QuotaModifyEntryRequest rhsObj = (QuotaModifyEntryRequest) rhs;
        // Compares all eleven fields by value. Two requests that differ only in a limit are not
        // equal, while two built with identical values are.
        return new EqualsBuilder().append(this.diskLimit, rhsObj.diskLimit)
            .append(this.fileLimit, rhsObj.fileLimit).append(this.performUserMapping, rhsObj.performUserMapping)
            .append(this.policy, rhsObj.policy).append(this.qtree, rhsObj.qtree).append(this.quotaTarget, rhsObj.quotaTarget)
            .append(this.quotaType, rhsObj.quotaType).append(this.softDiskLimit, rhsObj.softDiskLimit)
            .append(this.softFileLimit, rhsObj.softFileLimit).append(this.threshold, rhsObj.threshold)
            .append(this.volume, rhsObj.volume).isEquals();
    }
    
    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals. Any field added to one must be
        // added to the other, or equal requests could hash differently.
        return new HashCodeBuilder().append(this.diskLimit).append(this.fileLimit)
            .append(this.performUserMapping).append(this.policy).append(this.qtree).append(this.quotaTarget)
            .append(this.quotaType).append(this.softDiskLimit).append(this.softFileLimit).append(this.threshold)
            .append(this.volume).toHashCode();
    }
}
