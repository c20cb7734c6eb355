/*
 * Holds one page of results from the system-image-package-get-iter call: a list of package
 * attribute records, a record count, and a tag for fetching the next page. Each value has a
 * setter, a getter and a chaining with-method that write or read the same field, and the setter
 * annotations tag each value with its element name and type. A caller pages by copying getNextTag
 * into the tag of the next SystemImagePackageGetIterRequest. equals and hashCode read the same
 * three fields.
 */
package com.soltevo.nmsdk.ontap.api.system;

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
 * <p>Returns information about packages in all nodes of the cluster.</p>
 *
 */
@Api("system-image-package-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SystemImagePackageGetIterResponse implements GetIterAPIResponse<SystemImagePackageGetIterRequest, SystemImagePackageAttributes>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
     * <p>Information about the packages.</p>
     */
    private List<SystemImagePackageAttributes> attributesList;

    @Override
    @Output("attributes-list")
    @Type("system-image-package-attributes[]")
    @Optional
    public void setAttributesList(List<SystemImagePackageAttributes> attributesList) {
        // Stores the caller's list itself, not a copy, so later changes to that list show through
        // this response; null is allowed because the element is marked optional.
        this.attributesList = attributesList;
    }
    @Override
    public List<SystemImagePackageAttributes> getAttributesList() {
        return this.attributesList;
    }
    public SystemImagePackageGetIterResponse withAttributesList(List<SystemImagePackageAttributes> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
    /**
     * Copies the varargs into a new ArrayList, so the stored list can grow or shrink, unlike the
     * fixed-size view from Arrays.asList; calling it with no arguments stores an empty list, not
     * null.
     */
    public SystemImagePackageGetIterResponse withAttributesList(SystemImagePackageAttributes... attributesList) {
        this.attributesList = new ArrayList<SystemImagePackageAttributes>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * <p>Tag for the next set of records. Specify this value as tag in the next system-image-package-get-iter request.</p>
     */
    private String nextTag;

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }
    @Override
    public String getNextTag() {
        return this.nextTag;
    }
    public SystemImagePackageGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * <p>Number of records returned in this GET iterator.</p>
     */
    private Integer numRecords;

    /**
     * Unlike the other two outputs, this setter carries no Optional annotation, and its Range
     * starts at 0, which allows a page with no records.
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }
    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }
    public SystemImagePackageGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof SystemImagePackageGetIterResponse) == false) {
            return false;
        }
        SystemImagePackageGetIterResponse rhs = ((SystemImagePackageGetIterResponse) obj);
        // EqualsBuilder counts two nulls as a match and compares the lists with List.equals, so
        // the same records in a different order make two responses unequal.
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords).toHashCode();
    }

}
