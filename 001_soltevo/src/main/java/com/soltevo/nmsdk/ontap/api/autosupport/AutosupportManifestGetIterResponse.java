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
 * Response type for autosupport-manifest-get-iter; it pairs with AutosupportManifestGetIterRequest
 * and carries one page of AutosupportManifestInfo records plus the tag for the next page.
 */
@Api("autosupport-manifest-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AutosupportManifestGetIterResponse implements GetIterAPIResponse<AutosupportManifestGetIterRequest, AutosupportManifestInfo>, Serializable {
      
    private static final long serialVersionUID = 1L;
  
    /**
     * Null when the reply carries no attributes-list element, so callers should not assume an
     * empty list.
     */
    private List<AutosupportManifestInfo> attributesList;
  
    /**
     * Passed back unchanged as the tag of the next request; a null value leaves nothing to
     * continue from.
     */
    private String nextTag;
  
    private Integer numRecords;
  
    /**
     * Gets the attributesList field.
     * 
     * @return attributesList.
     */
    @Override
    public List<AutosupportManifestInfo> getAttributesList() {
        return attributesList;
    }

    /**
     * Sets the attributesList field.
     * 
     * @param attributesList
     * 
     */
    @Output("attributes-list")
    @Type("autosupport-manifest-info[]")
    @Optional
    @Override
    public void setAttributesList(List<AutosupportManifestInfo> attributesList) {
        // The list is stored by reference, so later changes to the caller's list show through this
        // response and its equals and hashCode.
        this.attributesList = attributesList;
    }

    /**
     * This element contains attributes that match the query.
     * 
     * @param attributesList
     * @return THIS.
     */
    public AutosupportManifestGetIterResponse withAttributesList(List<AutosupportManifestInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * This element contains attributes that match the query.
     * 
     * @param attributesList
     * @return THIS.
     */
    public AutosupportManifestGetIterResponse withAttributesList(AutosupportManifestInfo... attributesList) {
        // Copies the varargs into a new ArrayList, so the stored list can grow or shrink and is
        // not tied to the caller's array.
        this.attributesList = new ArrayList<AutosupportManifestInfo>(Arrays.asList(attributesList));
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
     * The value to use in the tag element of the next autosupport-manifest-get-iter,
     * if needed. Extract the contents of this element after you issued the API,
     * and put it verbatim into the next request. This value is just a token from
     * a netapp developer's perspective, just pass it in verbatim.
     * 
     * @param nextTag
     * @return THIS.
     */
    public AutosupportManifestGetIterResponse withNextTag(String nextTag) {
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
        // The declared range reaches 2^32-1, which is above Integer.MAX_VALUE, so counts past
        // 2147483647 do not fit this field.
        this.numRecords = numRecords;
    }

    /**
     * The number of records returned in this API.
     * 
     * @param numRecords
     * @return THIS.
     */
    public AutosupportManifestGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }
    /**
     * Compares this class against another instance of {@link AutosupportManifestGetIterResponse}.
     * <p>
     * The method returns <code>true</code> if and only if both instances are not null,
     * belong to {@link AutosupportManifestGetIterResponse} and all their fields are
     * equal.
     *
     * @param  that The object to compare to.
     * @return <code>true</code> if and only if both instances are not null, belong
     *         to {@link AutosupportManifestGetIterResponse} and all their fields are
     *         equal.
     */
    @Override
    public boolean equals(final Object that) {
        if (that == this) return true;
        // The instanceof test also returns false for null, so no separate null check is needed.
        if (!(that instanceof AutosupportManifestGetIterResponse)) return false;

        final AutosupportManifestGetIterResponse another = (AutosupportManifestGetIterResponse) that;
        // Lists compare element by element through AutosupportManifestInfo.equals, so order
        // matters: the same records in another order are not equal.
        return new EqualsBuilder()
            .append(this.attributesList, another.attributesList)
            .append(this.nextTag, another.nextTag)
            .append(this.numRecords, another.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals, which keeps equal objects hashing
        // equally.
        return new HashCodeBuilder()
            .append(this.attributesList)
            .append(this.nextTag)
            .append(this.numRecords)
            .toHashCode();
    }
}
