/*
 * Carries the results of the aggr-object-store-vol-btuuids-get-iter call: a list of
 * ObjectStoreVolBtuuidsInfo records, a next-tag string and a record count. It uses the same @Api
 * name as the request class, and its generic parameters point back to that request and to the same
 * record type. Setters and with-methods write the same fields. Only the with-methods are declared
 * here rather than overridden, and they return this for chaining. equals and hashCode cover all
 * three fields.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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

@Api("aggr-object-store-vol-btuuids-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrObjectStoreVolBtuuidsGetIterResponse implements GetIterAPIResponse<AggrObjectStoreVolBtuuidsGetIterRequest, ObjectStoreVolBtuuidsInfo>, Serializable {

    /**
     * Fixed serialization id; keep it in step with incompatible changes to the fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stays null when the list was never set, so callers must not assume an empty list.
     */
    private List<ObjectStoreVolBtuuidsInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("object-store-vol-btuuids-info[]")
    @Optional
    public void setAttributesList(List<ObjectStoreVolBtuuidsInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<ObjectStoreVolBtuuidsInfo> getAttributesList() {
        return attributesList;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list are visible
     * through this response.
     */
    public AggrObjectStoreVolBtuuidsGetIterResponse withAttributesList(List<ObjectStoreVolBtuuidsInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Copies the varargs into a new ArrayList, so the result is mutable and independent of the
     * array. A call with no arguments gives an empty list, and passing a null array throws
     * NullPointerException.
     */
    public AggrObjectStoreVolBtuuidsGetIterResponse withAttributesList(ObjectStoreVolBtuuidsInfo... attributesList) {
        this.attributesList = new ArrayList<ObjectStoreVolBtuuidsInfo>(Arrays.asList(attributesList));
        return this;
    }

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return nextTag;
    }

    public AggrObjectStoreVolBtuuidsGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    public AggrObjectStoreVolBtuuidsGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    /**
     * Compares the list by List.equals, meaning element by element and in order, and compares
     * nextTag and numRecords by value, with null matching null.
     */
    @Override
    public boolean equals(final Object other) {
        if(other == this) {
            return true;
        }
        if(!(other instanceof AggrObjectStoreVolBtuuidsGetIterResponse)) {
            return false;
        }
        AggrObjectStoreVolBtuuidsGetIterResponse castOther = (AggrObjectStoreVolBtuuidsGetIterResponse) other;
        return new EqualsBuilder()
            .append(attributesList, castOther.attributesList)
            .append(nextTag, castOther.nextTag)
            .append(numRecords, castOther.numRecords)
            .isEquals();
    }

    /**
     * Hashes the same three fields as equals, in the same order.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
    }
}
