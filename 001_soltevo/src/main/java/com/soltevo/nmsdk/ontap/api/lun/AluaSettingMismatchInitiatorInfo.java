/*
 * Describes one initiator's ALUA setting together with its initiator group name and initiator
 * name, as a mutable, serializable value. Values arrive through the annotated setters or through
 * with-methods that write the same fields and return this. Calls can therefore be chained, as in
 * new AluaSettingMismatchInitiatorInfo().withInitiatorName(n).withAluaIsEnabled(true). equals and
 * hashCode use the same three fields in the same order, which keeps them consistent.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("alua-setting-mismatch-initiator-info")
public class AluaSettingMismatchInitiatorInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private Boolean aluaIsEnabled;
    private String initiatorGroupName;
    private String initiatorName;

    @Element("alua-is-enabled")
    @Type("boolean")
    public void setAluaIsEnabled(Boolean aluaIsEnabled) {
        this.aluaIsEnabled = aluaIsEnabled;
    }

    /**
     * Null when never set, so code that unboxes the result to boolean must check for null first.
     */
    public Boolean isAluaIsEnabled() {
        return aluaIsEnabled;
    }

    public AluaSettingMismatchInitiatorInfo withAluaIsEnabled(
            Boolean aluaIsEnabled) {
        this.aluaIsEnabled = aluaIsEnabled;
        return this;
    }

    @Element("initiator-group-name")
    @Type("string")
    public void setInitiatorGroupName(String initiatorGroupName) {
        this.initiatorGroupName = initiatorGroupName;
    }

    public String getInitiatorGroupName() {
        return initiatorGroupName;
    }

    public AluaSettingMismatchInitiatorInfo withInitiatorGroupName(
            String initiatorGroupName) {
        this.initiatorGroupName = initiatorGroupName;
        return this;
    }

    @Element("initiator-name")
    @Type("string")
    public void setInitiatorName(String initiatorName) {
        this.initiatorName = initiatorName;
    }

    public String getInitiatorName() {
        return initiatorName;
    }

    public AluaSettingMismatchInitiatorInfo withInitiatorName(
            String initiatorName) {
        this.initiatorName = initiatorName;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof AluaSettingMismatchInitiatorInfo))
            return false;
        AluaSettingMismatchInitiatorInfo rhs = ((AluaSettingMismatchInitiatorInfo) o);
        return new EqualsBuilder()
                .append(this.aluaIsEnabled, rhs.aluaIsEnabled)
                .append(this.initiatorGroupName, rhs.initiatorGroupName)
                .append(this.initiatorName, rhs.initiatorName).isEquals();
    }

    /**
     * The hash is built from the same fields as equals. Altering a field after the object is
     * placed in a HashSet or used as a HashMap key changes its hash, and the entry can then no
     * longer be found.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.aluaIsEnabled)
                .append(this.initiatorGroupName).append(this.initiatorName)
                .toHashCode();
    }

}
