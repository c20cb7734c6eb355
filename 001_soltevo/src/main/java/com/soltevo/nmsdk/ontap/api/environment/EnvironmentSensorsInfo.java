/*
 * Describes one environment sensor: its node and name, its type, a threshold reading with units,
 * four limits, and a discrete state and value. The same type serves as each entry of the
 * response's attributes list and as the query and desired-attributes templates of the request.
 * Every setter is @Optional, so any field may be null, and each field has a setter, a getter and a
 * chaining with-method. Equality and hashing compare all twelve fields.
 */
package com.soltevo.nmsdk.ontap.api.environment;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("environment-sensors-info")
public class EnvironmentSensorsInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * No rule here keeps low limits below high ones, nor warning limits inside critical ones; each
     * is stored as given.
     */
    private Integer criticalHighThreshold;
    private Integer criticalLowThreshold;
    /**
     * Discrete and threshold readings are kept apart: the discrete state comes with a String
     * value, and the threshold state with an Integer value.
     */
    private String discreteSensorState;
    private String discreteSensorValue;
    private String nodeName;
    private String sensorName;
    private String sensorType;
    private String thresholdSensorState;
    /**
     * Only this number is paired with valueUnits; the class does no unit conversion.
     */
    private Integer thresholdSensorValue;
    private String valueUnits;
    private Integer warningHighThreshold;
    private Integer warningLowThreshold;
    
    /**
     * The range -2^31 to 2^31-1 is the full int range, so every non-null Integer fits it.
     */
    @Element("critical-high-threshold")
    @Type("integer")
    @Optional
    @Range(min = "-2^31", max = "2^31-1")
    public void setCriticalHighThreshold(Integer criticalHighThreshold) {
        this.criticalHighThreshold = criticalHighThreshold;
    }
    
    public Integer getCriticalHighThreshold() {
        return criticalHighThreshold;
    }
    
    public EnvironmentSensorsInfo withCriticalHighThreshold(Integer criticalHighThreshold) {
        this.criticalHighThreshold = criticalHighThreshold;
        return this;
    }
    
    /**
     * Same annotations and range as the critical high limit; the two are independent fields.
     */
    @Element("critical-low-threshold")
    @Type("integer")
    @Optional
    @Range(min = "-2^31", max = "2^31-1")
    public void setCriticalLowThreshold(Integer criticalLowThreshold) {
        this.criticalLowThreshold = criticalLowThreshold;
    }
    
    public Integer getCriticalLowThreshold() {
        return criticalLowThreshold;
    }
    
    public EnvironmentSensorsInfo withCriticalLowThreshold(Integer criticalLowThreshold) {
        this.criticalLowThreshold = criticalLowThreshold;
        return this;
    }
    
    @Element("discrete-sensor-state")
    @Type("sensor-state-enum")
    @Optional
    @Internable
    public void setDiscreteSensorState(String discreteSensorState) {
        this.discreteSensorState = discreteSensorState;
    }
    
    public String getDiscreteSensorState() {
        return discreteSensorState;
    }
    
    public EnvironmentSensorsInfo withDiscreteSensorState(String discreteSensorState) {
        this.discreteSensorState = discreteSensorState;
        return this;
    }
    
    /**
     * Unlike thresholdSensorValue, this reading is a String.
     */
    @Element("discrete-sensor-value")
    @Type("string")
    @Optional
    public void setDiscreteSensorValue(String discreteSensorValue) {
        this.discreteSensorValue = discreteSensorValue;
    }
    
    public String getDiscreteSensorValue() {
        return discreteSensorValue;
    }
    
    public EnvironmentSensorsInfo withDiscreteSensorValue(String discreteSensorValue) {
        this.discreteSensorValue = discreteSensorValue;
        return this;
    }
    
    /**
     * The annotation gives a node-name type, yet the value is held as a plain String and not
     * checked.
     */
    @Element("node-name")
    @Type("node-name")
    @Optional
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }
    
    public String getNodeName() {
        return nodeName;
    }
    
    public EnvironmentSensorsInfo withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }
    
    /**
     * Declared as a plain string, unlike the enum-typed sensor-type.
     */
    @Element("sensor-name")
    @Type("string")
    @Optional
    public void setSensorName(String sensorName) {
        this.sensorName = sensorName;
    }
    
    public String getSensorName() {
        return sensorName;
    }
    
    public EnvironmentSensorsInfo withSensorName(String sensorName) {
        this.sensorName = sensorName;
        return this;
    }
    
    /**
     * Typed sensor-type-enum but held as a String, so any text is accepted.
     */
    @Element("sensor-type")
    @Type("sensor-type-enum")
    @Optional
    @Internable
    public void setSensorType(String sensorType) {
        this.sensorType = sensorType;
    }
    
    public String getSensorType() {
        return sensorType;
    }
    
    public EnvironmentSensorsInfo withSensorType(String sensorType) {
        this.sensorType = sensorType;
        return this;
    }
    
    /**
     * Shares the sensor-state-enum type with the discrete state but is a separate field.
     */
    @Element("threshold-sensor-state")
    @Type("sensor-state-enum")
    @Optional
    @Internable
    public void setThresholdSensorState(String thresholdSensorState) {
        this.thresholdSensorState = thresholdSensorState;
    }
    
    public String getThresholdSensorState() {
        return thresholdSensorState;
    }
    
    public EnvironmentSensorsInfo withThresholdSensorState(String thresholdSensorState) {
        this.thresholdSensorState = thresholdSensorState;
        return this;
    }
    
    /**
     * Boxed, so null means no reading, distinct from a reading of 0.
     */
    @Element("threshold-sensor-value")
    @Type("integer")
    @Optional
    @Range(min = "-2^31", max = "2^31-1")
    public void setThresholdSensorValue(Integer thresholdSensorValue) {
        this.thresholdSensorValue = thresholdSensorValue;
    }
    
    public Integer getThresholdSensorValue() {
        return thresholdSensorValue;
    }
    
    public EnvironmentSensorsInfo withThresholdSensorValue(Integer thresholdSensorValue) {
        this.thresholdSensorValue = thresholdSensorValue;
        return this;
    }
    
    /**
     * Free text with no checking against a known set of units.
     */
    @Element("value-units")
    @Type("string")
    @Optional
    public void setValueUnits(String valueUnits) {
        this.valueUnits = valueUnits;
    }
    
    public String getValueUnits() {
        return valueUnits;
    }
    
    public EnvironmentSensorsInfo withValueUnits(String valueUnits) {
        this.valueUnits = valueUnits;
        return this;
    }
    
    /**
     * Like the other three limits, it may be null when the sensor reports no such bound.
     */
    @Element("warning-high-threshold")
    @Type("integer")
    @Optional
    @Range(min = "-2^31", max = "2^31-1")
    public void setWarningHighThreshold(Integer warningHighThreshold) {
        this.warningHighThreshold = warningHighThreshold;
    }
    
    public Integer getWarningHighThreshold() {
        return warningHighThreshold;
    }
    
    public EnvironmentSensorsInfo withWarningHighThreshold(Integer warningHighThreshold) {
        this.warningHighThreshold = warningHighThreshold;
        return this;
    }
    
    /**
     * Last of the twelve fields; a field added after it must also go into equals and hashCode.
     */
    @Element("warning-low-threshold")
    @Type("integer")
    @Optional
    @Range(min = "-2^31", max = "2^31-1")
    public void setWarningLowThreshold(Integer warningLowThreshold) {
        this.warningLowThreshold = warningLowThreshold;
    }
    
    public Integer getWarningLowThreshold() {
        return warningLowThreshold;
    }
    
    public EnvironmentSensorsInfo withWarningLowThreshold(Integer warningLowThreshold) {
        this.warningLowThreshold = warningLowThreshold;
        return this;
    }
    
    /**
     * instanceof rejects null and other types while accepting subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EnvironmentSensorsInfo)) {
            return false;
        }
        EnvironmentSensorsInfo rhs = ((EnvironmentSensorsInfo) o);
        // Compares all twelve fields with null-safe equals, so two empty records are equal, and
        // records differing only in nodeName are not.
        return new EqualsBuilder().append(criticalHighThreshold, rhs.criticalHighThreshold).append(criticalLowThreshold, rhs.criticalLowThreshold).append(discreteSensorState, rhs.discreteSensorState).append(discreteSensorValue, rhs.discreteSensorValue).append(nodeName, rhs.nodeName).append(sensorName, rhs.sensorName).append(sensorType, rhs.sensorType).append(thresholdSensorState, rhs.thresholdSensorState).append(thresholdSensorValue, rhs.thresholdSensorValue).append(valueUnits, rhs.valueUnits).append(warningHighThreshold, rhs.warningHighThreshold).append(warningLowThreshold, rhs.warningLowThreshold).isEquals();
    }
    
    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals, which keeps equal records hashing
        // alike, as HashSet or HashMap use needs.
        return new HashCodeBuilder().append(criticalHighThreshold).append(criticalLowThreshold).append(discreteSensorState).append(discreteSensorValue).append(nodeName).append(sensorName).append(sensorType).append(thresholdSensorState).append(thresholdSensorValue).append(valueUnits).append(warningHighThreshold).append(warningLowThreshold).toHashCode();
    }
    
}
