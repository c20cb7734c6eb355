/*
 * Holds one initiator group's name together with a local and a partner ALUA flag as a mutable,
 * serializable value object. Each field is written either through a setter carrying the @Element
 * and @Type annotations or through a with-method. The with-method assigns the same field and
 * returns this for chaining. Getters return the stored value unchanged. equals and hashCode both
 * cover all three fields, so two instances compare equal exactly when every field matches, with a
 * null matching only a null.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("alua-setting-mismatch-initiator-group")
public class AluaSettingMismatchInitiatorGroup implements Serializable {

    /**
     * Kept at 1L; Java serialization compares this value on read, and a mismatch with the value in
     * a stream makes deserialization fail.
     */
    private static final long serialVersionUID = 1L;
    private String initiatorGroupName;
    private Boolean localAluaIsEnabled;
    private Boolean partnerAluaIsEnabled;

    @Element("initiator-group-name")
    @Type("string")
    public void setInitiatorGroupName(String initiatorGroupName) {
        this.initiatorGroupName = initiatorGroupName;
    }

    public String getInitiatorGroupName() {
        return initiatorGroupName;
    }

    public AluaSettingMismatchInitiatorGroup withInitiatorGroupName(
            String initiatorGroupName) {
        this.initiatorGroupName = initiatorGroupName;
        return this;
    }

    @Element("local-alua-is-enabled")
    @Type("boolean")
    public void setLocalAluaIsEnabled(Boolean localAluaIsEnabled) {
        this.localAluaIsEnabled = localAluaIsEnabled;
    }

    /**
     * Returns the Boolean as stored, which is null until set; auto-unboxing a null result into a
     * boolean throws NullPointerException.
     */
    public Boolean isLocalAluaIsEnabled() {
        return localAluaIsEnabled;
    }

    public AluaSettingMismatchInitiatorGroup withLocalAluaIsEnabled(
            Boolean localAluaIsEnabled) {
        this.localAluaIsEnabled = localAluaIsEnabled;
        return this;
    }

    @Element("partner-alua-is-enabled")
    @Type("boolean")
    public void setPartnerAluaIsEnabled(Boolean partnerAluaIsEnabled) {
        this.partnerAluaIsEnabled = partnerAluaIsEnabled;
    }

    public Boolean isPartnerAluaIsEnabled() {
        return partnerAluaIsEnabled;
    }

    public AluaSettingMismatchInitiatorGroup withPartnerAluaIsEnabled(
            Boolean partnerAluaIsEnabled) {
        this.partnerAluaIsEnabled = partnerAluaIsEnabled;
        return this;
    }

    /**
     * The instanceof test rejects null and unrelated types. Each field is then compared with
     * equals through EqualsBuilder, which treats two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof AluaSettingMismatchInitiatorGroup))
            return false;
        AluaSettingMismatchInitiatorGroup rhs = ((AluaSettingMismatchInitiatorGroup) o);
        return new EqualsBuilder()
                .append(this.initiatorGroupName, rhs.initiatorGroupName)
                .append(this.localAluaIsEnabled, rhs.localAluaIsEnabled)
                .append(this.partnerAluaIsEnabled, rhs.partnerAluaIsEnabled)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.initiatorGroupName)
                .append(this.localAluaIsEnabled)
                .append(this.partnerAluaIsEnabled).toHashCode();
    }

}
