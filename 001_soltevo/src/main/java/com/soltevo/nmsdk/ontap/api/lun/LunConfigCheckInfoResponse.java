/*
 * Models the output of the lun-config-check-info call as six independent, optional lists of
 * problem records. The lists cover ALUA mismatches by group and by initiator, down FCP adapters,
 * VSA settings, and initiators with mixed OS types or mixed VSA settings. Each list is filled
 * through an annotated setter, whose @Output and @Type values name the element and its array type,
 * or through two chaining with-methods. One with-method takes a List and the other takes varargs.
 * Any list left unset is null. equals and hashCode cover all six fields in one fixed order.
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

@Api("lun-config-check-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVAL"})
public class LunConfigCheckInfoResponse implements APIResponse<LunConfigCheckInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    // The setters and the List-taking with-methods keep the caller's reference as given. Mutating
    // that list afterwards changes this response, including its hash code.
    private List<AluaSettingMismatchInitiatorGroup> aluaSettingMismatchInfo;
    private List<AluaSettingMismatchInitiatorInfo> aluaSettingMismatchInitiators;
    private List<FcpDownHbaInfo> fcpDownHbas;
    private List<InvalidVsaSettingInfo> invalidVsaSettings;
    private List<MixedOstypeInitiatorInfo> mixedOstypeInitiators;
    private List<MixedVsaInitiatorInfo> mixedVsaInitiators;

    @Output("alua-setting-mismatch-info")
    @Type("alua-setting-mismatch-initiator-group[]")
    @Optional
    public void setAluaSettingMismatchInfo(List<AluaSettingMismatchInitiatorGroup> aluaSettingMismatchInfo) {
        // A null argument is stored as null; nothing here replaces it with an empty list.
        this.aluaSettingMismatchInfo = aluaSettingMismatchInfo;
    }

    public List<AluaSettingMismatchInitiatorGroup> getAluaSettingMismatchInfo() {
        return this.aluaSettingMismatchInfo;
    }

    // Returns this so several outputs can be set in one expression, as in new
    // LunConfigCheckInfoResponse().withFcpDownHbas(list).withMixedVsaInitiators(a, b).
    public LunConfigCheckInfoResponse withAluaSettingMismatchInfo(List<AluaSettingMismatchInitiatorGroup> aluaSettingMismatchInfo) {
        this.aluaSettingMismatchInfo = aluaSettingMismatchInfo;
        return this;
    }

    // Wraps the arguments in a fresh ArrayList, so the result is resizable and independent of the
    // varargs array. Calling it with no arguments stores an empty list, not null.
    public LunConfigCheckInfoResponse withAluaSettingMismatchInfo(AluaSettingMismatchInitiatorGroup ... aluaSettingMismatchInfo) {
        this.aluaSettingMismatchInfo = new ArrayList<AluaSettingMismatchInitiatorGroup>(Arrays.asList(aluaSettingMismatchInfo));
        return this;
    }

    @Output("alua-setting-mismatch-initiators")
    @Type("alua-setting-mismatch-initiator-info[]")
    @Optional
    public void setAluaSettingMismatchInitiators(List<AluaSettingMismatchInitiatorInfo> aluaSettingMismatchInitiators) {
        this.aluaSettingMismatchInitiators = aluaSettingMismatchInitiators;
    }

    public List<AluaSettingMismatchInitiatorInfo> getAluaSettingMismatchInitiators() {
        return this.aluaSettingMismatchInitiators;
    }

    public LunConfigCheckInfoResponse withAluaSettingMismatchInitiators(List<AluaSettingMismatchInitiatorInfo> aluaSettingMismatchInitiators) {
        this.aluaSettingMismatchInitiators = aluaSettingMismatchInitiators;
        return this;
    }

    // This works like the overload above: three arguments become a new three-element list in
    // argument order.
    public LunConfigCheckInfoResponse withAluaSettingMismatchInitiators(AluaSettingMismatchInitiatorInfo ... aluaSettingMismatchInitiators) {
        this.aluaSettingMismatchInitiators = new ArrayList<AluaSettingMismatchInitiatorInfo>(Arrays.asList(aluaSettingMismatchInitiators));
        return this;
    }

    @Output("fcp-down-hbas")
    @Type("fcp-down-hba-info[]")
    @Optional
    public void setFcpDownHbas(List<FcpDownHbaInfo> fcpDownHbas) {
        this.fcpDownHbas = fcpDownHbas;
    }

    public List<FcpDownHbaInfo> getFcpDownHbas() {
        return this.fcpDownHbas;
    }

    public LunConfigCheckInfoResponse withFcpDownHbas(List<FcpDownHbaInfo> fcpDownHbas) {
        this.fcpDownHbas = fcpDownHbas;
        return this;
    }

    // This replaces the whole list on each call; it never appends to records set earlier.
    public LunConfigCheckInfoResponse withFcpDownHbas(FcpDownHbaInfo ... fcpDownHbas) {
        this.fcpDownHbas = new ArrayList<FcpDownHbaInfo>(Arrays.asList(fcpDownHbas));
        return this;
    }

    @Output("invalid-vsa-settings")
    @Type("invalid-vsa-setting-info[]")
    @Optional
    public void setInvalidVsaSettings(List<InvalidVsaSettingInfo> invalidVsaSettings) {
        this.invalidVsaSettings = invalidVsaSettings;
    }

    public List<InvalidVsaSettingInfo> getInvalidVsaSettings() {
        return this.invalidVsaSettings;
    }

    public LunConfigCheckInfoResponse withInvalidVsaSettings(List<InvalidVsaSettingInfo> invalidVsaSettings) {
        this.invalidVsaSettings = invalidVsaSettings;
        return this;
    }

    // The copy here is shallow: the list is new, but the InvalidVsaSettingInfo objects inside it
    // are the ones passed in.
    public LunConfigCheckInfoResponse withInvalidVsaSettings(InvalidVsaSettingInfo ... invalidVsaSettings) {
        this.invalidVsaSettings = new ArrayList<InvalidVsaSettingInfo>(Arrays.asList(invalidVsaSettings));
        return this;
    }

    @Output("mixed-ostype-initiators")
    @Type("mixed-ostype-initiator-info[]")
    @Optional
    public void setMixedOstypeInitiators(List<MixedOstypeInitiatorInfo> mixedOstypeInitiators) {
        this.mixedOstypeInitiators = mixedOstypeInitiators;
    }

    public List<MixedOstypeInitiatorInfo> getMixedOstypeInitiators() {
        return this.mixedOstypeInitiators;
    }

    public LunConfigCheckInfoResponse withMixedOstypeInitiators(List<MixedOstypeInitiatorInfo> mixedOstypeInitiators) {
        this.mixedOstypeInitiators = mixedOstypeInitiators;
        return this;
    }

    // The same varargs pattern applies, so any earlier value of mixedOstypeInitiators is dropped.
    public LunConfigCheckInfoResponse withMixedOstypeInitiators(MixedOstypeInitiatorInfo ... mixedOstypeInitiators) {
        this.mixedOstypeInitiators = new ArrayList<MixedOstypeInitiatorInfo>(Arrays.asList(mixedOstypeInitiators));
        return this;
    }

    @Output("mixed-vsa-initiators")
    @Type("mixed-vsa-initiator-info[]")
    @Optional
    public void setMixedVsaInitiators(List<MixedVsaInitiatorInfo> mixedVsaInitiators) {
        this.mixedVsaInitiators = mixedVsaInitiators;
    }

    public List<MixedVsaInitiatorInfo> getMixedVsaInitiators() {
        return this.mixedVsaInitiators;
    }

    public LunConfigCheckInfoResponse withMixedVsaInitiators(List<MixedVsaInitiatorInfo> mixedVsaInitiators) {
        this.mixedVsaInitiators = mixedVsaInitiators;
        return this;
    }

    // As with the other varargs overloads, this stores a new ArrayList of the given records and
    // returns this for chaining.
    public LunConfigCheckInfoResponse withMixedVsaInitiators(MixedVsaInitiatorInfo ... mixedVsaInitiators) {
        this.mixedVsaInitiators = new ArrayList<MixedVsaInitiatorInfo>(Arrays.asList(mixedVsaInitiators));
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
        // Because the test is instanceof, a subclass instance with matching fields compares equal.
        if((obj instanceof LunConfigCheckInfoResponse) == false) {
            return false;
        }
        LunConfigCheckInfoResponse rhs = ((LunConfigCheckInfoResponse) obj);
        // Each list is compared with List.equals, so order counts and null differs from empty. For
        // example, two responses holding the same two FcpDownHbaInfo records in swapped order are
        // not equal.
        return new EqualsBuilder()
            .append(aluaSettingMismatchInfo, rhs.aluaSettingMismatchInfo)
            .append(aluaSettingMismatchInitiators, rhs.aluaSettingMismatchInitiators)
            .append(fcpDownHbas, rhs.fcpDownHbas)
            .append(invalidVsaSettings, rhs.invalidVsaSettings)
            .append(mixedOstypeInitiators, rhs.mixedOstypeInitiators)
            .append(mixedVsaInitiators, rhs.mixedVsaInitiators)
            .isEquals();
    }

    // The fields are appended in the same order as in equals, so equal responses get equal hash
    // codes. A field added to equals must be added here too.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(aluaSettingMismatchInfo).append(aluaSettingMismatchInitiators).append(fcpDownHbas).append(invalidVsaSettings).append(mixedOstypeInitiators).append(mixedVsaInitiators)
                .toHashCode();
    }
}
