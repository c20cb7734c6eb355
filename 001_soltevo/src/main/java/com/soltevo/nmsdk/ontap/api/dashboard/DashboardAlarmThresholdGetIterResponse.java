package com.soltevo.nmsdk.ontap.api.dashboard;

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

@Api("dashboard-alarm-threshold-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EAPIUNSUPPORTEDVERSION")
public class DashboardAlarmThresholdGetIterResponse implements GetIterAPIResponse<DashboardAlarmThresholdGetIterRequest, DashboardAlarmThresholdInfo>, Serializable {

    /**
    * 
    * Attributes of the Instance.
    * 
    */
    private List<DashboardAlarmThresholdInfo> attributesList;
    /**
    * 
    * Tag that indicates where to begin the next 
    * iteration of the query and is returned if the
    *  query does not complete.
    * 
    */
    private String nextTag;
    /**
    * 
    * Number of records returned.
    * 
    */
    private Integer numRecords;
    /**
    * 
    * Attributes of the Instance.
    * Get method for attributesList
    * 
    */
    @Override
    public List<DashboardAlarmThresholdInfo> getAttributesList() {
        // Returns the stored list itself, not a copy. It can be null if the element was not
        // returned.
        return attributesList;
    }

    /**
    * 
    * Attributes of the Instance.
    * Set method for attributesList.<br>
    * Param attributesList : Attributes of the Instance.<br>
     * 
    * */
    @Override
    @Output("attributes-list")
    @Type("dashboard-alarm-threshold-info[]")
    @Optional()
    public void setAttributesList(List<DashboardAlarmThresholdInfo> attributesList) {
        // Keeps the caller's list reference, so later changes to that list also change this
        // response.
        this.attributesList = attributesList;
    }

    /**
    * 
    * Attributes of the Instance.
    * This method will return DashboardAlarmThresholdGetIterResponse.
    * @param attributesList : Attributes of the Instance.<br>
     * 
    * */
    public DashboardAlarmThresholdGetIterResponse withAttributesList(List<DashboardAlarmThresholdInfo> attributesList) {
        // Keeps the given list reference, like setAttributesList, and returns this instance for
        // chaining.
        this.attributesList = attributesList;
        return this;
    }

    /**
    * 
    * Attributes of the Instance.
    * This method will return DashboardAlarmThresholdGetIterResponse.
    * @param attributesList : Attributes of the Instance.<br>
     * 
    * */
    public DashboardAlarmThresholdGetIterResponse withAttributesList(DashboardAlarmThresholdInfo... attributesList) {
        // Copies the varargs into a new, growable ArrayList. A list from Arrays.asList alone would
        // be fixed-size. Calling with no arguments gives an empty list, but passing a null array
        // throws NullPointerException.
        this.attributesList = new ArrayList<DashboardAlarmThresholdInfo>(Arrays.asList(attributesList));
        return this;
    }

    /**
    * 
    * Tag that indicates where to begin the next 
    * iteration of the query and is returned if the
    *  query does not complete.
    * Get method for property nextTag
    * 
    */
    @Override
    public String getNextTag() {
        // Null or absent means the query completed. A non-null value goes into the next request's
        // tag to continue from there.
        return nextTag;
    }

    /**
    * 
    * Tag that indicates where to begin the next 
    * iteration of the query and is returned if the
    *  query does not complete.
    * Set method for property nextTag.<br>
    * Param nextTag : Tag that indicates where to begin the next 
    * iteration of the query and is returned if the
    *  query does not complete.<br>
     * 
    * */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional()
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
    * 
    * Tag that indicates where to begin the next 
    * iteration of the query and is returned if the
    *  query does not complete.
    * This method will return DashboardAlarmThresholdGetIterResponse.
    * @param nextTag : Tag that indicates where to begin the next 
    * iteration of the query and is returned if the
    *  query does not complete.<br>
     * 
    * */
    public DashboardAlarmThresholdGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
    * 
    * Number of records returned.
    * Get method for property numRecords
    * 
    */
    @Override
    public Integer getNumRecords() {
        // Unlike the other outputs, num-records is not marked @Optional.
        return numRecords;
    }

    /**
    * 
    * Number of records returned.
    * Set method for property numRecords.<br>
    * Param numRecords : Number of records returned.<br>
     * 
    * */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        // Stored unchecked. @Range declares 0 to 2^32-1, but the field is limited to the range of
        // Integer.
        this.numRecords = numRecords;
    }

    /**
    * 
    * Number of records returned.
    * This method will return DashboardAlarmThresholdGetIterResponse.
    * @param numRecords : Number of records returned.<br>
     * 
    * */
    public DashboardAlarmThresholdGetIterResponse withNumRecords(Integer numRecords) {
        // Stores the count unchecked and returns this instance for chaining.
        this.numRecords = numRecords;
        return this;
    }

    /**
     * Keep this value unchanged to stay compatible with objects serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DashboardAlarmThresholdGetIterResponse)) {
            return false;
        }
        DashboardAlarmThresholdGetIterResponse rhs = ((DashboardAlarmThresholdGetIterResponse) o);
        // Compares lists element by element, so element order matters. Must use the same fields as
        // hashCode.
        return new EqualsBuilder()
            .append(attributesList, rhs.attributesList)
            .append(nextTag, rhs.nextTag)
            .append(numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // Must use the same fields as equals.
        return new HashCodeBuilder()
            .append(attributesList)
            .append(nextTag)
            .append(numRecords).toHashCode();
    }

}
