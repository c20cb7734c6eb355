/*
 * Holds one page of results from a perf-preset-get-iter call: the PresetInfo records, the record
 * count and a next tag. The setters carry the @Output mappings for attributes-list, next-tag and
 * num-records and implement GetIterAPIResponse, which pairs this type with
 * PerfPresetGetIterRequest and PresetInfo. The with methods set the same fields and return this
 * for chaining. equals and hashCode both cover all three fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.perf;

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

@Api("perf-preset-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class PerfPresetGetIterResponse implements GetIterAPIResponse<PerfPresetGetIterRequest, PresetInfo>, Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Specifies a preset-info object.
     */
    private List<PresetInfo> attributesList;
    
    /**
     * Tag that indicates the end of this list of records.
     */
    private String nextTag;
    
    /**
     * Number of records found in this query.
     */
    private Integer numRecords;
    
    /**
     * Sets the attributesList.
     */
    @Override
    @Output("attributes-list")
    @Type("preset-info[]")
    @Optional
    public void setAttributesList(List<PresetInfo> attributesList) {
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list show up here.
        this.attributesList = attributesList;
    }
    
    /**
     * Specifies a preset-info object.
     */
    @Override
    public List<PresetInfo> getAttributesList() {
        // Returns the stored list directly; it stays null when attributes-list was never set,
        // since the output is @Optional.
        return this.attributesList;
    }
    
    /**
     * Specifies a preset-info object.
     */
    public PerfPresetGetIterResponse withAttributesList(List<PresetInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
    
    /**
     * Specifies a preset-info object.
     */
    public PerfPresetGetIterResponse withAttributesList(PresetInfo... attributesList) {
        // Copies the varargs into a new ArrayList, so later writes to the passed array don't reach
        // it and the list accepts additions; calling with no arguments yields an empty list rather
        // than null.
        this.attributesList = new ArrayList<PresetInfo>(Arrays.asList(attributesList));
        return this;
    }
    
    /**
     * Sets the nextTag.
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }
    
    /**
     * Tag that indicates the end of this list of records.
     */
    @Override
    public String getNextTag() {
        return this.nextTag;
    }
    
    /**
     * Tag that indicates the end of this list of records.
     */
    public PerfPresetGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
    
    /**
     * Sets the numRecords.
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }
    
    /**
     * Number of records found in this query.
     */
    @Override
    public Integer getNumRecords() {
        // May be null if never set; assigning the result to an int would then throw
        // NullPointerException on unboxing.
        return this.numRecords;
    }
    
    /**
     * Number of records found in this query.
     */
    public PerfPresetGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PerfPresetGetIterResponse)) {
            return false;
        }
        PerfPresetGetIterResponse rhs = (PerfPresetGetIterResponse) obj;
        // The list is compared with List.equals, so element order counts, and a null list does not
        // equal an empty one.
        return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords)
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Uses the same fields as equals so that equal responses produce equal hash codes.
        return new HashCodeBuilder()
            .append(this.attributesList)
            .append(this.nextTag)
            .append(this.numRecords)
            .toHashCode();
    }
}
