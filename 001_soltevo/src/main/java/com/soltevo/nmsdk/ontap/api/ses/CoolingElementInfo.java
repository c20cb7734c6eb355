/*
 * Holds the reported state of one cooling element: an error flag, a not-installed flag, its number
 * and a speed reading. Each value has an annotated setter, a getter and a with-method. The
 * annotations give the wire element name, the declared type, an optional marker and a numeric
 * range. A with-method sets the same field as the setter and returns this same object, so calls
 * chain on one instance rather than building copies. equals and hashCode both read all four
 * fields, so two instances match only when every field matches.
 */
package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cooling-element-info")
public class CoolingElementInfo implements Serializable {
    /**
     * Kept fixed at 1, so serialized forms written before a field is added or removed still claim
     * the same version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Wrapper types let each value stay null when it was not reported; isCoolingElementIsError
     * hands that null back, and unboxing it into a primitive boolean throws NullPointerException.
     */
    private Boolean coolingElementIsError;
    private Boolean coolingElementIsNotInstalled;
    private Integer coolingElementNumber;
    private Integer rpm;

    @Element("cooling-element-is-error")
    @Type("boolean")
    @Optional
    public void setCoolingElementIsError(Boolean coolingElementIsError) {
        this.coolingElementIsError = coolingElementIsError;
    }

    public Boolean isCoolingElementIsError() {
        return this.coolingElementIsError;
    }

    public CoolingElementInfo withCoolingElementIsError(Boolean coolingElementIsError) {
        this.coolingElementIsError = coolingElementIsError;
        return this;
    }

    @Element("cooling-element-is-not-installed")
    @Type("boolean")
    @Optional
    public void setCoolingElementIsNotInstalled(Boolean coolingElementIsNotInstalled) {
        this.coolingElementIsNotInstalled = coolingElementIsNotInstalled;
    }

    public Boolean isCoolingElementIsNotInstalled() {
        return this.coolingElementIsNotInstalled;
    }

    public CoolingElementInfo withCoolingElementIsNotInstalled(Boolean coolingElementIsNotInstalled) {
        this.coolingElementIsNotInstalled = coolingElementIsNotInstalled;
        return this;
    }

    @Element("cooling-element-number")
    @Type("integer")
    @Range(min="0", max="255")
    public void setCoolingElementNumber(Integer coolingElementNumber) {
        this.coolingElementNumber = coolingElementNumber;
    }

    public Integer getCoolingElementNumber() {
        return this.coolingElementNumber;
    }

    public CoolingElementInfo withCoolingElementNumber(Integer coolingElementNumber) {
        this.coolingElementNumber = coolingElementNumber;
        return this;
    }

    @Element("rpm")
    @Type("integer")
    @Optional
    @Range(min="0", max="32766")
    public void setRpm(Integer rpm) {
        this.rpm = rpm;
    }

    public Integer getRpm() {
        return this.rpm;
    }

    public CoolingElementInfo withRpm(Integer rpm) {
        this.rpm = rpm;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CoolingElementInfo)) {
            return false;
        }

        CoolingElementInfo rhs = (CoolingElementInfo) obj;
        // EqualsBuilder compares each pair with equals and counts two nulls as equal, so an
        // element with rpm null matches another with rpm null but not one with rpm 0.
        return new EqualsBuilder()
                        .append(coolingElementIsError, rhs.coolingElementIsError)
                        .append(coolingElementIsNotInstalled, rhs.coolingElementIsNotInstalled)
                        .append(coolingElementNumber, rhs.coolingElementNumber)
                        .append(rpm, rhs.rpm)
                        .isEquals();
    }

    @Override
    public int hashCode() {
        // Fields are appended in the same order as in equals, and the default builder constants
        // are fixed, so equal objects always produce the same hash.
        return new HashCodeBuilder()
                        .append(coolingElementIsError)
                        .append(coolingElementIsNotInstalled)
                        .append(coolingElementNumber)
                        .append(rpm)
                        .toHashCode();
    }
}
