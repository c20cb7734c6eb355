package com.soltevo.nmsdk.ontap.api.metrocluster;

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
 * Returns the attributes for Metrocluster adapters in a Metrocluster setup.
 */
@Api("metrocluster-interconnect-adapter-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EOBJECTNOTFOUND"})
public class MetroclusterInterconnectAdapterGetIterResponse implements GetIterAPIResponse<MetroclusterInterconnectAdapterGetIterRequest, MetroclusterInterconnectAdapter>, Serializable {

    /** An opaque value that defines the next adapter in the list. It should be used by a subsequent call to "metrocluster-interconnect-adapter-get-iter" to retrieve additional entries, if any. */
    private String nextTag;

    /** The number of records returned. */
    private Integer numRecords;

    /** Lists the attributes for all the Metrocluster adapters in a Metrocluster setup. */
    private List<MetroclusterInterconnectAdapter> attributesList;


    /**
     * Sets the value for the "attributes-list" element.
     * 
     */
    @Override
    @Output("attributes-list")
    @Type("metrocluster-interconnect-adapter[]")
    @Optional
    public void setAttributesList(List<MetroclusterInterconnectAdapter> attributesList) {
        // The list is stored by reference; null and an empty list stay distinct, and equals treats
        // them as different.
        this.attributesList = attributesList;
    }

    /**
     * Gets the value for the "attributes-list" element.
     * 
     */
    @Override
    public List<MetroclusterInterconnectAdapter> getAttributesList() {
        return attributesList;
    }

    /**
     * Sets the value for the "attributes-list" element.
     * 
     */
    public MetroclusterInterconnectAdapterGetIterResponse withAttributesList(List<MetroclusterInterconnectAdapter> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Sets the value for the "attributes-list" element.
     *
     * @param attributesList The value to set as a list of multiple occurrences.
     * */
    public MetroclusterInterconnectAdapterGetIterResponse withAttributesList(MetroclusterInterconnectAdapter ... attributesList) {
        // Copies the varargs into a new, growable ArrayList; calling it with no arguments gives an
        // empty list.
        this.attributesList = new ArrayList<MetroclusterInterconnectAdapter>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * Sets the value for the "next-tag" element.
     * 
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        // A null next-tag means there are no more records to fetch, while a non-null value is
        // passed as the tag of the following request.
        this.nextTag = nextTag;
    }

    /**
     * Gets the value for the "next-tag" element.
     * 
     */
    @Override
    public String getNextTag() {
        return nextTag;
    }

    /**
     * Sets the value for the "next-tag" element.
     * 
     */
    public MetroclusterInterconnectAdapterGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Sets the value for the "num-records" element.
     * 
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        // This is the only output element not marked Optional, and its range starts at 0, so an
        // empty page is reported with the count 0. Values above 2^31-1 do not fit in an Integer.
        this.numRecords = numRecords;
    }

    /**
     * Gets the value for the "num-records" element.
     * 
     */
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
     * Sets the value for the "num-records" element.
     * 
     */
    public MetroclusterInterconnectAdapterGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }


    // Compares the whole record list, the tag and the count, so responses holding the same
    // adapters in a different order are not equal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof MetroclusterInterconnectAdapterGetIterResponse)) {
            return false;
        }

        MetroclusterInterconnectAdapterGetIterResponse rhs = ((MetroclusterInterconnectAdapterGetIterResponse) obj);

        return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords).isEquals();
    }

    // Hashes the same three fields that equals compares.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.attributesList)
            .append(this.nextTag)
            .append(this.numRecords).toHashCode();
    }

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

}
