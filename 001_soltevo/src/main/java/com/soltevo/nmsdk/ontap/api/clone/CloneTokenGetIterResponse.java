/*
 * Holds the outputs of a clone-token-get-iter call: a list of CloneTokenInfo records, a next-tag
 * string and a record count. Each field has a setter tagged with its output element name, a getter
 * and a chaining with-variant. The generic interface pairs this type with
 * CloneTokenGetIterRequest. equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.clone;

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

@Api("clone-token-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class CloneTokenGetIterResponse implements GetIterAPIResponse<CloneTokenGetIterRequest, CloneTokenInfo>,
        Serializable {

    private static final long serialVersionUID = 1L;

    // Nullable; which list instance it holds depends on which with-variant or setter filled it.
    private List<CloneTokenInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Output("attributes-list")
    @Type("clone-token-info[]")
    @Optional
    @Override
    public void setAttributesList(List<CloneTokenInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<CloneTokenInfo> getAttributesList() {
        return this.attributesList;
    }

    // Keeps the caller's list reference without copying it, so later changes the caller makes to
    // that list show up in this response.
    public CloneTokenGetIterResponse withAttributesList(List<CloneTokenInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Copies into a new ArrayList, so the list can grow and no longer follows the caller's array.
    // For example, withAttributesList(a, b) yields a two-element list that accepts add(c), which a
    // bare Arrays.asList would reject. No arguments give an empty list, and a null array makes
    // Arrays.asList throw NullPointerException.
    public CloneTokenGetIterResponse withAttributesList(CloneTokenInfo... attributesList) {
        this.attributesList = new ArrayList<CloneTokenInfo>(Arrays.asList(attributesList));
        return this;
    }

    @Output("next-tag")
    @Type("string")
    @Optional
    @Override
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return nextTag;
    }

    public CloneTokenGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    @Override
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    public CloneTokenGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CloneTokenGetIterResponse)) {
            return false;
        }

        CloneTokenGetIterResponse rhs = ((CloneTokenGetIterResponse) obj);
        // List equality is element by element in order, so the same records in a different order
        // make two responses unequal.
        return new EqualsBuilder()
                .append(attributesList, rhs.attributesList)
                .append(nextTag, rhs.nextTag)
                .append(numRecords, rhs.numRecords)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(attributesList)
                .append(nextTag)
                .append(numRecords)
                .toHashCode();
    }
}
