/*
 * Carries one current sensor's report: its number, an error flag, a not-installed flag, a
 * condition string and a reading. Every value has an annotated setter, a getter and a chaining
 * with-method that changes this instance in place. All five fields feed equals and hashCode. Only
 * the sensor number lacks the optional marker, so an instance with just a number set is still
 * complete by its annotations.
 */
package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * Specifies information about a current sensor.
 * 
 */
@Typedef("current-sensor-info")
public class CurrentSensorInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Declared range is 1 to 20, so numbering starts at 1, unlike the cooling element number,
     * which starts at 0.
     */
    private Integer currentSensorNo;
    /**
     * May be null when the error flag was not reported; callers must test for null before
     * unboxing.
     */
    private Boolean sensorError;
    private Boolean sensorNotInstalled;
    private String sensorCondition;
    /**
     * The reading is kept as text with no parsing or unit handling, so comparisons between
     * readings are string comparisons.
     */
    private String sensorReading;

    @Element("current-sensor-no")
    @Type("integer")
    @Range(min="1", max="20")
    public void setCurrentSensorNo(Integer currentSensorNo) {
        this.currentSensorNo = currentSensorNo;
    }

    public Integer getCurrentSensorNo() {
        return this.currentSensorNo;
    }

    public CurrentSensorInfo withCurrentSensorNo(Integer currentSensorNo) {
        this.currentSensorNo = currentSensorNo;
        return this;
    }

    @Element("is-sensor-error")
    @Type("boolean")
    @Optional
    public void setSensorError(Boolean sensorError) {
        this.sensorError = sensorError;
    }

    public Boolean isSensorError() {
        return this.sensorError;
    }

    public CurrentSensorInfo withSensorError(Boolean sensorError) {
        this.sensorError = sensorError;
        return this;
    }

    @Element("is-sensor-not-installed")
    @Type("boolean")
    @Optional
    public void setSensorNotInstalled(Boolean sensorNotInstalled) {
        this.sensorNotInstalled = sensorNotInstalled;
    }

    public Boolean isSensorNotInstalled() {
        return this.sensorNotInstalled;
    }

    public CurrentSensorInfo withSensorNotInstalled(Boolean sensorNotInstalled) {
        this.sensorNotInstalled = sensorNotInstalled;
        return this;
    }

    @Element("sensor-condition")
    @Type("string")
    @Optional
    @Internable
    public void setSensorCondition(String sensorCondition) {
        this.sensorCondition = sensorCondition;
    }

    public String getSensorCondition() {
        return this.sensorCondition;
    }

    public CurrentSensorInfo withSensorCondition(String sensorCondition) {
        this.sensorCondition = sensorCondition;
        return this;
    }

    @Element("sensor-reading")
    @Type("string")
    @Optional
    public void setSensorReading(String sensorReading) {
        this.sensorReading = sensorReading;
    }

    public String getSensorReading() {
        return this.sensorReading;
    }

    public CurrentSensorInfo withSensorReading(String sensorReading) {
        this.sensorReading = sensorReading;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CurrentSensorInfo)) {
            return false;
        }

        CurrentSensorInfo rhs = (CurrentSensorInfo) obj;
        // Strings are compared with String.equals, which is case-sensitive, so a condition of "OK"
        // does not match one of "ok".
        return new EqualsBuilder()
                        .append(currentSensorNo, rhs.currentSensorNo)
                        .append(sensorError, rhs.sensorError)
                        .append(sensorNotInstalled, rhs.sensorNotInstalled)
                        .append(sensorCondition, rhs.sensorCondition)
                        .append(sensorReading, rhs.sensorReading)
                        .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same five fields in the same order as equals, keeping the hash consistent with
        // equality.
        return new HashCodeBuilder()
                        .append(currentSensorNo)
                        .append(sensorError)
                        .append(sensorNotInstalled)
                        .append(sensorCondition)
                        .append(sensorReading)
                        .toHashCode();
    }
}
