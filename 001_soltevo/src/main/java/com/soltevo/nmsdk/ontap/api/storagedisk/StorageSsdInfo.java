/*
 * Holds the storage-ssd-info record of three nullable Integer values. It has annotated setters
 * that declare a range for each value, chaining with-methods, and equals and hashCode over all
 * three fields.
 */
package com.soltevo.nmsdk.ontap.api.storagedisk;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value = "storage-ssd-info")
public class StorageSsdInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer percentRatedLifeUsed;
    private Integer percentSparesConsumed;
    private Integer percentSparesConsumedLimit;

    /**
     * The declared range is 0 to 255, which is wider than the 0 to 100 of the two spares fields. A
     * value such as 130 is therefore within the declared bounds for this element. The setter
     * itself stores any Integer, including null, without checking it.
     */
    @Element(value = "percent-rated-life-used")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "255")
    public void setPercentRatedLifeUsed(Integer percentRatedLifeUsed) {
        this.percentRatedLifeUsed = percentRatedLifeUsed;
    }

    public Integer getPercentRatedLifeUsed() {
        return this.percentRatedLifeUsed;
    }

    public StorageSsdInfo withPercentRatedLifeUsed(Integer percentRatedLifeUsed) {
        this.percentRatedLifeUsed = percentRatedLifeUsed;
        return this;
    }

    @Element(value = "percent-spares-consumed")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setPercentSparesConsumed(Integer percentSparesConsumed) {
        this.percentSparesConsumed = percentSparesConsumed;
    }

    public Integer getPercentSparesConsumed() {
        return this.percentSparesConsumed;
    }

    public StorageSsdInfo withPercentSparesConsumed(Integer percentSparesConsumed) {
        this.percentSparesConsumed = percentSparesConsumed;
        return this;
    }

    /**
     * Both spares values share the 0 to 100 range, but nothing here compares percentSparesConsumed
     * with this limit. For example, a consumed value of 90 against a limit of 80 is stored as
     * given.
     */
    @Element(value = "percent-spares-consumed-limit")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setPercentSparesConsumedLimit(Integer percentSparesConsumedLimit) {
        this.percentSparesConsumedLimit = percentSparesConsumedLimit;
    }

    public Integer getPercentSparesConsumedLimit() {
        return this.percentSparesConsumedLimit;
    }

    public StorageSsdInfo withPercentSparesConsumedLimit(Integer percentSparesConsumedLimit) {
        this.percentSparesConsumedLimit = percentSparesConsumedLimit;
        return this;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StorageSsdInfo)) {
            return false;
        }
        StorageSsdInfo rhs = ((StorageSsdInfo) obj);
        // Integer fields compare with equals, so two separately boxed values of 200 match even
        // though == on them might not.
        return new EqualsBuilder().append(this.percentRatedLifeUsed, rhs.percentRatedLifeUsed)
                .append(this.percentSparesConsumed, rhs.percentSparesConsumed)
                .append(this.percentSparesConsumedLimit, rhs.percentSparesConsumedLimit)
                .isEquals();
    }

    @Override
    public int hashCode() {

        // Uses the same three fields as equals, so equal objects share a hash code.
        return new HashCodeBuilder()
                .append(this.percentRatedLifeUsed)
                .append(this.percentSparesConsumed)
                .append(this.percentSparesConsumedLimit)
                .toHashCode();
    }

}
