/*
 * Holds one page of results from the lun-stats-get-iter call. It has three fields: attributes-list
 * with the LunStatsInfo records, next-tag and num-records. Each setter and getter overrides
 * GetIterAPIResponse, while the with-methods are declared only here, including a varargs form that
 * copies its arguments into a new ArrayList. Equality and hashing cover all three fields, with the
 * list compared entry by entry in order.
 */
package com.soltevo.nmsdk.ontap.api.lun;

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

@Api("lun-stats-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class LunStatsGetIterResponse implements GetIterAPIResponse<LunStatsGetIterRequest,LunStatsInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Marked @Optional like next-tag, so it stays null when never set. num-records carries no
    // @Optional annotation.
    private List<LunStatsInfo> attributesList;
    // Returned unchanged by getNextTag. As a plain string it fits LunStatsGetIterRequest.withTag.
    private String nextTag;
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("lun-stats-info[]")
    @Optional
    public void setAttributesList(List<LunStatsInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<LunStatsInfo> getAttributesList() {
        return this.attributesList;
    }

    public LunStatsGetIterResponse withAttributesList(List<LunStatsInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Copies the array into a growable ArrayList that does not share storage with the caller's
    // array. With no arguments it stores an empty list, not null.
    public LunStatsGetIterResponse withAttributesList(LunStatsInfo...attributesList) {
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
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
        return this.nextTag;
    }

    public LunStatsGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // @Range allows 0 to 2^32-1, but the setter stores the value without checking it against that
    // range or against the size of attributesList.
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    // Returns this so a page can be built in one expression. For example, new
    // LunStatsGetIterResponse().withAttributesList(a, b).withNumRecords(2) sets the list and a
    // matching count.
    public LunStatsGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof LunStatsGetIterResponse)) return false;

        LunStatsGetIterResponse rhs = (LunStatsGetIterResponse) obj;
        // A response whose list is null differs from one with an empty list, because EqualsBuilder
        // treats null as equal only to null. Lists with the same records in a different order also
        // differ.
        return new EqualsBuilder()
                .append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so responses that compare equal share a hash
        // code.
        return new HashCodeBuilder()
                .append(attributesList)
                .append(nextTag)
                .append(numRecords)
                .toHashCode();
    }
}
