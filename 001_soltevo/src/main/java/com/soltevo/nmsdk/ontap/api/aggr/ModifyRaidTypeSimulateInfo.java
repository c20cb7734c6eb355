/*
 * Wraps one optional list of WarningCode values, with a setter, a getter and two chaining
 * with-methods, and compares instances by that list alone.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("modify-raid-type-simulate-info")
public class ModifyRaidTypeSimulateInfo implements Serializable {

    private static final long serialVersionUID = 1;

    /**
     * Stays null until set; no accessor here substitutes an empty list.
     */
    private List<WarningCode> warningCodes;

    @Element("warning-codes")
    @Type("warning-code[]")
    @Optional
    public void setWarningCodes(List<WarningCode> warningCodes) {
        this.warningCodes = warningCodes;
    }

    public List<WarningCode> getWarningCodes() {
        return warningCodes;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getWarningCodes and alter equals and hashCode.
     */
    public ModifyRaidTypeSimulateInfo withWarningCodes(List<WarningCode> warningCodes) {
        this.warningCodes = warningCodes;
        return this;
    }

    public ModifyRaidTypeSimulateInfo withWarningCodes(WarningCode... warningCodes) {
        // Copies the varargs array into a new ArrayList, which is resizable unlike Arrays.asList
        // alone and unaffected by later writes to the array; calling with no arguments yields an
        // empty list, not null.
        this.warningCodes = new ArrayList<WarningCode>(Arrays.<WarningCode> asList(warningCodes));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModifyRaidTypeSimulateInfo)) {
            return false;
        }
        ModifyRaidTypeSimulateInfo rhs = ((ModifyRaidTypeSimulateInfo) obj);
        // Lists compare element by element in order, so the same codes in another order are not
        // equal.
        return new EqualsBuilder()
                .append(warningCodes, rhs.warningCodes)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(warningCodes)
                .toHashCode();
    }

}
