/*
 * Models the output of the lun-config-check-single-image-info call. It holds two optional lists,
 * of conflicting initiators and conflicting maps, and one optional node-name settings record.
 * Values come in through annotated setters, whose @Output and @Type values name the element each
 * one fills, or through chaining with-methods. Unset fields remain null. equals and hashCode cover
 * the same three fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("lun-config-check-single-image-info")
@Status(StatusEnum.PUBLIC)
@Errno("EVDISK_ERROR_PARTNER_NOT_REACHABLE")
public class LunConfigCheckSingleImageInfoResponse implements APIResponse<LunConfigCheckSingleImageInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The list setters and List-taking with-methods store the caller's list itself rather than a
     * copy, so edits made through that reference show up here.
     */
    private List<ConflictingInitiatorInfo> conflictingInitiators;
    private List<ConflictingMapInfo> conflictingMaps;
    /**
     * This is a single record, not an array type, so it has only the plain setter and one
     * with-method.
     */
    private InvalidNodenameSettingInfo invalidNodenameSettings;

    @Output("conflicting-initiators")
    @Type("conflicting-initiator-info[]")
    @Optional
    public void setConflictingInitiators(List<ConflictingInitiatorInfo> conflictingInitiators) {
        this.conflictingInitiators = conflictingInitiators;
    }

    public List<ConflictingInitiatorInfo> getConflictingInitiators() {
        return this.conflictingInitiators;
    }

    public LunConfigCheckSingleImageInfoResponse withConflictingInitiators(List<ConflictingInitiatorInfo> conflictingInitiators) {
        this.conflictingInitiators = conflictingInitiators;
        return this;
    }

    /**
     * Copies the varargs into a new ArrayList, which the caller's array does not share. Calling
     * with no arguments yields an empty list rather than null.
     */
    public LunConfigCheckSingleImageInfoResponse withConflictingInitiators(ConflictingInitiatorInfo ... conflictingInitiators) {
        this.conflictingInitiators = new ArrayList<ConflictingInitiatorInfo>(Arrays.asList(conflictingInitiators));
        return this;
    }

    @Output("conflicting-maps")
    @Type("conflicting-map-info[]")
    @Optional
    public void setConflictingMaps(List<ConflictingMapInfo> conflictingMaps) {
        this.conflictingMaps = conflictingMaps;
    }

    public List<ConflictingMapInfo> getConflictingMaps() {
        return this.conflictingMaps;
    }

    public LunConfigCheckSingleImageInfoResponse withConflictingMaps(List<ConflictingMapInfo> conflictingMaps) {
        this.conflictingMaps = conflictingMaps;
        return this;
    }

    /**
     * This replaces any earlier conflictingMaps list with a new list of exactly the given records,
     * in argument order.
     */
    public LunConfigCheckSingleImageInfoResponse withConflictingMaps(ConflictingMapInfo ... conflictingMaps) {
        this.conflictingMaps = new ArrayList<ConflictingMapInfo>(Arrays.asList(conflictingMaps));
        return this;
    }

    @Output("invalid-nodename-settings")
    @Type("invalid-nodename-setting-info")
    @Optional
    public void setInvalidNodenameSettings(InvalidNodenameSettingInfo invalidNodenameSettings) {
        this.invalidNodenameSettings = invalidNodenameSettings;
    }

    public InvalidNodenameSettingInfo getInvalidNodenameSettings() {
        return this.invalidNodenameSettings;
    }

    /**
     * Returns this, so all three outputs can be set in one chain.
     */
    public LunConfigCheckSingleImageInfoResponse withInvalidNodenameSettings(InvalidNodenameSettingInfo invalidNodenameSettings) {
        this.invalidNodenameSettings = invalidNodenameSettings;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        }
        if(obj == this) {
            return true;
        }
        if((obj instanceof LunConfigCheckSingleImageInfoResponse) == false) {
            return false;
        }
        LunConfigCheckSingleImageInfoResponse rhs = ((LunConfigCheckSingleImageInfoResponse) obj);
        // List fields compare element by element in order, and null is not equal to an empty list.
        // A response whose conflictingMaps was never set therefore differs from one built with
        // withConflictingMaps() and no arguments.
        return new EqualsBuilder()
            .append(conflictingInitiators, rhs.conflictingInitiators)
            .append(conflictingMaps, rhs.conflictingMaps)
            .append(invalidNodenameSettings, rhs.invalidNodenameSettings)
            .isEquals();
    }

    /**
     * This hashes the same three fields in the order equals compares them, so equal responses
     * always produce equal hash codes.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(conflictingInitiators).append(conflictingMaps).append(invalidNodenameSettings)
                .toHashCode();
    }
}
