package com.soltevo.nmsdk.ontap.api.vscan;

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
 * Response to vscan-events-get-iter, one page of event records. A non-null next tag means more
 * records remain and is passed back in the next request. The annotations carry the wire names, so
 * renaming a Java member does not change what is sent or parsed.
 */
@Api("vscan-events-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EVSERVERNOTFOUND"})
public class VscanEventsGetIterResponse implements GetIterAPIResponse<VscanEventsGetIterRequest, VscanEventsInfo>, Serializable {

    // Kept at 1L, so a serialized form only stays compatible while the field set is unchanged.
    // Adding or removing fields without bumping this value lets old streams deserialize with
    // fields silently missing.
    private static final long serialVersionUID = 1L;

    // Null when the element was absent, which is distinct from an empty list. Callers must check
    // for null before iterating.
    private List<VscanEventsInfo> attributesList;

    private String nextTag;

    // The wire range is 0 to 2^32-1, but Integer holds at most 2^31-1. A count above that cannot
    // be represented in this field.
    private Integer numRecords;

    /**
     * Information about disconnected servers. 
     * <p/>
     * <br>Optional
     */
    @Override
    @Output("attributes-list")
    @Type("vscan-events-info[]")
    @Optional
    public void setAttributesList(List<VscanEventsInfo> attributesList) {
        // Stores the caller's list by reference, so later changes to that list show through this
        // object and through equals and hashCode.
        this.attributesList = attributesList;
    }

    /**
     * Information about disconnected servers. 
     * <p/>
     * <br>Optional
     */
    @Override
    public List<VscanEventsInfo> getAttributesList() {
        return attributesList;
    }

    /**
     * Information about disconnected servers. 
     * <p/>
     * <br>Optional
     */
    public VscanEventsGetIterResponse withAttributesList(List<VscanEventsInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Information about disconnected servers. 
     * <p/>
     * <br>Optional
     */
    public VscanEventsGetIterResponse withAttributesList(VscanEventsInfo... vscanEventsInfo) {
        // Copies the varargs into a fresh ArrayList, so the list can grow and is not tied to the
        // array. Passing no arguments gives an empty list, not null.
        this.attributesList = new ArrayList<VscanEventsInfo>(Arrays.asList(vscanEventsInfo));
        return this;
    }

    /**
     * Tag used to continue GetIter request. 
     * <p/>
     * <br>Optional
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * Tag used to continue GetIter request. 
     * <p/>
     * <br>Optional
     */
    @Override
    public String getNextTag() {
        return nextTag;
    }

    /**
     * Tag used to continue GetIter request. 
     * <p/>
     * <br>Optional
     */
    public VscanEventsGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * The number of records when the filter for the get iterator operation is
     * applied. 
     * <p/>
     * <br>Min: 0, Max: 2^32-1
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    /**
     * The number of records when the filter for the get iterator operation is
     * applied. 
     * <p/>
     * <br>Min: 0, Max: 2^32-1
     */
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
     * The number of records when the filter for the get iterator operation is
     * applied. 
     * <p/>
     * <br>Min: 0, Max: 2^32-1
     */
    public VscanEventsGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    /**
     * Compares this object with the specified object and indicates if they are
     * equal. In order to be considered equal, both objects must be of the same
     * class, and have the same property values.
     * @param o The object to compare this VscanEventsGetIterResponse against
     * @return 'true' if the specified object is equal to this
     * VscanEventsGetIterResponse; 'false' otherwise.
     */
    
    @Override
    public boolean equals(Object o) {
        // Check for identity.
        if (o == this) {
            return true;
        }

        // instanceof accepts subclasses, so a subclass that adds fields would break symmetry
        // unless it also overrides equals.
        if (!(o instanceof VscanEventsGetIterResponse)) {
            return false;
        }

        VscanEventsGetIterResponse rhs = ((VscanEventsGetIterResponse) o);
        // Lists compare by element order, so the same records in a different order are not equal.
        return new EqualsBuilder()
                .append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords)
                .isEquals();
    }

    /**
     * Returns a hash code value for the object. This method is supported for
     * the benefit of hash tables such as those provided by HashMap.
     * @return A hash code value for this object.
     */
    
    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, in the same order. This keeps equal
        // objects with equal hash codes.
        return new HashCodeBuilder()
                .append(attributesList)
                .append(nextTag)
                .append(numRecords)
                .toHashCode();
    }

}
