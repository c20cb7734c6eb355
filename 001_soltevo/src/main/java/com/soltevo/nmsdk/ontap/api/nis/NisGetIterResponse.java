package com.soltevo.nmsdk.ontap.api.nis;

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
 *
 * This API fetches the NIS configuration in the Vserver. 
 * <br><br>
 * Possible errors: 
 * <br>
 * 1. EINTERNALERROR - Information not available.                    
 * <br> 
 * 2. EINVALIDINPUTERROR - Possible invalid input.
 * <br>
 * 3. EVSERVERNTFOUND - Specified Vserver is not found.                  
 * <br><br>
 * 
 * This is the Java class for the nis-get-iter iteration response.
 *
 */

@Api("nis-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNTFOUND"})
public class NisGetIterResponse implements GetIterAPIResponse<NisGetIterRequest, NisDomainConfigInfo>, Serializable {

    // Changing this value makes previously serialized responses fail to deserialize.
    private static final long serialVersionUID = 1L;
    // This is null until set. A null list and an empty list are not equal.
    private List<NisDomainConfigInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    /**
     * Attributes Object holding lists of attributes found 
     */
    
    @Override
    @Output("attributes-list")
    @Type("nis-domain-config-info[]")
    @Optional
    public void setAttributesList(List<NisDomainConfigInfo> attributesList) {
        // Keeps the caller's list reference, so later changes to that list show through this
        // response.
        this.attributesList = attributesList;
    }

    @Override
    public List<NisDomainConfigInfo> getAttributesList() {
        return attributesList;
    }

    public NisGetIterResponse withAttributesList(List<NisDomainConfigInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    public NisGetIterResponse withAttributesList(NisDomainConfigInfo... attributesList) {
        // Copies the array into a new ArrayList, so the list can grow and is not tied to the
        // varargs array. A call with no arguments gives an empty list. withAttributesList(null)
        // resolves to the List overload and stores null.
        this.attributesList = new ArrayList<NisDomainConfigInfo>((Arrays.asList(attributesList)));
        return this;
    }
    /**
     * Tag to supply in next iteration.<br>
     */
    
    
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        // The value given here is meant for the tag of the next request.
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return nextTag;
    }

    public NisGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
    /**
     * Number of records at this iteration
     */
    
    
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        // Unlike the other outputs, this one has no @Optional marker, but the setter still accepts
        // null.
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    public NisGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    /**
     * Standard equals method with a check if Object is an instance of this class. 
     * Returns true if objects match in all of their fields.<br>
     */

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof NisGetIterResponse))
            return false;
        NisGetIterResponse rhs = (NisGetIterResponse) o;
        return new EqualsBuilder()
                .append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords)
                .isEquals();
    }

    /**
     * Standard hashCode method. Returns a hashCode that is a function of all of 
     * the fields in the object.<br>
     */

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                .toHashCode();
    }

}
