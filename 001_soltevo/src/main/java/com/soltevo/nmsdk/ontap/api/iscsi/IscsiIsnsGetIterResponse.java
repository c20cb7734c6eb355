package com.soltevo.nmsdk.ontap.api.iscsi;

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
 * Obtain information about the iSNS configuration and status for
one or more vservers.
 */
@Api("iscsi-isns-get-iter")

@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class IscsiIsnsGetIterResponse implements GetIterAPIResponse<IscsiIsnsGetIterRequest, IscsiIsnsInfo>, Serializable {
    
    // Response for iscsi-isns-get-iter carrying one page of records and the tag for the next page.
    private static final long serialVersionUID = 1L;

    // Optional, so it may be null when no records matched rather than an empty list.
    private List<IscsiIsnsInfo> attributesList;
    // Null or absent means no further pages; otherwise pass it back as the request tag.
    private String nextTag;
    // Not optional; the annotated range is 0 to 2^32-1, and 0 means the page held no records.
    private Integer numRecords;

    /**
     * Gets the value of the <code>attributes-list</code> field.
     */
    @Override
    public List<IscsiIsnsInfo> getAttributesList() {
        return attributesList;
    }
    
    /**
     * Sets the value to this response's <code>attributes-list</code> field.
     *
     * @param attributesList new value for the <code>attributes-list</code> field.
     */  
    @Override
    @Output("attributes-list")
    @Optional
    @Type("iscsi-isns-info[]")
    public void setAttributesList(List<IscsiIsnsInfo> attributesList) {
        this.attributesList = attributesList;
    }
    
    /**
     * Sets the value to this response's <code>attributes-list</code> field, 
     * using the builder pattern.
     *
     * @param attributesList new value for the <code>attributes-list</code> field.
     */
    public IscsiIsnsGetIterResponse withAttributesList(List<IscsiIsnsInfo> attributesList) {
        // Keeps the caller's list itself, so later changes to that list show through this
        // response.
        this.attributesList = attributesList;
        return this;
    }
    
    /**
     * Sets the value to this response's <code>attributes-list</code> field, 
     * using the builder pattern.
     *
     * @param attributesList new value for the <code>attributes-list</code> field.
     */    public IscsiIsnsGetIterResponse withAttributesList(IscsiIsnsInfo... attributesList) {
        // Copies the varargs into a new ArrayList so the list can grow, unlike the fixed-size view
        // Arrays.asList returns; a null array argument makes Arrays.asList throw
        // NullPointerException.
        this.attributesList = new ArrayList<IscsiIsnsInfo>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * Gets the value of the <code>next-tag</code> field.
     */
    @Override
    public String getNextTag() {
        return nextTag;
    }
    
    /**
     * Sets the value to this response's <code>next-tag</code> field.
     *
     * @param nextTag new value for the <code>next-tag</code> field.
     */  
    @Override
    @Output("next-tag")
    @Optional
    @Type("string")
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }
    
    /**
     * Sets the value to this response's <code>next-tag</code> field, 
     * using the builder pattern.
     *
     * @param nextTag new value for the <code>next-tag</code> field.
     */
    public IscsiIsnsGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Gets the value of the <code>num-records</code> field.
     */
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }
    
    /**
     * Sets the value to this response's <code>num-records</code> field.
     *
     * @param numRecords new value for the <code>num-records</code> field.
     */  
    @Override
    @Output("num-records")
    @Range(min="0", max="2^32-1")
    @Type("integer")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }
    
    /**
     * Sets the value to this response's <code>num-records</code> field, 
     * using the builder pattern.
     *
     * @param numRecords new value for the <code>num-records</code> field.
     */
    public IscsiIsnsGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) { 
            return true; 
        } 
        if (!(object instanceof IscsiIsnsGetIterResponse)) {
            return false; 
        }

        IscsiIsnsGetIterResponse rhs = ((IscsiIsnsGetIterResponse) object);
        // List equality compares elements in order, so the same records in a different order are
        // not equal.
        return new EqualsBuilder()
           .append(attributesList, rhs.attributesList)
            .append(nextTag, rhs.nextTag)
            .append(numRecords, rhs.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Must append the same fields as equals to keep hashCode consistent.
        return new HashCodeBuilder()
           .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
    }
}
