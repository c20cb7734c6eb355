package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response for "perf-preset-detail-get"; every field is a boxed type, so an absent element in the
 * reply stays null rather than defaulting to zero or false.
 */
@Api("perf-preset-detail-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class PerfPresetDetailGetResponse implements APIResponse<PerfPresetDetailGetRequest>, Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Free form text description of the fact that a preset is 
     * in use.
     */
    private String comment;
    
    /**
     * Absolute time timestamp of when the preset is to expire 
     * and be destroyed.
     */
    private Long expirationEndDate;
    
    /**
     * Duration length after a preset's creation for which it is to
     * exist; after this time has elapsed, the preset will expire
     * and be destroyed. Only applies if the preset is enabled for
     * archiving.
     */
    private Integer expirationLength;
    
    /**
     * Value that identifies the generation of a preset. A
     * preset's name is identical across generations; only the
     * generation-id differentiates them. If a preset is set for
     * expiration, then it is expected that a preset with this
     * same name will be recreated soon after expiration;
     * therefore, the generation-id is available to
     * differentiate before and after generations.
     */
    private Long generationId;
    
    /**
     * Indicates whether or not a preset is enabled for archiving.
     */
    private Boolean archiveEnabled;
    
    /**
     * Indicates whether or not a preset is in read-only mode.
     */
    private Boolean readOnly;
    
    /**
     * Name of a preset.
     */
    private String preset;
    
    /**
     * Specifies a preset-detail-info object.
     */
    private List<PresetDetailInfo> presetDetailInfos;
    
    /**
     * Minimum privilege level required to access the preset.
     */
    private String privilege;
    
    /**
     * UUID for a preset.
     */
    private String uuid;
    
    /**
     * Sets the comment.
     * @param comment Free form text description of the fact that a preset is 
     * in use.
     */
    @Output("comment")
    @Type("string")
    @Optional
    public void setComment(String comment) {
        this.comment = comment;
    }
    
    /**
     * Free form text description of the fact that a preset is 
     * in use.
     */
    public String getComment() {
        return this.comment;
    }
    
    /**
     * Free form text description of the fact that a preset is 
     * in use.
     */
    public PerfPresetDetailGetResponse withComment(String comment) {
        this.comment = comment;
        return this;
    }
    
    /**
     * Sets the expirationEndDate.
     * @param expirationEndDate Absolute time timestamp of when the preset is to expire 
     * and be destroyed.
     */
    @Output("expiration-end-date")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setExpirationEndDate(Long expirationEndDate) {
        this.expirationEndDate = expirationEndDate;
    }
    
    /**
     * Absolute time timestamp of when the preset is to expire 
     * and be destroyed.
     */
    public Long getExpirationEndDate() {
        return this.expirationEndDate;
    }
    
    /**
     * Absolute time timestamp of when the preset is to expire 
     * and be destroyed.
     */
    public PerfPresetDetailGetResponse withExpirationEndDate(Long expirationEndDate) {
        this.expirationEndDate = expirationEndDate;
        return this;
    }
    
    /**
     * Sets the expirationLength.
     * @param expirationLength Duration length after a preset's creation for which it is to
     * exist; after this time has elapsed, the preset will expire
     * and be destroyed. Only applies if the preset is enabled for
     * archiving.
     */
    @Output("expiration-length")
    @Type("integer")
    @Optional
    @Range(min = "5", max = "1440")
    public void setExpirationLength(Integer expirationLength) {
        this.expirationLength = expirationLength;
    }
    
    /**
     * Duration length after a preset's creation for which it is to
     * exist; after this time has elapsed, the preset will expire
     * and be destroyed. Only applies if the preset is enabled for
     * archiving.
     */
    public Integer getExpirationLength() {
        return this.expirationLength;
    }
    
    /**
     * Duration length after a preset's creation for which it is to
     * exist; after this time has elapsed, the preset will expire
     * and be destroyed. Only applies if the preset is enabled for
     * archiving.
     */
    public PerfPresetDetailGetResponse withExpirationLength(Integer expirationLength) {
        this.expirationLength = expirationLength;
        return this;
    }
    
    /**
     * Sets the generationId.
     * @param generationId Value that identifies the generation of a preset. A
     * preset's name is identical across generations; only the
     * generation-id differentiates them. If a preset is set for
     * expiration, then it is expected that a preset with this
     * same name will be recreated soon after expiration;
     * therefore, the generation-id is available to
     * differentiate before and after generations.
     */
    @Output("generation-id")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setGenerationId(Long generationId) {
        this.generationId = generationId;
    }
    
    /**
     * Value that identifies the generation of a preset. A
     * preset's name is identical across generations; only the
     * generation-id differentiates them. If a preset is set for
     * expiration, then it is expected that a preset with this
     * same name will be recreated soon after expiration;
     * therefore, the generation-id is available to
     * differentiate before and after generations.
     */
    public Long getGenerationId() {
        return this.generationId;
    }
    
    /**
     * Value that identifies the generation of a preset. A
     * preset's name is identical across generations; only the
     * generation-id differentiates them. If a preset is set for
     * expiration, then it is expected that a preset with this
     * same name will be recreated soon after expiration;
     * therefore, the generation-id is available to
     * differentiate before and after generations.
     */
    public PerfPresetDetailGetResponse withGenerationId(Long generationId) {
        this.generationId = generationId;
        return this;
    }
    
    /**
     * Sets the archiveEnabled.
     * @param archiveEnabled Indicates whether or not a preset is enabled for archiving.
     */
    @Output("is-archive-enabled")
    @Type("boolean")
    public void setArchiveEnabled(Boolean archiveEnabled) {
        this.archiveEnabled = archiveEnabled;
    }
    
    /**
     * Indicates whether or not a preset is enabled for archiving.
     */
    public Boolean isArchiveEnabled() {
        return this.archiveEnabled;
    }
    
    /**
     * Indicates whether or not a preset is enabled for archiving.
     */
    public PerfPresetDetailGetResponse withArchiveEnabled(Boolean archiveEnabled) {
        this.archiveEnabled = archiveEnabled;
        return this;
    }
    
    /**
     * Sets the readOnly.
     * @param readOnly Indicates whether or not a preset is in read-only mode.
     */
    @Output("is-read-only")
    @Type("boolean")
    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }
    
    /**
     * Indicates whether or not a preset is in read-only mode.
     */
    public Boolean isReadOnly() {
        return this.readOnly;
    }
    
    /**
     * Indicates whether or not a preset is in read-only mode.
     */
    public PerfPresetDetailGetResponse withReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
        return this;
    }
    
    /**
     * Sets the preset.
     * @param preset Name of a preset.
     */
    @Output("preset")
    @Type("string")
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
    public PerfPresetDetailGetResponse withPreset(String preset) {
        this.preset = preset;
        return this;
    }
    
    /**
     * Sets the presetDetailInfos.
     * @param presetDetailInfos Specifies a preset-detail-info object.
     */
    @Output("preset-detail-infos")
    @Type("preset-detail-info[]")
    public void setPresetDetailInfos(List<PresetDetailInfo> presetDetailInfos) {
        // Stores the caller's list itself, so later changes to that list show up in this response
        // and in its equals and hashCode.
        this.presetDetailInfos = presetDetailInfos;
    }
    
    /**
     * Specifies a preset-detail-info object.
     */
    public List<PresetDetailInfo> getPresetDetailInfos() {
        return this.presetDetailInfos;
    }
    
    /**
     * Specifies a preset-detail-info object.
     */
    public PerfPresetDetailGetResponse withPresetDetailInfos(List<PresetDetailInfo> presetDetailInfos) {
        this.presetDetailInfos = presetDetailInfos;
        return this;
    }
    
    /**
     * Specifies a preset-detail-info object.
     */
    public PerfPresetDetailGetResponse withPresetDetailInfos(PresetDetailInfo... presetDetailInfos) {
        // Wraps the varargs in a new ArrayList, so the stored list is resizable and separate from
        // the array passed in; passing no arguments yields an empty list rather than null.
        this.presetDetailInfos = new ArrayList<PresetDetailInfo>(Arrays.asList(presetDetailInfos));
        return this;
    }
    
    /**
     * Sets the privilege.
     * @param privilege Minimum privilege level required to access the preset.
     */
    @Output("privilege")
    @Type("string")
    @Optional
    @Internable
    public void setPrivilege(String privilege) {
        this.privilege = privilege;
    }
    
    /**
     * Minimum privilege level required to access the preset.
     */
    public String getPrivilege() {
        return this.privilege;
    }
    
    /**
     * Minimum privilege level required to access the preset.
     */
    public PerfPresetDetailGetResponse withPrivilege(String privilege) {
        this.privilege = privilege;
        return this;
    }
    
    /**
     * Sets the uuid.
     * @param uuid UUID for a preset.
     */
    @Output("uuid")
    @Type("uuid")
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
    
    /**
     * UUID for a preset.
     */
    public String getUuid() {
        return this.uuid;
    }
    
    /**
     * UUID for a preset.
     */
    public PerfPresetDetailGetResponse withUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PerfPresetDetailGetResponse)) {
            return false;
        }
        PerfPresetDetailGetResponse rhs = (PerfPresetDetailGetResponse) obj;
        // Equality compares all ten fields in order; the list is compared element by element
        // through PresetDetailInfo's own equals.
        return new EqualsBuilder()
            .append(this.comment, rhs.comment)
            .append(this.expirationEndDate, rhs.expirationEndDate)
            .append(this.expirationLength, rhs.expirationLength)
            .append(this.generationId, rhs.generationId)
            .append(this.archiveEnabled, rhs.archiveEnabled)
            .append(this.readOnly, rhs.readOnly)
            .append(this.preset, rhs.preset)
            .append(this.presetDetailInfos, rhs.presetDetailInfos)
            .append(this.privilege, rhs.privilege)
            .append(this.uuid, rhs.uuid)
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Hashes the same ten fields used by equals, so the two stay consistent; changing one list
        // means changing the other.
        return new HashCodeBuilder()
            .append(this.comment)
            .append(this.expirationEndDate)
            .append(this.expirationLength)
            .append(this.generationId)
            .append(this.archiveEnabled)
            .append(this.readOnly)
            .append(this.preset)
            .append(this.presetDetailInfos)
            .append(this.privilege)
            .append(this.uuid)
            .toHashCode();
    }
}
