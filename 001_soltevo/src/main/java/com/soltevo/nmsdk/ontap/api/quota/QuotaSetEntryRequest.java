/*
 * Carries the inputs of quota-set-entry, which takes a volume, qtree, quota type and quota target
 * together with limit strings, a policy and a user-mapping option, and is typed by APIRequest to
 * expect a QuotaSetEntryResponse. Each of the eleven inputs has a void setter, a getter and a
 * with-method that sets the field on this instance and returns it, so a request can be built by
 * chaining. Limits and the threshold are plain strings, stored without parsing or unit handling.
 * equals and hashCode cover every field.
 */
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

@Api(value = "quota-set-entry")
@Family(value = "ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EQUOTADIRECTIVE", "EQUOTAINVALID", "EQUOTA_POLICY_NOT_FOUND", "EVOLUMEDOESNOTEXIST", "EVOLUMEOFFLINE", "EVOLUMEREADONLY", "EVOLUME_TYPE_NOT_SUPPORTED", "EVOL_RESTRICTED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED" })
public class QuotaSetEntryRequest implements APIRequest<QuotaSetEntryResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // Stored as text, not a number, so the format and unit are left to the caller; equals compares
    // the exact strings, so two spellings of the same amount make two different requests.
    private String diskLimit;
    @Input(value = "disk-limit")
    @Type(value = "string")
    @Optional
    public void setDiskLimit(String diskLimit) {
        this.diskLimit = diskLimit;
    }
    public String getDiskLimit() {
        return diskLimit;
    }
    public QuotaSetEntryRequest withDiskLimit(String diskLimit) {
        this.diskLimit = diskLimit;
        return this;
    }
    private String fileLimit;
    @Input(value = "file-limit")
    @Type(value = "string")
    @Optional
    public void setFileLimit(String fileLimit) {
        this.fileLimit = fileLimit;
    }
    public String getFileLimit() {
        return fileLimit;
    }
    public QuotaSetEntryRequest withFileLimit(String fileLimit) {
        this.fileLimit = fileLimit;
        return this;
    }
    // Boxed Boolean so it can stay unset: null, true and false are three distinct values for
    // equals and hashCode.
    private Boolean performUserMapping;
    @Input(value = "perform-user-mapping")
    @Type(value = "boolean")
    @Optional
    @Family(value = "ontap-vserver")
    public void setPerformUserMapping(Boolean performUserMapping) {
        this.performUserMapping = performUserMapping;
    }
    // Returns the boxed value, so using it directly as an if condition throws NullPointerException
    // when the option was never set; Boolean.TRUE.equals avoids that.
    public Boolean isPerformUserMapping() {
        return performUserMapping;
    }
    public QuotaSetEntryRequest withPerformUserMapping(Boolean performUserMapping) {
        this.performUserMapping = performUserMapping;
        return this;
    }
    private String policy;
    @Input(value = "policy")
    @Type(value = "string")
    @Optional
    @Family(value = "ontap-vserver")
    public void setPolicy(String policy) {
        this.policy = policy;
    }
    public String getPolicy() {
        return policy;
    }
    public QuotaSetEntryRequest withPolicy(String policy) {
        this.policy = policy;
        return this;
    }
    // One of four inputs without @Optional, together with quota-target, quota-type and volume; all
    // four start null and no defaults are supplied for them in this class.
    private String qtree;
    @Input(value = "qtree")
    @Type(value = "string")
    public void setQtree(String qtree) {
        this.qtree = qtree;
    }
    public String getQtree() {
        return qtree;
    }
    public QuotaSetEntryRequest withQtree(String qtree) {
        this.qtree = qtree;
        return this;
    }
    private String quotaTarget;
    @Input(value = "quota-target")
    @Type(value = "string")
    @Internable
    public void setQuotaTarget(String quotaTarget) {
        this.quotaTarget = quotaTarget;
    }
    public String getQuotaTarget() {
        return quotaTarget;
    }
    public QuotaSetEntryRequest withQuotaTarget(String quotaTarget) {
        this.quotaTarget = quotaTarget;
        return this;
    }
    private String quotaType;
    @Input(value = "quota-type")
    @Type(value = "string")
    @Internable
    public void setQuotaType(String quotaType) {
        this.quotaType = quotaType;
    }
    public String getQuotaType() {
        return quotaType;
    }
    public QuotaSetEntryRequest withQuotaType(String quotaType) {
        this.quotaType = quotaType;
        return this;
    }
    // The soft limits and the threshold are separate strings with no link to the hard limits here,
    // so a soft value larger than its hard limit is stored unchanged.
    private String softDiskLimit;
    @Input(value = "soft-disk-limit")
    @Type(value = "string")
    @Optional
    public void setSoftDiskLimit(String softDiskLimit) {
        this.softDiskLimit = softDiskLimit;
    }
    public String getSoftDiskLimit() {
        return softDiskLimit;
    }
    public QuotaSetEntryRequest withSoftDiskLimit(String softDiskLimit) {
        this.softDiskLimit = softDiskLimit;
        return this;
    }
    private String softFileLimit;
    @Input(value = "soft-file-limit")
    @Type(value = "string")
    @Optional
    public void setSoftFileLimit(String softFileLimit) {
        this.softFileLimit = softFileLimit;
    }
    public String getSoftFileLimit() {
        return softFileLimit;
    }
    public QuotaSetEntryRequest withSoftFileLimit(String softFileLimit) {
        this.softFileLimit = softFileLimit;
        return this;
    }
    private String threshold;
    @Input(value = "threshold")
    @Type(value = "string")
    @Optional
    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }
    public String getThreshold() {
        return threshold;
    }
    public QuotaSetEntryRequest withThreshold(String threshold) {
        this.threshold = threshold;
        return this;
    }
    private String volume;
    @Input(value = "volume")
    @Type(value = "string")
    public void setVolume(String volume) {
        this.volume = volume;
    }
    public String getVolume() {
        return volume;
    }
    public QuotaSetEntryRequest withVolume(String volume) {
        this.volume = volume;
        return this;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QuotaSetEntryRequest)) {
            return false;
        }
        QuotaSetEntryRequest rhs = ((QuotaSetEntryRequest) o);
        // Compares all eleven fields null-safely through equals; a difference in any one,
        // including null against an empty string, makes the requests unequal.
        return new EqualsBuilder().append(this.diskLimit, rhs.diskLimit).append(this.fileLimit, rhs.fileLimit).append(this.performUserMapping, rhs.performUserMapping).append(this.policy, rhs.policy).append(this.qtree, rhs.qtree).append(this.quotaTarget, rhs.quotaTarget).append(this.quotaType, rhs.quotaType).append(this.softDiskLimit, rhs.softDiskLimit).append(this.softFileLimit, rhs.softFileLimit).append(this.threshold, rhs.threshold).append(this.volume, rhs.volume).isEquals();
    }
    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal requests hash alike;
        // changing any input after the request is used as a key in a hash-based map or set leaves
        // it filed under its old hash.
        return new HashCodeBuilder().append(this.diskLimit).append(this.fileLimit).append(this.performUserMapping).append(this.policy).append(this.qtree).append(this.quotaTarget).append(this.quotaType).append(this.softDiskLimit).append(this.softFileLimit).append(this.threshold).append(this.volume).toHashCode();
    }
}
