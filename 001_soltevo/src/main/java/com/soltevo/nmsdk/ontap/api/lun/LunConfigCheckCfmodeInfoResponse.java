/*
 * Models the output of the lun-config-check-cfmode-info call: an optional mode string, one
 * optional nested setting record and three optional lists of setting records. Each value arrives
 * through an annotated setter, whose @Output and @Type values name the element and type it
 * corresponds to, or through a chaining with-method for code that builds a response by hand. Any
 * field stays null when its output is never set. equals and hashCode use the same five fields in
 * the same order, so two responses holding equal data behave as one value in sets and maps.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Internable;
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

@Api("lun-config-check-cfmode-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVAL"})
public class LunConfigCheckCfmodeInfoResponse implements APIResponse<LunConfigCheckCfmodeInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    private String fcpCfmode;
    // This is a single record rather than a list, so unlike the three list fields it has no
    // varargs with-method.
    private InvalidCfmodeSettingInfo invalidCfmodeSettings;
    // The list setters and the with-methods that take a List store the caller's reference without
    // copying it, so later changes to that list show through this response and its hash code.
    private List<InvalidOstypeCfmodeSettingInfo> invalidOstypeCfmodeSettings;
    private List<InvalidUsePartnerCfmodeSettingInfo> invalidUsePartnerCfmodeSettings;
    private List<InvalidUsePartnerOstypeSettingInfo> invalidUsePartnerOstypeSettings;

    @Output("fcp-cfmode")
    @Type("string")
    @Optional
    @Internable
    public void setFcpCfmode(String fcpCfmode) {
        this.fcpCfmode = fcpCfmode;
    }

    public String getFcpCfmode() {
        return this.fcpCfmode;
    }

    // Has the same effect as the setter but returns this, so outputs can be chained, as in new
    // LunConfigCheckCfmodeInfoResponse().withFcpCfmode(mode).withInvalidCfmodeSettings(info).
    public LunConfigCheckCfmodeInfoResponse withFcpCfmode(String fcpCfmode) {
        this.fcpCfmode = fcpCfmode;
        return this;
    }

    @Output("invalid-cfmode-settings")
    @Type("invalid-cfmode-setting-info")
    @Optional
    public void setInvalidCfmodeSettings(InvalidCfmodeSettingInfo invalidCfmodeSettings) {
        this.invalidCfmodeSettings = invalidCfmodeSettings;
    }

    public InvalidCfmodeSettingInfo getInvalidCfmodeSettings() {
        return this.invalidCfmodeSettings;
    }

    public LunConfigCheckCfmodeInfoResponse withInvalidCfmodeSettings(InvalidCfmodeSettingInfo invalidCfmodeSettings) {
        this.invalidCfmodeSettings = invalidCfmodeSettings;
        return this;
    }

    @Output("invalid-ostype-cfmode-settings")
    @Type("invalid-ostype-cfmode-setting-info[]")
    @Optional
    public void setInvalidOstypeCfmodeSettings(List<InvalidOstypeCfmodeSettingInfo> invalidOstypeCfmodeSettings) {
        this.invalidOstypeCfmodeSettings = invalidOstypeCfmodeSettings;
    }

    public List<InvalidOstypeCfmodeSettingInfo> getInvalidOstypeCfmodeSettings() {
        return this.invalidOstypeCfmodeSettings;
    }

    public LunConfigCheckCfmodeInfoResponse withInvalidOstypeCfmodeSettings(List<InvalidOstypeCfmodeSettingInfo> invalidOstypeCfmodeSettings) {
        this.invalidOstypeCfmodeSettings = invalidOstypeCfmodeSettings;
        return this;
    }

    // Copies the arguments into a new ArrayList, so the stored list can grow and is detached from
    // the caller's array. Calling with no arguments stores an empty list rather than null.
    public LunConfigCheckCfmodeInfoResponse withInvalidOstypeCfmodeSettings(InvalidOstypeCfmodeSettingInfo ... invalidOstypeCfmodeSettings) {
        this.invalidOstypeCfmodeSettings = new ArrayList<InvalidOstypeCfmodeSettingInfo>(Arrays.asList(invalidOstypeCfmodeSettings));
        return this;
    }

    @Output("invalid-use-partner-cfmode-settings")
    @Type("invalid-use-partner-cfmode-setting-info[]")
    @Optional
    public void setInvalidUsePartnerCfmodeSettings(List<InvalidUsePartnerCfmodeSettingInfo> invalidUsePartnerCfmodeSettings) {
        this.invalidUsePartnerCfmodeSettings = invalidUsePartnerCfmodeSettings;
    }

    public List<InvalidUsePartnerCfmodeSettingInfo> getInvalidUsePartnerCfmodeSettings() {
        return this.invalidUsePartnerCfmodeSettings;
    }

    public LunConfigCheckCfmodeInfoResponse withInvalidUsePartnerCfmodeSettings(List<InvalidUsePartnerCfmodeSettingInfo> invalidUsePartnerCfmodeSettings) {
        this.invalidUsePartnerCfmodeSettings = invalidUsePartnerCfmodeSettings;
        return this;
    }

    // As with the other varargs overloads, passing two records stores a new two-element ArrayList
    // that keeps their argument order.
    public LunConfigCheckCfmodeInfoResponse withInvalidUsePartnerCfmodeSettings(InvalidUsePartnerCfmodeSettingInfo ... invalidUsePartnerCfmodeSettings) {
        this.invalidUsePartnerCfmodeSettings = new ArrayList<InvalidUsePartnerCfmodeSettingInfo>(Arrays.asList(invalidUsePartnerCfmodeSettings));
        return this;
    }

    @Output("invalid-use-partner-ostype-settings")
    @Type("invalid-use-partner-ostype-setting-info[]")
    @Optional
    public void setInvalidUsePartnerOstypeSettings(List<InvalidUsePartnerOstypeSettingInfo> invalidUsePartnerOstypeSettings) {
        this.invalidUsePartnerOstypeSettings = invalidUsePartnerOstypeSettings;
    }

    public List<InvalidUsePartnerOstypeSettingInfo> getInvalidUsePartnerOstypeSettings() {
        return this.invalidUsePartnerOstypeSettings;
    }

    public LunConfigCheckCfmodeInfoResponse withInvalidUsePartnerOstypeSettings(List<InvalidUsePartnerOstypeSettingInfo> invalidUsePartnerOstypeSettings) {
        this.invalidUsePartnerOstypeSettings = invalidUsePartnerOstypeSettings;
        return this;
    }

    // This replaces any list already held instead of appending to it, so a second call discards
    // the records from the first.
    public LunConfigCheckCfmodeInfoResponse withInvalidUsePartnerOstypeSettings(InvalidUsePartnerOstypeSettingInfo ... invalidUsePartnerOstypeSettings) {
        this.invalidUsePartnerOstypeSettings = new ArrayList<InvalidUsePartnerOstypeSettingInfo>(Arrays.asList(invalidUsePartnerOstypeSettings));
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
        // Because the test is instanceof, a subclass instance can compare equal when its fields
        // match.
        if((obj instanceof LunConfigCheckCfmodeInfoResponse) == false) {
            return false;
        }
        LunConfigCheckCfmodeInfoResponse rhs = ((LunConfigCheckCfmodeInfoResponse) obj);
        // Lists are compared with List.equals, so element order matters, and an empty list does
        // not equal null. A response whose invalidOstypeCfmodeSettings was set to an empty list
        // therefore differs from one where that field was never set.
        return new EqualsBuilder()
            .append(fcpCfmode, rhs.fcpCfmode)
            .append(invalidCfmodeSettings, rhs.invalidCfmodeSettings)
            .append(invalidOstypeCfmodeSettings, rhs.invalidOstypeCfmodeSettings)
            .append(invalidUsePartnerCfmodeSettings, rhs.invalidUsePartnerCfmodeSettings)
            .append(invalidUsePartnerOstypeSettings, rhs.invalidUsePartnerOstypeSettings)
            .isEquals();
    }

    // This appends the same fields in the same order as equals, which keeps equal objects on equal
    // hash codes. Any field added to one method must also be added to the other.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(fcpCfmode).append(invalidCfmodeSettings).append(invalidOstypeCfmodeSettings).append(invalidUsePartnerCfmodeSettings).append(invalidUsePartnerOstypeSettings)
                .toHashCode();
    }
}
