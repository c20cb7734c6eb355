package com.soltevo.nmsdk.ontap.api.cifs;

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
 * Original API "cifs-domain-name-mapping-search-get-iter".
 * 
 */
@Api("cifs-domain-name-mapping-search-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE")
public class CifsDomainNameMappingSearchGetIterResponse
    implements GetIterAPIResponse<CifsDomainNameMappingSearchGetIterRequest, CifsDomainNameMappingSearch>, Serializable
{

    // Serialized form covers the three fields below; changing their names or types breaks
    // deserialization of instances written with this version id.
    private final static long serialVersionUID = 1L;
    // Null means the element was absent from the reply, which differs from an empty list; equals
    // treats the two as unequal.
    private List<CifsDomainNameMappingSearch> attributesList;
    private String nextTag;
    private Integer numRecords;

    /**
     * 
     * Set value of attributesList.
     * 
     * @param attributesList
     *     Original name "attributes-list".
     *     
     * 
     * 
     */
    @Override
    @Output("attributes-list")
    @Type("cifs-domain-name-mapping-search[]")
    @Optional
    public void setAttributesList(List<CifsDomainNameMappingSearch> attributesList) {
        // Stores the caller's list itself, so later changes to it by the caller show through this
        // response.
        this.attributesList = attributesList;
    }

    /**
     * 
     * Get value of attributesList.
     * 
     * @return
     *     Original name "attributes-list".
     *     
     * 
     * 
     */
    @Override
    public List<CifsDomainNameMappingSearch> getAttributesList() {
        // Returns the held list, not a copy; changes made by callers alter this response and its
        // hash code.
        return attributesList;
    }

    /**
     * 
     * Set value of attributesList and return this instance.
     * 
     * @param attributesList
     *     Original name "attributes-list".
     *     
     * @see   
     *       #setAttributesList
     * 
     * 
     */
    public CifsDomainNameMappingSearchGetIterResponse withAttributesList(List<CifsDomainNameMappingSearch> attributesList) {
        // Keeps the given list by reference, same as the setter.
        this.attributesList = attributesList;
        return this;
    }

    /**
     * 
     * Set value of attributesList and return this instance.
     * 
     * @param attributesList
     *     Original name "attributes-list".
     *     
     * @see   
     *       #setAttributesList
     * 
     * 
     */
    public CifsDomainNameMappingSearchGetIterResponse withAttributesList(CifsDomainNameMappingSearch... attributesList) {
        // Copies the varargs into a fresh ArrayList so the list can grow, which a fixed-size
        // Arrays.asList view cannot. Calling with no arguments yields an empty list, not null.
        this.attributesList = new ArrayList<CifsDomainNameMappingSearch>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * 
     * Set value of nextTag.
     * 
     * @param nextTag
     *     Original name "next-tag".
     *     
     * 
     * 
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * 
     * Get value of nextTag.
     * 
     * @return
     *     Original name "next-tag".
     *     
     * 
     * 
     */
    @Override
    public String getNextTag() {
        // Null or absent when the reply carries no next-tag.
        return nextTag;
    }

    /**
     * 
     * Set value of nextTag and return this instance.
     * 
     * @param nextTag
     *     Original name "next-tag".
     *     
     * @see   
     *       #setNextTag
     * 
     * 
     */
    public CifsDomainNameMappingSearchGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * 
     * Set value of numRecords.
     * 
     * @param numRecords
     *     Original name "num-records".
     *     
     * 
     * 
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        // Declared range is 0 to 2^32-1, but an Integer holds at most 2^31-1, so counts above that
        // cannot be represented here.
        this.numRecords = numRecords;
    }

    /**
     * 
     * Get value of numRecords.
     * 
     * @return
     *     Original name "num-records".
     *     
     * 
     * 
     */
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
     * 
     * Set value of numRecords and return this instance.
     * 
     * @param numRecords
     *     Original name "num-records".
     *     
     * @see   
     *       #setNumRecords
     * 
     * 
     */
    public CifsDomainNameMappingSearchGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    // Compares all three fields by value, with nulls equal only to nulls; a list and an empty list
    // differ.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CifsDomainNameMappingSearchGetIterResponse)) {
            return false;
        }
        CifsDomainNameMappingSearchGetIterResponse rhs = ((CifsDomainNameMappingSearchGetIterResponse) obj);
        return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals so equal responses hash alike; mutating the list
        // afterwards changes the hash.
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }

}
