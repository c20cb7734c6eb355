/*
 * Carries one firmware-update status record for the "fw-update-status-info" typedef as a
 * serializable bean. Each of its four properties has a field, an annotated setter, a getter and a
 * chainable with-method that delegates to the setter. StorageDiskFwStatusResponse holds a list of
 * these records, and equals and hashCode compare all four fields.
 */
package com.soltevo.nmsdk.ontap.api.storagedisk;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("fw-update-status-info")
public class FwUpdateStatusInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long avgDuration;

    @Element("avg-duration")
    @Type("integer")
    @Optional
    public void setAvgDuration(Long value) {
        this.avgDuration = value;
    }

    public Long getAvgDuration() {
        return this.avgDuration;
    }

    public FwUpdateStatusInfo withAvgDuration(Long value) {
        setAvgDuration(value);
        return this;
    }

    private Long updateCompletion;

    @Element("update-completion")
    @Type("integer")
    @Optional
    public void setUpdateCompletion(Long value) {
        this.updateCompletion = value;
    }

    public Long getUpdateCompletion() {
        return this.updateCompletion;
    }

    public FwUpdateStatusInfo withUpdateCompletion(Long value) {
        setUpdateCompletion(value);
        return this;
    }

    /**
     * The only text property; it is compared with String.equals, so records that differ only in
     * case or spacing of this value are unequal.
     */
    private String updateUnable;

    @Element("update-unable")
    @Type("string")
    @Optional
    public void setUpdateUnable(String value) {
        this.updateUnable = value;
    }

    public String getUpdateUnable() {
        return this.updateUnable;
    }

    public FwUpdateStatusInfo withUpdateUnable(String value) {
        setUpdateUnable(value);
        return this;
    }

    private Long waitingDisks;

    @Element("waiting-disks")
    @Type("integer")
    @Optional
    public void setWaitingDisks(Long value) {
        this.waitingDisks = value;
    }

    public Long getWaitingDisks() {
        return this.waitingDisks;
    }

    public FwUpdateStatusInfo withWaitingDisks(Long value) {
        setWaitingDisks(value);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FwUpdateStatusInfo)) {
            return false;
        }

        FwUpdateStatusInfo rhs = ((FwUpdateStatusInfo) obj);
        // After the null, identity and instanceof checks, all four properties are compared one by
        // one; hashCode below uses the same fields in the same order so that the two stay
        // consistent.
        return new EqualsBuilder()
            .append(avgDuration, rhs.avgDuration)
            .append(updateCompletion, rhs.updateCompletion)
            .append(updateUnable, rhs.updateUnable)
            .append(waitingDisks, rhs.waitingDisks)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(avgDuration)
            .append(updateCompletion)
            .append(updateUnable)
            .append(waitingDisks)
            .toHashCode();
    }

}
