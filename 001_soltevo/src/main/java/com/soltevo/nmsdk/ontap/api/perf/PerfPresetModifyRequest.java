package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for "perf-preset-modify"; only the preset name is required, and every other field is an
 * optional change.
 */
@Api("perf-preset-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class PerfPresetModifyRequest implements APIRequest<PerfPresetModifyResponse>, Serializable {
    
    // Fixed serial version; it is left unchanged when fields change.
    private static final long serialVersionUID = 1L;
    
    /**
     * A text description of the fact that this object is in use.
     */
    private String comment;
    
    /**
     * Duration length after a preset's creation for which it is
     * to exist; after this time has elapsed, the preset will
     * expire and be destroyed. Only applies when the preset is
     * enabled for archiving.
     */
    private Integer expirationLength;
    
    /**
     * Indicates whether or not to enable the preset for
     * archiving. When enabled, a preset cannot be marked as
     * being in read-only mode. Once a preset is enabled for
     * archiving, it cannot be later changed as not being enabled
     * for archiving.
     */
    private Boolean archiveEnabled;
    
    /**
     * New name for a preset. Finds the preset by using the old
     * name and then renames it with this new name.
     */
    private String newName;
    
    /**
     * Name of a preset.
     */
    private String preset;
    
    /**
     * Minimum privilege level required to access the named preset.
     */
    private String privilege;
    
    /**
     * Sets the comment.
     * @param comment A text description of the fact that this object is in use.
     */
    @Input("comment")
    @Type("string")
    @Optional
    @Range(min = "0", max = "255")
    public void setComment(String comment) {
        this.comment = comment;
    }
    
    /**
     * A text description of the fact that this object is in use.
     */
    public String getComment() {
        return this.comment;
    }
    
    /**
     * A text description of the fact that this object is in use.
     */
    public PerfPresetModifyRequest withComment(String comment) {
        this.comment = comment;
        return this;
    }
    
    /**
     * Sets the expirationLength.
     * @param expirationLength Duration length after a preset's creation for which it is
     * to exist; after this time has elapsed, the preset will
     * expire and be destroyed. Only applies when the preset is
     * enabled for archiving.
     */
    @Input("expiration-length")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "1440")
    public void setExpirationLength(Integer expirationLength) {
        this.expirationLength = expirationLength;
    }
    
    /**
     * Duration length after a preset's creation for which it is
     * to exist; after this time has elapsed, the preset will
     * expire and be destroyed. Only applies when the preset is
     * enabled for archiving.
     */
    public Integer getExpirationLength() {
        return this.expirationLength;
    }
    
    /**
     * Duration length after a preset's creation for which it is
     * to exist; after this time has elapsed, the preset will
     * expire and be destroyed. Only applies when the preset is
     * enabled for archiving.
     */
    public PerfPresetModifyRequest withExpirationLength(Integer expirationLength) {
        this.expirationLength = expirationLength;
        return this;
    }
    
    /**
     * Sets the archiveEnabled.
     * @param archiveEnabled Indicates whether or not to enable the preset for
     * archiving. When enabled, a preset cannot be marked as
     * being in read-only mode. Once a preset is enabled for
     * archiving, it cannot be later changed as not being enabled
     * for archiving.
     */
    @Input("is-archive-enabled")
    @Type("boolean")
    @Optional
    public void setArchiveEnabled(Boolean archiveEnabled) {
        this.archiveEnabled = archiveEnabled;
    }
    
    /**
     * Indicates whether or not to enable the preset for
     * archiving. When enabled, a preset cannot be marked as
     * being in read-only mode. Once a preset is enabled for
     * archiving, it cannot be later changed as not being enabled
     * for archiving.
     */
    public Boolean isArchiveEnabled() {
        return this.archiveEnabled;
    }
    
    /**
     * Indicates whether or not to enable the preset for
     * archiving. When enabled, a preset cannot be marked as
     * being in read-only mode. Once a preset is enabled for
     * archiving, it cannot be later changed as not being enabled
     * for archiving.
     */
    public PerfPresetModifyRequest withArchiveEnabled(Boolean archiveEnabled) {
        this.archiveEnabled = archiveEnabled;
        return this;
    }
    
    /**
     * Sets the newName.
     * @param newName New name for a preset. Finds the preset by using the old
     * name and then renames it with this new name.
     */
    @Input("new-name")
    @Type("string")
    @Optional
    @Range(min = "0", max = "255")
    public void setNewName(String newName) {
        this.newName = newName;
    }
    
    /**
     * New name for a preset. Finds the preset by using the old
     * name and then renames it with this new name.
     */
    public String getNewName() {
        return this.newName;
    }
    
    /**
     * New name for a preset. Finds the preset by using the old
     * name and then renames it with this new name.
     */
    public PerfPresetModifyRequest withNewName(String newName) {
        this.newName = newName;
        return this;
    }
    
    /**
     * Sets the preset.
     * @param preset Name of a preset.
     */
    @Input("preset")
    @Type("string")
    @Range(min = "0", max = "255")
    public void setPreset(String preset) {
        this.preset = preset;
    }
    
    /**
     * Name of a preset.
     */
    public String getPreset() {
        return this.preset;
    }
    
    /**
     * Name of a preset.
     */
    public PerfPresetModifyRequest withPreset(String preset) {
        this.preset = preset;
        return this;
    }
    
    /**
     * Sets the privilege.
     * @param privilege Minimum privilege level required to access the named preset.
     */
    @Input("privilege")
    @Type("privilege-level")
    @Optional
    public void setPrivilege(String privilege) {
        this.privilege = privilege;
    }
    
    /**
     * Minimum privilege level required to access the named preset.
     */
    public String getPrivilege() {
        return this.privilege;
    }
    
    /**
     * Minimum privilege level required to access the named preset.
     */
    public PerfPresetModifyRequest withPrivilege(String privilege) {
        this.privilege = privilege;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PerfPresetModifyRequest)) {
            return false;
        }
        PerfPresetModifyRequest rhs = (PerfPresetModifyRequest) obj;
        // Equality compares all six inputs, so two requests naming the same preset but with
        // different changes are not equal.
        return new EqualsBuilder()
            .append(this.comment, rhs.comment)
            .append(this.expirationLength, rhs.expirationLength)
            .append(this.archiveEnabled, rhs.archiveEnabled)
            .append(this.newName, rhs.newName)
            .append(this.preset, rhs.preset)
            .append(this.privilege, rhs.privilege)
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.comment)
            .append(this.expirationLength)
            .append(this.archiveEnabled)
            .append(this.newName)
            .append(this.preset)
            .append(this.privilege)
            .toHashCode();
    }
}
