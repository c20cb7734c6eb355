package com.soltevo.nmsdk.ontap.api.storageshelf;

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
 * One page of shelf port records. Keep calling while next-tag is non-null, feeding it back as the
 * request's tag.
 */
@Api("storage-shelf-port-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageShelfPortGetIterResponse
    implements GetIterAPIResponse<StorageShelfPortGetIterRequest, StorageShelfPortInfo>, Serializable
{
    private static final long serialVersionUID = 1L;
    private List<StorageShelfPortInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    /**
      * Information about the shelf ports. 
      * 
      * 
    
      * @param attributesList
      *            Information about the shelf ports. 
      * 
    */
    @Output("attributes-list")
    @Type("storage-shelf-port-info[]")
    @Optional
    public void setAttributesList(List<StorageShelfPortInfo> attributesList)
    {
        this.attributesList = attributesList;
    }
    public List<StorageShelfPortInfo> getAttributesList()
    {
        return this.attributesList;
    }
    public StorageShelfPortGetIterResponse withAttributesList(List<StorageShelfPortInfo> attributesList)
    {
        setAttributesList(attributesList);
        return this;
    }
    /**
     * Copies the varargs into a new resizable ArrayList; an empty call gives an empty list and a
     * null array throws a NullPointerException.
     */
    public StorageShelfPortGetIterResponse withAttributesList(StorageShelfPortInfo... attributesList) 
    {
        setAttributesList(new ArrayList<>(Arrays.asList(attributesList)));
        return this;
    }

    /**
      * The value to use in the "tag" element of the next call to continue to retrieve the list of shelf ports.
      * 
      * 
    
      * @param nextTag
      *            The value to use in the "tag" element of the next call to continue to retrieve the list of shelf ports.
      * 
    */
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag)
    {
        // A null value means there are no more pages; the string is opaque and is passed back
        // without change.
        this.nextTag = nextTag;
    }
    public String getNextTag()
    {
        return this.nextTag;
    }
    public StorageShelfPortGetIterResponse withNextTag(String nextTag)
    {
        setNextTag(nextTag);
        return this;
    }

    /**
      * The number of storage shelf ports in the attributes-list element.
      * 
      * 
    
      * @param numRecords
      *            The number of storage shelf ports in the attributes-list element.
      * 
    */
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords)
    {
        this.numRecords = numRecords;
    }
    public Integer getNumRecords()
    {
        return this.numRecords;
    }
    public StorageShelfPortGetIterResponse withNumRecords(Integer numRecords)
    {
        setNumRecords(numRecords);
        return this;
    }

    /**
     * attributesList is compared in order, and null is not equal to an empty list.
     */
    public boolean equals(Object other)
    {
        if (other == this) return true;
        if (!(other instanceof StorageShelfPortGetIterResponse)) return false;
        StorageShelfPortGetIterResponse obj = (StorageShelfPortGetIterResponse) other;
        return new EqualsBuilder()
            .append(attributesList, obj.attributesList)
            .append(nextTag, obj.nextTag)
            .append(numRecords, obj.numRecords)
            .isEquals();
    }

    public int hashCode()
    {
        return new HashCodeBuilder()
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
    }
}
