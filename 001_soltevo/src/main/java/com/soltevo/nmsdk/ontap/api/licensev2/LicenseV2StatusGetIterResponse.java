/*
 * Holds one page of results from the license-v2-status-get-iter call, and is tied to
 * LicenseV2StatusGetIterRequest by its generic parameters and the shared @Api name. The matching
 * LicenseV2LicenseInfo records sit in attributesList, and numRecords gives their count. The
 * nextTag value is what a caller passes back through the request's withTag to get the next page.
 * Each field has an annotated setter naming its wire element and type, a getter, and a chaining
 * with-method.
 */
package com.soltevo.nmsdk.ontap.api.licensev2;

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

@Api("license-v2-status-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class LicenseV2StatusGetIterResponse implements GetIterAPIResponse<LicenseV2StatusGetIterRequest, LicenseV2LicenseInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stored by reference. The List setter and the List with-method keep the caller's list itself,
     * so later changes to that list show through getAttributesList and change equals and hashCode.
     */
    private List<LicenseV2LicenseInfo> attributesList;

    /**
     * Attributes of the matching LicenseV2LicenseInfo objects.
     */
    @Output("attributes-list")
    @Type("license-v2-license-info[]")
    @Optional
    @Override
    public void setAttributesList(List<LicenseV2LicenseInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<LicenseV2LicenseInfo> getAttributesList() {
        return attributesList;
    }

    /**
     * Attributes of the matching LicenseV2LicenseInfo objects.
     */
    public LicenseV2StatusGetIterResponse withAttributesList(List<LicenseV2LicenseInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Attributes of the matching LicenseV2LicenseInfo objects.
     */
    public LicenseV2StatusGetIterResponse withAttributesList(LicenseV2LicenseInfo... attributesList) {
        // Copies the varargs into a new ArrayList, so the stored list can grow or shrink apart
        // from the array. Calling it with no arguments stores an empty list, not null.
        this.attributesList = new ArrayList<LicenseV2LicenseInfo>(Arrays.asList(attributesList));
        return this;
    }

    private String nextTag;

    /**
     * Tag to resume the iteration from where it left off.
     */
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

    /**
     * Tag to resume the iteration from where it left off.
     */
    public LicenseV2StatusGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    private Integer numRecords;

    /**
     * The number of records included in the output.
     */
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

    /**
     * The number of records included in the output.
     */
    public LicenseV2StatusGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LicenseV2StatusGetIterResponse)) {
            return false;
        }

        LicenseV2StatusGetIterResponse rhs=(LicenseV2StatusGetIterResponse) o;
        EqualsBuilder builder = new EqualsBuilder();
        // EqualsBuilder compares the lists with List.equals, so two responses match only if their
        // records are equal and in the same order. Two null fields count as equal.
        builder.append(this.attributesList, rhs.attributesList);
        builder.append(this.nextTag, rhs.nextTag);
        builder.append(this.numRecords, rhs.numRecords);

        return builder.isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same three fields that equals compares, so equal responses always get equal
        // hash codes.
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(attributesList);
        builder.append(nextTag);
        builder.append(numRecords);

        return builder.toHashCode();
    }
}
