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
 * Returns the location LED controller status for
 * one or more SAS shelves. The traditional query and iterative model is
 * supported via MAX_RECORDS and TAG parameters.
 */
 
@Api("storage-shelf-location-led-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","EOBJECTNOTFOUND"})

public class StorageShelfLocationLedGetIterResponse implements
        GetIterAPIResponse<StorageShelfLocationLedGetIterRequest, StorageShelfLocationLedInfo>,
        Serializable {

    private static final long serialVersionUID = 1L;

    // This is null until a setter runs, and the list setters keep whatever they are given, null
    // included.
    private List<StorageShelfLocationLedInfo> attributesList;

    /**
     * Attributes.
     * 
     * @param attributesList the attributesList to set as List<{@link
     *        StorageShelfLocationLedInfo}>
     */
    @Override
    @Output("attributes-list")
    @Type("storage-shelf-location-led-info[]")
    @Optional
    public void setAttributesList(final List<StorageShelfLocationLedInfo> attributesList) {
        // The caller's list object is kept, not a copy, so later edits to it change this response
        // and its hash code.
        this.attributesList = attributesList;
    }

    /**
     * Attributes.
     * 
     * @return the attributesList
     */
    @Override
    public List<StorageShelfLocationLedInfo> getAttributesList() {
        return attributesList;
    }

    /**
     * Attributes.
     * 
     * @param attributesList the new {@link List< StorageShelfLocationLedInfo >}
     */
    public StorageShelfLocationLedGetIterResponse withAttributesList(
            final List<StorageShelfLocationLedInfo> attributesList) {
        // As with the setter, the given list is held by reference.
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Attributes.
     * 
     * @see #setAttributesList(List)
     * @see #getAttributesList()
     * @see #withAttributesList(List)
     */
    public StorageShelfLocationLedGetIterResponse withAttributesList(
            final StorageShelfLocationLedInfo... attributesList) {
        // Arrays.asList alone gives a fixed-size view backed by the argument array, so it is
        // copied into a new ArrayList. The copy can grow, and later writes to the array do not
        // reach it. With no arguments the list is empty, not null.
        this.attributesList = new ArrayList<StorageShelfLocationLedInfo>(Arrays.asList(attributesList));
        return this;
    }

    // To continue the enumeration, pass this value unchanged to the next request's setTag.
    private String nextTag;

    /**
     * The fixed-format, binary contents of this field should be treated as
     * opaque and not decoded. Its value specifies where the next invocation of
     * this API should continue enumeration.
     * 
     * @param nextTag the nextTag to set as String
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * The fixed-format, binary contents of this field should be treated as
     * opaque and not decoded. Its value specifies where the next invocation of
     * this API should continue enumeration.
     * 
     * @return the nextTag
     */
    @Override
    public String getNextTag() {
        return nextTag;
    }

    /**
     * The fixed-format, binary contents of this field should be treated as
     * opaque and not decoded. Its value specifies where the next invocation of
     * this API should continue enumeration.
     * 
     * @param nextTag the new String
     */
    public StorageShelfLocationLedGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // It lacks @Optional, unlike the other two outputs. Nothing here checks it against the size of
    // attributesList.
    private Integer numRecords;

    /**
     * Number of records.
     * 
     * @param numRecords the numRecords to set as Integer
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    /**
     * Number of records.
     * 
     * @return the numRecords
     */
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
     * Number of records.
     * 
     * @param numRecords the new Integer
     */
    public StorageShelfLocationLedGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    // Lists are compared through List.equals, so order matters: the same records in another order
    // make two responses unequal.
    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof StorageShelfLocationLedGetIterResponse)) {
            return false;
        }
        StorageShelfLocationLedGetIterResponse rhs = ((StorageShelfLocationLedGetIterResponse) obj);
        return new EqualsBuilder()
                .append(this.attributesList, rhs.attributesList)
                .append(this.nextTag  , rhs.nextTag).append(this.numRecords, rhs.numRecords)
                .isEquals() ;
}

// These are the same three fields as equals; a list mutated after hashing changes this value.
@Override
public int hashCode() {
        return new HashCodeBuilder().append(attributesList)
        .append(nextTag).append(numRecords)
        .toHashCode();
}
}
