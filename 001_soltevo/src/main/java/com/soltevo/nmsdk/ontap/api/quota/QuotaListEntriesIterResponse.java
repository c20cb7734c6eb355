package com.soltevo.nmsdk.ontap.api.quota;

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
 * Get the quota entries on the specified volumes or vServers.
 */
@Api("quota-list-entries-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class QuotaListEntriesIterResponse implements GetIterAPIResponse<QuotaListEntriesIterRequest,QuotaEntry>, Serializable {

    private static final long serialVersionUID = 1L;
    private List<QuotaEntry> attributesList;
    // Null means the last batch has been returned. A non-null value is handed back on the next
    // request to continue the listing.
    private String nextTag;
    private Integer numRecords;
    
    /**
     * Details of the tuples matching the input query.
     * @param attributesList
     */
    @Override
    @Output("attributes-list")
    @Type(value="quota-entry[]")
    @Optional
    public void setAttributesList(List<QuotaEntry> attributesList) {
        // Stores the caller's list itself, not a copy. Later changes to that list show up here and
        // change equals and hashCode.
        this.attributesList = attributesList;
    }
    
    @Override
    public List<QuotaEntry> getAttributesList() {
        return attributesList;
    }
    
    /**
     * Details of the tuples matching the input query.
     * @param attributesList
     */
    public QuotaListEntriesIterResponse withAttributesList(List<QuotaEntry> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Details of the tuples matching the input query.
     * @param attributesList
     */ 
    public QuotaListEntriesIterResponse withAttributesList(QuotaEntry... attributesList) {
        // Copies the varargs into a new ArrayList, so the stored list can grow and is detached
        // from the argument array. A null array throws NullPointerException from Arrays.asList.
        this.attributesList = new ArrayList<QuotaEntry>(Arrays.asList(attributesList));
        return this;
    }


    /**
     * Tag that authorizes get-next on this container. As long as this field is populated, more objects are available.<br><br>
     * Attributes: non-creatable, non-modifiable
     * @param nextTag
     */
    @Override
    @Output("next-tag")
    @Type(value="string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }
    
    @Override
    public String getNextTag() {
        return nextTag;
    }
    
    /**
     * Tag that authorizes get-next on this container. As long as this field is populated, more objects are available.<br><br>
     * Attributes: non-creatable, non-modifiable
     * @param nextTag
     */
    public QuotaListEntriesIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }


    /**
     * Number of records returned in this API call.<br><br>
     * Attributes: non-creatable, non-modifiable
     * @param numRecords
     */
    @Override
    @Output("num-records")
    @Type(value="integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }
    
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }
    
    /**
     * Number of records returned in this API call.<br><br>
     * Attributes: non-creatable, non-modifiable
     * @param numRecords
     */
    public QuotaListEntriesIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }


    @Override
    public boolean equals(Object rhs) {
        if (rhs == this)
            return true;
        if (!(rhs instanceof QuotaListEntriesIterResponse))
            return false;
        QuotaListEntriesIterResponse rhsObj = (QuotaListEntriesIterResponse) rhs;
        // The lists are compared with List.equals, so entry order matters. A null list and an
        // empty list are not equal.
        return new EqualsBuilder().append(this.attributesList, rhsObj.attributesList)
            .append(this.nextTag, rhsObj.nextTag).append(this.numRecords, rhsObj.numRecords).isEquals();
    }
    
    @Override
    public int hashCode() {
        // Uses the same three fields as equals; a new field must go into both.
        return new HashCodeBuilder().append(this.attributesList).append(this.nextTag)
            .append(this.numRecords).toHashCode();
    }
}
