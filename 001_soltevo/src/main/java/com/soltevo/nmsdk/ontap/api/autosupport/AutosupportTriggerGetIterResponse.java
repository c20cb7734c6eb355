package com.soltevo.nmsdk.ontap.api.autosupport;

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
 * Response type for autosupport-trigger-get-iter; it holds one page of AutosupportTriggerInfo
 * records and the tag for the next page.
 */
@Api("autosupport-trigger-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AutosupportTriggerGetIterResponse implements GetIterAPIResponse<AutosupportTriggerGetIterRequest, AutosupportTriggerInfo>, Serializable {
      
    private static final long serialVersionUID = 1L;
  
    /**
     * Null when the reply has no attributes-list element; check it before iterating.
     */
    private List<AutosupportTriggerInfo> attributesList;
  
    /**
     * Feed this into the next request's tag unchanged; when it is null there is no further page.
     */
    private String nextTag;
  
    private Integer numRecords;
  
    /**
     * Gets the attributesList field.
     * 
     * @return attributesList.
     */
    @Override
    public List<AutosupportTriggerInfo> getAttributesList() {
        return attributesList;
    }

    /**
     * Sets the attributesList field.
     * 
     * @param attributesList
     * 
     */
    @Output("attributes-list")
    @Type("autosupport-trigger-info[]")
    @Optional
    @Override
    public void setAttributesList(List<AutosupportTriggerInfo> attributesList) {
        // Stores the caller's list reference without copying it.
        this.attributesList = attributesList;
    }

    /**
     * This element contains attributes that match the query.
     * 
     * @param attributesList
     * @return THIS.
     */
    public AutosupportTriggerGetIterResponse withAttributesList(List<AutosupportTriggerInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
    /**
     * This element contains attributes that match the query.
     * 
     * @param attributesList
     * @return THIS.
     */
    public AutosupportTriggerGetIterResponse withAttributesList(AutosupportTriggerInfo... attributesList) {
        // Copies the array into a new modifiable ArrayList, so later edits to the array do not
        // affect this response.
        this.attributesList = new ArrayList<AutosupportTriggerInfo>(Arrays.asList(attributesList));
        return this;
    }
      
    /**
     * Gets the nextTag field.
     * 
     * @return nextTag.
     */
    @Override
    public String getNextTag() {
        return nextTag;
    }

    /**
     * Sets the nextTag field.
     * 
     * @param nextTag
     * 
     */
    @Output("next-tag")
    @Type("string")
    @Optional
    @Override
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * The value to use in the tag element of the next
     * autosupport-trigger-get-iter, if needed.  Extract the contents of
     * this element after issuing the API, verbatim and place it in
     * the tag element of the next request. This value is just a token
     * from NetApp Developer's perspective; pass it in verbatim.
     * 
     * @param nextTag
     * @return THIS.
     */
    public AutosupportTriggerGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
      
    /**
     * Gets the numRecords field.
     * 
     * @return numRecords.
     */
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
     * Sets the numRecords field.
     * 
     * @param numRecords
     * 
     */
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    @Override
    public void setNumRecords(Integer numRecords) {
        // Values above Integer.MAX_VALUE within the declared 2^32-1 range cannot be held in this
        // field.
        this.numRecords = numRecords;
    }

    /**
     * The number of autosupport-trigger-info objects returned in this call.
     * 
     * @param numRecords
     * @return THIS.
     */
    public AutosupportTriggerGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }
    /**
     * Compares this class against another instance of {@link AutosupportTriggerGetIterResponse}.
     * <p>
     * The method returns <code>true</code> if and only if both instances are not null,
     * belong to {@link AutosupportTriggerGetIterResponse} and all their fields are
     * equal.
     *
     * @param  that The object to compare to.
     * @return <code>true</code> if and only if both instances are not null, belong
     *         to {@link AutosupportTriggerGetIterResponse} and all their fields are
     *         equal.
     */
    @Override
    public boolean equals(final Object that) {
        if (that == this) return true;
        if (!(that instanceof AutosupportTriggerGetIterResponse)) return false;

        final AutosupportTriggerGetIterResponse another = (AutosupportTriggerGetIterResponse) that;
        // List equality depends on order and on AutosupportTriggerInfo.equals.
        return new EqualsBuilder()
            .append(this.attributesList, another.attributesList)
            .append(this.nextTag, another.nextTag)
            .append(this.numRecords, another.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Keep the field order the same as in equals.
        return new HashCodeBuilder()
            .append(this.attributesList)
            .append(this.nextTag)
            .append(this.numRecords)
            .toHashCode();
    }
}
