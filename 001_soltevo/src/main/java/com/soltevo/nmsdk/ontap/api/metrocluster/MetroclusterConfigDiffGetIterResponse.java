/*
 * Carries the output of one "metrocluster-config-diff-get-iter" call: a list of
 * ConfigClusterDiffInfo records, a next-tag string and a record count. The three fields are stored
 * independently, and nothing ties numRecords to the list's size. Setters and with- methods keep
 * values exactly as given. The GetIterAPIResponse generic parameters pair the class with
 * MetroclusterConfigDiffGetIterRequest, and equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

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

@Api("metrocluster-config-diff-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND"})
public class MetroclusterConfigDiffGetIterResponse implements GetIterAPIResponse<MetroclusterConfigDiffGetIterRequest, ConfigClusterDiffInfo>, Serializable {
    private List<ConfigClusterDiffInfo> attributesList;
    private String nextTag;
    private Integer numRecords;
    private static final long serialVersionUID = 1L;

    @Override
    @Output("attributes-list")
    @Type("config-cluster-diff-info[]")
    @Optional
    public void setAttributesList(List<ConfigClusterDiffInfo> attributesList) {
        // Keeps the caller's list reference; the getter returns that same list, so changes through
        // either side are shared.
        this.attributesList = attributesList;
    }

    @Override
    public List<ConfigClusterDiffInfo> getAttributesList() {
        return this.attributesList;
    }

    // Has no @Override, so it sits outside the GetIterAPIResponse contract; it stores the list by
    // reference like the setter.
    public MetroclusterConfigDiffGetIterResponse withAttributesList(List<ConfigClusterDiffInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Builds a fresh ArrayList from the arguments, so withAttributesList(x) stores a mutable
    // one-element list, no arguments give an empty list, and a null array throws
    // NullPointerException from Arrays.asList.
    public MetroclusterConfigDiffGetIterResponse withAttributesList(ConfigClusterDiffInfo... attributesList) {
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

    public MetroclusterConfigDiffGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // The only output without @Optional; @Range permits 0, and the setter itself stores any value
    // unchecked.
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

    public MetroclusterConfigDiffGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    // The record lists are compared in order, so the same records in a different order make two
    // responses unequal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MetroclusterConfigDiffGetIterResponse)) {
            return false;
        } else {
            MetroclusterConfigDiffGetIterResponse rhs = (MetroclusterConfigDiffGetIterResponse) obj;
            return (new EqualsBuilder())
                    .append(this.attributesList, rhs.attributesList)
                    .append(this.nextTag, rhs.nextTag)
                    .append(this.numRecords, rhs.numRecords)
                    .isEquals();
        }
    }

    // Consistent with equals; the list contributes a hash that depends on element order and each
    // element's hashCode.
    @Override
    public int hashCode() {
        return (new HashCodeBuilder())
                .append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                .toHashCode();
    }
}
