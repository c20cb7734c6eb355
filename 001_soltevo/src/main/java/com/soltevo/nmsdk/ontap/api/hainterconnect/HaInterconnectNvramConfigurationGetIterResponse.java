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

/**
 * NvRAM Configuration information. Contains summary partner partition size.
 */
@Api("ha-interconnect-nvram-configuration-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_NO_NVRAM", "EINTERNALERROR"})
public class HaInterconnectNvramConfigurationGetIterResponse implements GetIterAPIResponse<HaInterconnectNvramConfigurationGetIterRequest, HaInterconnectNvramInfo>, Serializable  {

	// Fixed serial version; changing it stops previously serialized responses from being read
	// back.
	private static final long serialVersionUID = 1L;
	
	// Stays null until a setter runs, and the element is marked optional, so callers must handle a
	// null list as well as an empty one.
	private List<HaInterconnectNvramInfo> attributesList;
	private String nextTag;
	private Integer numRecords;

    /**
     * Returns the list of attributes-list, which are included in this response.
     * 
     * @return the list of attributes-list
     */
    @Override
    public List<HaInterconnectNvramInfo> getAttributesList() {
        return this.attributesList;
    }

    /**
     * Sets the list of attributes-list as a parameter included in this response.
     * 
     * @param attributesList
     *            Information on NvRAM configuration.
     */
    @Override
    @Output("attributes-list")
    @Type("ha-interconnect-nvram-info[]")
    @Optional
    public void setAttributesList(List<HaInterconnectNvramInfo> attributesList) {
        this.attributesList = attributesList;
    }

    /**
     * @see #setAttributesList(List)
     */
    public HaInterconnectNvramConfigurationGetIterResponse withAttributesList(List<HaInterconnectNvramInfo> attributesList) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show up in
        // this response.
        this.attributesList = attributesList;
        return this;
    }

    /**
     * @see #setAttributesList(List)
     */
    public HaInterconnectNvramConfigurationGetIterResponse withAttributesList(HaInterconnectNvramInfo... attributesList) {
        // Copies into a new ArrayList because Arrays.asList returns a fixed-size view backed by
        // the array; the copy can grow and does not write through. Passing a null array throws
        // NullPointerException.
        this.attributesList = new ArrayList<HaInterconnectNvramInfo>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * Returns the next-tag as a parameter included in this response.
     * 
     * @return the next-tag
     */
    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    /**
     * Sets the next-tag as a parameter included into GetIterAPIResponse.
     * @param nextTag
     *            Tag for the next set of records.
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * @see #setNextTag(String)
     */
    public HaInterconnectNvramConfigurationGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Returns the num-records as a parameter included in this response.
     * 
     * @return the num-records
     */
    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    /**
     * Sets the num-records as a parameter included into GetIterAPIResponse.
     * @param numRecords
     *            Number of records.
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        // The declared range is metadata only; this setter stores any value, null included.
        this.numRecords = numRecords;
    }

    /**
     * @see #setNumRecords(Integer)
     */
    public HaInterconnectNvramConfigurationGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }


    @Override
    public boolean equals(Object obj) {
        // Same-instance shortcut; the instanceof test below also returns false for null.
        if (obj == this) return true;
        if (!(obj instanceof HaInterconnectNvramConfigurationGetIterResponse)) return false;
        HaInterconnectNvramConfigurationGetIterResponse rhs = ((HaInterconnectNvramConfigurationGetIterResponse) obj);
        // All three fields take part, compared null-safely; lists compare element by element in
        // order.
        return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals so equal responses hash alike; add any new field to
        // both.
        return new HashCodeBuilder()
            .append(this.attributesList)
            .append(this.nextTag)
            .append(this.numRecords)
            .toHashCode();
    }
}
