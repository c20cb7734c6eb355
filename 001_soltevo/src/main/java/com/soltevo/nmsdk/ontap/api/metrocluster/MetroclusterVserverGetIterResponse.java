/*
 * Holds the output of a metrocluster-vserver-get-iter call: a list of MetroclusterVserverInfo
 * records, a next tag and a record count. Each output has an annotated setter and a getter
 * overriding GetIterAPIResponse, plus with-methods returning this. The list has two with-forms:
 * one keeps the given list and one copies varargs into a new list. equals and hashCode read all
 * three fields.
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

@Api("metrocluster-vserver-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class MetroclusterVserverGetIterResponse implements GetIterAPIResponse<MetroclusterVserverGetIterRequest, MetroclusterVserverInfo>, Serializable {

    /**
     * Java serialization checks this value on read, so stored data written under a different value
     * is rejected.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Stays null until set. The setter and the List overload keep the caller's own list, so later
     * changes to that list show through here.
     */
    private List<MetroclusterVserverInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("metrocluster-vserver-info[]")
    @Optional
    public void setAttributesList(List<MetroclusterVserverInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<MetroclusterVserverInfo> getAttributesList() {
        return attributesList;
    }

    public MetroclusterVserverGetIterResponse withAttributesList(List<MetroclusterVserverInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Copies the arguments into a new ArrayList, so the result can grow and later edits to a
     * passed array do not show through. No arguments give an empty list; a null array makes
     * Arrays.asList throw NullPointerException.
     */
    public MetroclusterVserverGetIterResponse withAttributesList(MetroclusterVserverInfo... attributesList) {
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
        return nextTag;
    }

    public MetroclusterVserverGetIterResponse withNextTag(String nextTag) {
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

    public MetroclusterVserverGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MetroclusterVserverGetIterResponse)) {
            return false;
        }
        MetroclusterVserverGetIterResponse rhs = ((MetroclusterVserverGetIterResponse) o);
        // The list is compared with List.equals, so both element order and each element's equals
        // count: [a, b] differs from [b, a].
        return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag).append(
                numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals in the same order. A list hash depends on element order,
        // as equality does.
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }

}
