/*
 * Carries the input parameters of the environment-sensors-get-iter call, whose wire names and
 * types sit in annotations on the setters. Each parameter has a setter, a getter and a with-method
 * that writes the same field and returns this for chaining. The query and desired-attributes
 * parameters are EnvironmentSensorsInfo objects, the same type the response returns in its list.
 * Every field starts null and no setter checks its value. Equality and hashing cover all eight
 * parameters.
 */
package com.soltevo.nmsdk.ontap.api.environment;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("environment-sensors-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class EnvironmentSensorsGetIterRequest implements GetIterAPIRequest<EnvironmentSensorsGetIterResponse, EnvironmentSensorsInfo>, Serializable {
    /**
     * Pinning the UID keeps serialized requests readable after unrelated changes to the class,
     * instead of relying on a computed value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Stored by reference, so later changes the caller makes to this EnvironmentSensorsInfo show
     * through the request.
     */
    private EnvironmentSensorsInfo desiredAttributes;
    /**
     * Typed sensor-state-enum in the annotation but held as a plain String, so any text is
     * accepted.
     */
    private String discreteSensorState;
    /**
     * Boxed so that null means unset, which stays distinct from an explicit 0.
     */
    private Integer maxRecords;
    private EnvironmentSensorsInfo query;
    private String sensorName;
    private String sensorType;
    private String tag;
    private String thresholdSensorState;
    
    @Override
    @Input("desired-attributes")
    @Type("environment-sensors-info")
    @Optional
    public void setDesiredAttributes(EnvironmentSensorsInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    
    @Override
    public EnvironmentSensorsInfo getDesiredAttributes() {
        return desiredAttributes;
    }
    
    @Override
    public EnvironmentSensorsGetIterRequest withDesiredAttributes(EnvironmentSensorsInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }
    
    @Input("discrete-sensor-state")
    @Type("sensor-state-enum")
    @Optional
    public void setDiscreteSensorState(String discreteSensorState) {
        this.discreteSensorState = discreteSensorState;
    }
    
    public String getDiscreteSensorState() {
        return discreteSensorState;
    }
    
    /**
     * Chaining example: new
     * EnvironmentSensorsGetIterRequest().withSensorName(x).withMaxRecords(10) returns one request
     * with both fields set.
     */
    public EnvironmentSensorsGetIterRequest withDiscreteSensorState(String discreteSensorState) {
        this.discreteSensorState = discreteSensorState;
        return this;
    }
    
    /**
     * The declared range is metadata; the value is stored exactly as given.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }
    
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }
    
    @Override
    public EnvironmentSensorsGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }
    
    @Override
    @Input("query")
    @Type("environment-sensors-info")
    @Optional
    public void setQuery(EnvironmentSensorsInfo query) {
        this.query = query;
    }
    
    @Override
    public EnvironmentSensorsInfo getQuery() {
        return query;
    }
    
    @Override
    public EnvironmentSensorsGetIterRequest withQuery(EnvironmentSensorsInfo query) {
        this.query = query;
        return this;
    }
    
    @Input("sensor-name")
    @Type("string")
    @Optional
    public void setSensorName(String sensorName) {
        this.sensorName = sensorName;
    }
    
    public String getSensorName() {
        return sensorName;
    }
    
    public EnvironmentSensorsGetIterRequest withSensorName(String sensorName) {
        this.sensorName = sensorName;
        return this;
    }
    
    @Input("sensor-type")
    @Type("sensor-type-enum")
    @Optional
    @Internable
    public void setSensorType(String sensorType) {
        this.sensorType = sensorType;
    }
    
    public String getSensorType() {
        return sensorType;
    }
    
    public EnvironmentSensorsGetIterRequest withSensorType(String sensorType) {
        this.sensorType = sensorType;
        return this;
    }
    
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }
    
    @Override
    public String getTag() {
        return tag;
    }
    
    @Override
    public EnvironmentSensorsGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }
    
    @Input("threshold-sensor-state")
    @Type("sensor-state-enum")
    @Optional
    public void setThresholdSensorState(String thresholdSensorState) {
        this.thresholdSensorState = thresholdSensorState;
    }
    
    public String getThresholdSensorState() {
        return thresholdSensorState;
    }
    
    public EnvironmentSensorsGetIterRequest withThresholdSensorState(String thresholdSensorState) {
        this.thresholdSensorState = thresholdSensorState;
        return this;
    }
    
    /**
     * The instanceof check turns away null and other types but lets subclasses through.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EnvironmentSensorsGetIterRequest)) {
            return false;
        }
        EnvironmentSensorsGetIterRequest rhs = ((EnvironmentSensorsGetIterRequest) o);
        // EqualsBuilder compares each pair with equals and treats two nulls as equal; query and
        // desiredAttributes compare field by field through EnvironmentSensorsInfo.equals.
        return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(discreteSensorState, rhs.discreteSensorState).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(sensorName, rhs.sensorName).append(sensorType, rhs.sensorType).append(tag, rhs.tag).append(thresholdSensorState, rhs.thresholdSensorState).isEquals();
    }
    
    /**
     * Uses the same eight fields as equals, so equal requests hash alike; a field added to one
     * method must be added to the other.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(desiredAttributes).append(discreteSensorState).append(maxRecords).append(query).append(sensorName).append(sensorType).append(tag).append(thresholdSensorState).toHashCode();
    }
    
}
