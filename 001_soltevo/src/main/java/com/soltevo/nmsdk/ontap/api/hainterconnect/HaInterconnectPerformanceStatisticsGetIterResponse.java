/*
 * Holds the reply to the ha-interconnect-performance-statistics-get-iter call. It carries a list
 * of HaInterconnectPerformanceStatistics records, a next-tag string and a record count. The
 * setters and getters override GetIterAPIResponse, whose type parameters tie this reply to
 * HaInterconnectPerformanceStatisticsGetIterRequest and the statistics element, so generic code
 * can read it through that interface. The with-methods have no @Override and are reachable only
 * through this concrete class.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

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

@Api("ha-interconnect-performance-statistics-get-iter")
@Family(value="ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value="EINTERNALERROR")
public class HaInterconnectPerformanceStatisticsGetIterResponse implements GetIterAPIResponse<HaInterconnectPerformanceStatisticsGetIterRequest,HaInterconnectPerformanceStatistics>, Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Null until set. A null list and an empty list compare unequal in equals.
     */
    private List<HaInterconnectPerformanceStatistics> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("ha-interconnect-performance-statistics[]")
    @Optional
    public void setAttributesList(List<HaInterconnectPerformanceStatistics> attributesList) {
        this.attributesList = attributesList;
    }
    @Override
    public List<HaInterconnectPerformanceStatistics> getAttributesList() {
        return attributesList;
    }
    public HaInterconnectPerformanceStatisticsGetIterResponse withAttributesList(List<HaInterconnectPerformanceStatistics> attributesList) {
        // Keeps the caller's list reference, so later changes to that list show through
        // getAttributesList.
        this.attributesList = attributesList;
        return this;
    }
    public HaInterconnectPerformanceStatisticsGetIterResponse withAttributesList(HaInterconnectPerformanceStatistics... attributesList) {
        // Copies the arguments into a new ArrayList, so the stored list can grow and is not tied
        // to the caller's array. A call with no arguments gives an empty list, while an explicit
        // null array makes Arrays.asList throw NullPointerException.
        this.attributesList = new ArrayList<HaInterconnectPerformanceStatistics>(Arrays.asList(attributesList));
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
    public HaInterconnectPerformanceStatisticsGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        // Stored as given. The 0 to 2^32-1 bound exists only as @Range metadata, and nothing here
        // rejects a negative or null count.
        this.numRecords = numRecords;
    }
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }
    public HaInterconnectPerformanceStatisticsGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof HaInterconnectPerformanceStatisticsGetIterResponse)) {
            return false;
        }
        HaInterconnectPerformanceStatisticsGetIterResponse rhs = ((HaInterconnectPerformanceStatisticsGetIterResponse) obj);
        // Fields are compared in order, and the builder skips the rest after the first mismatch.
        // Two nulls match. Lists compare element by element in order, so the same records in
        // another order are unequal.
        return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so equal objects get equal hashes. With every
        // field null, the default seed 17 and multiplier 37 give 17 × 37³ = 861101.
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }

}
