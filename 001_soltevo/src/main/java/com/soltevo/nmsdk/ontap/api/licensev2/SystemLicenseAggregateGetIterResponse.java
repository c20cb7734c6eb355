package com.soltevo.nmsdk.ontap.api.licensev2;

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

/**
 *             Response to fetch aggregated License usage metrics in the system.
 *
 * 
 */
@Api("system-license-aggregate-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SystemLicenseAggregateGetIterResponse implements GetIterAPIResponse<SystemLicenseAggregateGetIterRequest, SystemLicenseAggregateInfo>, Serializable {
    /**
     * Serialized form holds the list and its elements, which must stay Serializable.
     */
    private static final long serialVersionUID = 1L;
    private List<SystemLicenseAggregateInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    /**
     * 
     * @param attributesList Attributes of a system-license-aggregate object, which consists of aggregated license usage metrics at system level.
     */
    @Override
    @Output("attributes-list")
    @Type("system-license-aggregate-info[]")
    @Optional
    public void setAttributesList(List<SystemLicenseAggregateInfo> attributesList) {
        // Stored without a copy; the caller's list and this response share changes.
        this.attributesList = attributesList;
    }

    /**
     * 
     * @return Attributes of a system-license-aggregate object, which consists of aggregated license usage metrics at system level.
     */
    @Override
    public List<SystemLicenseAggregateInfo> getAttributesList() {
        return attributesList;
    }

    /**
     * 
     * @param attributesList Attributes of a system-license-aggregate object, which consists of aggregated license usage metrics at system level.
     */
    public SystemLicenseAggregateGetIterResponse withAttributesList(List<SystemLicenseAggregateInfo> attributesList) {
        // Same sharing as the setter.
        this.attributesList = attributesList;
        return this;
    }

    /**
     * 
     * @param attributesList Attributes of a system-license-aggregate object, which consists of aggregated license usage metrics at system level.
     */
    public SystemLicenseAggregateGetIterResponse withAttributesList(SystemLicenseAggregateInfo... attributesList) {
        // Copied into an ArrayList so the result is resizable; no arguments yields an empty list,
        // and a null array throws NullPointerException.
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * 
     * @param nextTag The tag from the last record returned in api call. Provide this tag as input in next iteration to retrieve next batch of records.<br><b>Attributes:</b>non-creatable, non-modifiable<br>
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        // Feed this back as the request tag to fetch the next batch; null here signals no further
        // records.
        this.nextTag = nextTag;
    }

    /**
     * 
     * @return The tag from the last record returned in api call. Provide this tag as input in next iteration to retrieve next batch of records.<br><b>Attributes:</b>non-creatable, non-modifiable<br>
     */
    @Override
    public String getNextTag() {
        return nextTag;
    }

    /**
     * 
     * @param nextTag The tag from the last record returned in api call. Provide this tag as input in next iteration to retrieve next batch of records.<br><b>Attributes:</b>non-creatable, non-modifiable<br>
     */
    public SystemLicenseAggregateGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * 
     * @param numRecords Number of system-license-aggregate objects returned in this call.<br><b>Range:</b>[0..2^32-1]<br><b>Attributes:</b>non-creatable, non-modifiable<br>
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    /**
     * 
     * @return Number of system-license-aggregate objects returned in this call.<br><b>Range:</b>[0..2^32-1]<br><b>Attributes:</b>non-creatable, non-modifiable<br>
     */
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
     * 
     * @param numRecords Number of system-license-aggregate objects returned in this call.<br><b>Range:</b>[0..2^32-1]<br><b>Attributes:</b>non-creatable, non-modifiable<br>
     */
    public SystemLicenseAggregateGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object other) {
            
        // Identity shortcut.
        if (other == this) return true;
        // Null and unrelated types return false; subclasses compare on these fields only.
        if (!(other instanceof SystemLicenseAggregateGetIterResponse)) return false;
        SystemLicenseAggregateGetIterResponse rhs = ((SystemLicenseAggregateGetIterResponse) other);
        // The list compares element by element in order, so the same records reordered are not
        // equal.
        return new EqualsBuilder()
            .append(attributesList, rhs.attributesList)
            .append(nextTag, rhs.nextTag)
            .append(numRecords, rhs.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {

        // Fields and order match equals; mutating the list after hashing changes the hash.
        return new HashCodeBuilder()           
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
    }

}
