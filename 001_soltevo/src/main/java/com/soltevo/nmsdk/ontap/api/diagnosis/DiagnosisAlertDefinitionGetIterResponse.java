package com.soltevo.nmsdk.ontap.api.diagnosis;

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
 * This class contains the response data when diagnosis-alert-definition is gathered from the storage system.
 *
 */

@Api("diagnosis-alert-definition-get-iter")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class DiagnosisAlertDefinitionGetIterResponse implements GetIterAPIResponse<DiagnosisAlertDefinitionGetIterRequest, DiagnosisAlertDefinitionInfo>, Serializable {

    private static final long serialVersionUID = 1L;
    // Null when the response carried no attribute list, which is distinct from an empty list.
    private List<DiagnosisAlertDefinitionInfo> attributesList;
    // Null or absent signals that no further records remain to fetch; otherwise pass it as the tag
    // of the next request.
    private String nextTag;
    // Boxed, so null means the element was not present; the range allows 0, for a page with no
    // records.
    private Integer numRecords;

    /**
     * Set attributesList.<br>
     * Contains the data for the specified query.
     */
    @Override
    @Output("attributes-list")
    @Type("diagnosis-alert-definition-info[]")
    @Optional
    public void setAttributesList(List<DiagnosisAlertDefinitionInfo> attributesList) {
        // The list is kept by reference, not copied.
        this.attributesList = attributesList;
    }

    /**
     * Retrive attributesList.<br>
     * Contains the data for the specified query.
     */
    @Override
    public List<DiagnosisAlertDefinitionInfo> getAttributesList() {
        return attributesList;
    }

    /**
     * Set attributesList.<br>
     * Contains the data for the specified query.
     */
    public DiagnosisAlertDefinitionGetIterResponse withAttributesList(List<DiagnosisAlertDefinitionInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Set attributesList.<br>
     * Contains the data for the specified query.
     */
    public DiagnosisAlertDefinitionGetIterResponse withAttributesList(DiagnosisAlertDefinitionInfo... attributesList) {
        // Copies the varargs into a new ArrayList, so the result can grow and is detached from the
        // caller's array; passing a null array throws NullPointerException.
        this.attributesList = new ArrayList<DiagnosisAlertDefinitionInfo>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * Set nextTag.<br>
     * Tag to fetch the next set of records from the server.
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * Retrive nextTag.<br>
     * Tag to fetch the next set of records from the server.
     */
    @Override
    public String getNextTag() {
        return nextTag;
    }

    /**
     * Set nextTag.<br>
     * Tag to fetch the next set of records from the server.
     */
    public DiagnosisAlertDefinitionGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Set numRecords.<br>
     * Number of records returned.
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    /**
     * Retrive numRecords.<br>
     * Number of records returned.
     */
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
     * Set numRecords.<br>
     * Number of records returned.
     */
    public DiagnosisAlertDefinitionGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (false == (obj instanceof DiagnosisAlertDefinitionGetIterResponse)) {
            return false;
        }
        DiagnosisAlertDefinitionGetIterResponse other = (DiagnosisAlertDefinitionGetIterResponse) obj;
        // List equality is element by element and order matters, so the same records in another
        // order compare unequal.
        return new EqualsBuilder()
                .append(this.attributesList, other.attributesList)
                .append(this.nextTag, other.nextTag)
                .append(this.numRecords, other.numRecords)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals to keep both consistent.
        return new HashCodeBuilder()
                .append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                .toHashCode();
    }
}
