/*
 * Records a dongle's disable reason, firmware revision and type, all as optional strings. Each has
 * an annotated setter, a getter and a with-method that sets the field on this instance and returns
 * it for chaining. Because every field is optional, a DongleInfo with all three values null is
 * still valid by its annotations. equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * Specifies information about a dongle.
 * 
 */
@Typedef("dongle-info")
public class DongleInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The disable reason and the dongle type carry the Internable marker; the firmware revision
     * does not.
     */
    private String disableReason;
    private String dongleFirmwareRevision;
    private String dongleType;

    @Element("disable-reason")
    @Type("string")
    @Optional
    @Internable
    public void setDisableReason(String disableReason) {
        this.disableReason = disableReason;
    }

    public String getDisableReason() {
        return this.disableReason;
    }

    public DongleInfo withDisableReason(String disableReason) {
        this.disableReason = disableReason;
        return this;
    }

    @Element("dongle-firmware-revision")
    @Type("string")
    @Optional
    public void setDongleFirmwareRevision(String dongleFirmwareRevision) {
        // Stored as given; the revision text is not parsed or compared by version order anywhere
        // in this class.
        this.dongleFirmwareRevision = dongleFirmwareRevision;
    }

    public String getDongleFirmwareRevision() {
        return this.dongleFirmwareRevision;
    }

    public DongleInfo withDongleFirmwareRevision(String dongleFirmwareRevision) {
        this.dongleFirmwareRevision = dongleFirmwareRevision;
        return this;
    }

    @Element("dongle-type")
    @Type("string")
    @Optional
    @Internable
    public void setDongleType(String dongleType) {
        this.dongleType = dongleType;
    }

    public String getDongleType() {
        return this.dongleType;
    }

    public DongleInfo withDongleType(String dongleType) {
        this.dongleType = dongleType;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DongleInfo)) {
            return false;
        }

        DongleInfo rhs = (DongleInfo) obj;
        // EqualsBuilder treats null pairs as equal, so two fresh DongleInfo objects with nothing
        // set are equal to each other.
        return new EqualsBuilder()
                        .append(disableReason, rhs.disableReason)
                        .append(dongleFirmwareRevision, rhs.dongleFirmwareRevision)
                        .append(dongleType, rhs.dongleType)
                        .isEquals();
    }

    @Override
    public int hashCode() {
        // Those same two empty objects also get the same hash, since both append three nulls in
        // the same order.
        return new HashCodeBuilder()
                        .append(disableReason)
                        .append(dongleFirmwareRevision)
                        .append(dongleType)
                        .toHashCode();
    }
}
