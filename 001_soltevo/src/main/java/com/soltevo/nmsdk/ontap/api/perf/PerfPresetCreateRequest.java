package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
 * Applies to cluster.
 * <p>
 * Applies to cluster. Saves a user-defined set
 * of statistics and other settings
 * in a reuseable perf preset for subsequent
 * records.
 * <p>
 * To create or modify a perf preset, you must have a role
 * that grants you access to the following command:
 * <p>
 * statistics preset <cmd type> -preset <string>
 * <p>
 * Here, <cmd type> is any of the above command directories
 * (stat/perf/analysis).
 * <p>
 * By default, a fresh perf preset cannot be archived unless
 * it is explicitly enabled.
 */
@Api("perf-preset-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class PerfPresetCreateRequest implements APIRequest<PerfPresetCreateResponse>, Serializable {

    /**
     * Bump this only for an incompatible change to the six serialized fields.
     */
    private static final long serialVersionUID = 1L;

    /** 
     * <b> comment: </b> Annotation to save with the perf-preset.
     * <p>This element is optional. If you do not specify it, there is no default value.
     */
    private String comment;

    /** 
     * <b> expiration-length: </b> Duration in minutes after which the preset can be considered
     * out of date and can be removed from an archive.
     * <p>Values can range from 5 to 1440 inclusive.
     * 
     * <p>This element is optional. If you do not specify it, there is no default value.
     */
    private Integer expirationLength;

    /** 
     * <b> is-archive-enabled: </b> Flag that indicates whether or not the data from this perf preset
     * can be stored in an archive.
     * <p>This element is optional. If you do not specify it, there is no default value.
     */
    private Boolean archiveEnabled;

    /** 
     * <b> preset: </b> Name of the statistics preset.
     * A preset is a set of saved statistics
     * and other settings that are applied during a record operation.
     */
    private String preset;

    /** 
     * <b> preset-detail-infos: </b> An array of the structures describing the statistics to be recorded
     * by the preset.
     * <p>This element is optional. If you do not specify it, there is no default value.
     */
    private List<PresetDetailInfo> presetDetailInfos;

    /** 
     * <b> privilege: </b> Reservation flag. Internal, reserved for internal use.
     * <p>This element is optional. If you do not specify it, there is no default value.
     */
    private String privilege;

    /**
     * Sets the value of comment
     * Annotation to save with the perf-preset.
     * @param commentValue Value to set the field.
     */
    @Input("comment")
    @Type("string")
    @Optional
    public void setComment(String commentValue) {
        this.comment = commentValue;
    }
    
    /**
     * Annotation to save with the perf-preset.
     * @return comment
     */
    public String getComment() {
        return this.comment;
    }

    /** 
     * Sets the value of comment and returns
     * a reference of the same PerfPresetCreateRequest object
     * for daisy-chaining other methods to this method
     * @param commentValue Value to set the member.
     * @return a reference to the updated object, so that you can chain additional writes on to it
     */
    public PerfPresetCreateRequest withComment(String commentValue) {
        this.comment = commentValue;
        return this;
    }

    /**
     * Sets the value of expirationLength
     * This element is optional. If you do not specify it, there is no default value.
     * </P><b> expiration-length: </b> Duration in minutes after which the preset can be considered
     * out of date and can be removed from an archive.
     * <p>Values can range from 5 to 1440 inclusive.
     * @param expirationLengthValue Value to set the field.
     */
    @Input("expiration-length")
    @Type("integer")
    @Optional
    @Range(min="5",max="1440")
    public void setExpirationLength(Integer expirationLengthValue) {
        // The declared range is 5 to 1440 minutes inclusive, from five minutes to a full day, but
        // the setter stores any Integer, including null and values outside that range.
        this.expirationLength = expirationLengthValue;
    }
    
    /**
     * Duration in minutes after which the preset can be considered
     * out of date and can be removed from an archive.
     * @return an int expirationLength
     */
    public Integer getExpirationLength() {
        return this.expirationLength;
    }

    /** 
     * Sets the value of expirationLength and returns
     * a reference of the same PerfPresetCreateRequest object
     * for daisy-chaining other methods to this method
     * @param expirationLengthValue Value to set the member.
     * @return a reference to the updated object, so that you can chain additional writes on to it
     */
    public PerfPresetCreateRequest withExpirationLength(Integer expirationLengthValue) {
        this.expirationLength = expirationLengthValue;
        return this;
    }
    
  /**
   * Sets the value of archiveEnabled
   * This element is optional. If you do not specify it, there is no default value.
   * </P><b> is-archive-enabled: </b> Flag that indicates whether or not the data from this perf preset
   * can be stored in an archive. Possible values: 'true','false'.
   * @param archiveEnabledValue Value to set the field.
   */
    @Input("is-archive-enabled")
    @Type("boolean")
    @Optional
    public void setArchiveEnabled(Boolean archiveEnabledValue) {
        // The Boolean wrapper keeps three states; null means the element is not sent, which is not
        // the same as an explicit false.
        this.archiveEnabled = archiveEnabledValue;
    }
    
    /**
   * Flag that indicates whether or not the data from this perf preset
   * can be stored in an archive.
   * @return a boolean archiveEnabled
   */
    public Boolean isArchiveEnabled() {
        // Named with "is" but returns a Boolean wrapper, so code that unboxes it into a boolean
        // throws NullPointerException when the value was never set.
        return this.archiveEnabled;
    }

    /** 
     * Sets the value of archiveEnabled and returns
     * a reference of the same PerfPresetCreateRequest object
     * for daisy-chaining other methods to this method
     * @param archiveEnabledValue Value to set the member.
     * @return a reference to the updated object, so that you can chain additional writes on to it
     */
    public PerfPresetCreateRequest withArchiveEnabled(Boolean archiveEnabledValue) {
        this.archiveEnabled = archiveEnabledValue;
        return this;
    }
    
    /**
     * Sets the value of preset
     * Name of the statistics preset. A preset is a set of saved statistics
     * and other settings that are applied during a record operation.
     * @param presetValue Value to set the field.
     */
    @Input("preset")
    @Type("string")
    public void setPreset(String presetValue) {
        // preset has no Optional annotation, so it is the one required input of this request; the
        // setter still accepts null.
        this.preset = presetValue;
    }
    
    /**
     * Name of the statistics preset. A preset is a set of saved statistics
     * and other settings that are applied during a record operation.
     * @return preset
     */
    public String getPreset() {
        return this.preset;
    }

    /** 
     * Sets the value of preset and returns
     * a reference of the same PerfPresetCreateRequest object
     * for daisy-chaining other methods to this method
     * @param presetValue Value to set the member.
     * @return a reference to the updated object, so that you can chain additional writes on to it
     */
    public PerfPresetCreateRequest withPreset(String presetValue) {
        this.preset = presetValue;
        return this;
    }

    /**
     * Sets the value of presetDetailInfos
     * An array of the structures describing the statistics to be recorded
     * by the preset.
     * @param presetDetailInfosValue Value to set the field.
     */
    @Input("preset-detail-infos")
    @Type("preset-detail-info[]")
    @Optional
    public void setPresetDetailInfos(List<PresetDetailInfo> presetDetailInfosValue) {
        // Keeps the caller's list reference; later edits to that list change this request and its
        // hash code.
        this.presetDetailInfos = presetDetailInfosValue;
    }
    
    /**
     * An array of the structures describing the statistics to be recorded
     * by the preset.
     * @return presetDetailInfos
     */
    public List<PresetDetailInfo> getPresetDetailInfos() {
        return this.presetDetailInfos;
    }

    /** 
     * Sets the value of presetDetailInfos and returns
     * a reference of the same PerfPresetCreateRequest object
     * for daisy-chaining other methods to this method
     * @param presetDetailInfosValue Value to set the member.
     * @return a reference to the updated object, so that you can chain additional writes on to it
     */
    public PerfPresetCreateRequest withPresetDetailInfos(List<PresetDetailInfo> presetDetailInfosValue) {
        this.presetDetailInfos = presetDetailInfosValue;
        return this;
    }
    
    /** 
     * Sets the value of presetDetailInfos and returns
     * a reference of the same PerfPresetCreateRequest object
     * for daisy-chaining other methods to this method
     * @param presetDetailInfosValue Value to set the member.
     * @return a reference to the updated object, so that you can chain additional writes on to it
     */
    public PerfPresetCreateRequest withPresetDetailInfos(PresetDetailInfo... presetDetailInfosValue) {
        // Copies the varargs into a new resizable ArrayList detached from the array; with no
        // arguments it is an empty list, not null, and that empty list is not equal to a null one.
        this.presetDetailInfos = new ArrayList<PresetDetailInfo>(Arrays.asList(presetDetailInfosValue));
        return this;
    }

    /**
     * Sets the value of privilege
     * Reservation flag. Internal, reserved for internal use.
     * NOTE: This value is internal, and is intended for
     * system use only.
     * @param privilegeValue Value to set the field.
     */
    @Input("privilege")
    @Type("string")
    @Optional
    @Internable
    public void setPrivilege(String privilegeValue) {
        // Marked Internable as well as Optional; it is stored as given like the other inputs.
        this.privilege = privilegeValue;
    }
    
    /**
     * Reservation flag. Internal, reserved for internal use.
     * @return privilege
     */
    public String getPrivilege() {
        return this.privilege;
    }

    /** 
     * Sets the value of privilege and returns
     * a reference of the same PerfPresetCreateRequest object
     * for daisy-chaining other methods to this method
     * @param privilegeValue Value to set the member.
     * @return a reference to the updated object, so that you can chain additional writes on to it
     */
    public PerfPresetCreateRequest withPrivilege(String privilegeValue) {
        this.privilege = privilegeValue;
        return this;
    }

    
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PerfPresetCreateRequest)) {
            return false;
        }
        PerfPresetCreateRequest rhs = ((PerfPresetCreateRequest) other);
        // Compares all six inputs; the list is compared element by element and in order, so the
        // same details in another order are not equal.
        return new EqualsBuilder()
            .append(comment, rhs.comment)
            .append(expirationLength, rhs.expirationLength)
            .append(archiveEnabled, rhs.archiveEnabled)
            .append(preset, rhs.preset)
            .append(presetDetailInfos, rhs.presetDetailInfos)
            .append(privilege, rhs.privilege)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals; keep the two lists matched when
        // fields change.
        return new HashCodeBuilder()
            .append(comment)
            .append(expirationLength)
            .append(archiveEnabled)
            .append(preset)
            .append(presetDetailInfos)
            .append(privilege)
            .toHashCode();
    }
}
