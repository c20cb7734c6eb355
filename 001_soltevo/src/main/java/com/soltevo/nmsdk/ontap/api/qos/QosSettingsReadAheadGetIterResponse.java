/*
 * Reply for qos-settings-read-ahead-get-iter: a list of QosSettingsReadAheadInfo records, a next
 * tag and a record count. Setters and getters override GetIterAPIResponse, so code written against
 * that interface can read the results without naming this class. The with-methods are declared
 * only here. The list has one with-method that keeps the given reference and a varargs one that
 * copies into a new ArrayList. equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.qos;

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

@Api("qos-settings-read-ahead-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class QosSettingsReadAheadGetIterResponse implements GetIterAPIResponse<QosSettingsReadAheadGetIterRequest, QosSettingsReadAheadInfo>, Serializable {
    private static final long serialVersionUID = 1L;

    // Output Parameters
    private List<QosSettingsReadAheadInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("qos-settings-read-ahead-info[]")
    @Optional
    public void setAttributesList(List<QosSettingsReadAheadInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<QosSettingsReadAheadInfo> getAttributesList() {
        // Returns the stored list, not a copy, so edits through it change this response.
        return attributesList;
    }

    public QosSettingsReadAheadGetIterResponse withAttributesList(List<QosSettingsReadAheadInfo> attributesList) {
        // Stores the caller's list reference, so the caller and this response share one list.
        this.attributesList = attributesList;
        return this;
    }

    public QosSettingsReadAheadGetIterResponse withAttributesList(QosSettingsReadAheadInfo... attributesList) {
        // Wrapping Arrays.asList in an ArrayList gives a resizable list independent of the varargs
        // array. A call with no arguments yields an empty list rather than null.
        this.attributesList = new ArrayList<QosSettingsReadAheadInfo>(Arrays.asList(attributesList));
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

    /**
     * Not an interface override, unlike setNextTag. It returns this class so calls can be chained.
     */
    public QosSettingsReadAheadGetIterResponse withNextTag(String nextTag) {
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

    public QosSettingsReadAheadGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QosSettingsReadAheadGetIterResponse)) {
            return false;
        }
        QosSettingsReadAheadGetIterResponse rhs = ((QosSettingsReadAheadGetIterResponse) obj);
        // attributesList compares through List.equals, so record order matters: the same records
        // in a different order make two responses unequal.
        return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, in the same order.
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }
}
