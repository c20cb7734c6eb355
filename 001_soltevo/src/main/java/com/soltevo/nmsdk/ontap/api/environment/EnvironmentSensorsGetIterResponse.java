/*
 * Holds what the environment-sensors-get-iter call returns: a list of EnvironmentSensorsInfo
 * records, a next-tag string and a record count, each with an @Output setter, a getter and a
 * chaining with-method. The list also gets a varargs with-method that builds a fresh list. Only
 * num-records lacks @Optional. Equality and hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.environment;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("environment-sensors-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class EnvironmentSensorsGetIterResponse implements GetIterAPIResponse<EnvironmentSensorsGetIterRequest, EnvironmentSensorsInfo>, Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Set by reference, so it shares state with the caller's list, except when the varargs
     * with-method built it.
     */
    private List<EnvironmentSensorsInfo> attributesList;
    private String nextTag;
    /**
     * Nothing ties this count to the size of attributesList.
     */
    private Integer numRecords;
    
    @Override
    @Output("attributes-list")
    @Type("environment-sensors-info[]")
    @Optional
    public void setAttributesList(List<EnvironmentSensorsInfo> attributesList) {
        this.attributesList = attributesList;
    }
    
    @Override
    public List<EnvironmentSensorsInfo> getAttributesList() {
        return attributesList;
    }
    
    public EnvironmentSensorsGetIterResponse withAttributesList(List<EnvironmentSensorsInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
    
    /**
     * Copies the arguments into a new ArrayList, so the list can grow and is independent of the
     * varargs array. For example, withAttributesList(a, b) gives a two-element list, and a call
     * with no arguments gives an empty list rather than null.
     */
    public EnvironmentSensorsGetIterResponse withAttributesList(EnvironmentSensorsInfo ... attributesList) {
        this.attributesList = new ArrayList<EnvironmentSensorsInfo>(Arrays.asList(attributesList));
        return this;
    }
    
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }
    
    @Override
    public String getNextTag() {
        return nextTag;
    }
    
    public EnvironmentSensorsGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
    
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }
    
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }
    
    public EnvironmentSensorsGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EnvironmentSensorsGetIterResponse)) {
            return false;
        }
        EnvironmentSensorsGetIterResponse rhs = ((EnvironmentSensorsGetIterResponse) o);
        // List equality compares elements in order through EnvironmentSensorsInfo.equals, so the
        // same records in another order are not equal.
        return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords).isEquals();
    }
    
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }
    
}
