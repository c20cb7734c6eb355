/*
 * Holds the outputs of the metrocluster-check-cluster-get-iter call: a list of
 * MetroclusterCheckClusterInfo records, a next tag and a record count. Annotated setters fill the
 * fields, getters read them, and with-methods set the same fields and return this. The list field
 * keeps whatever list it is handed, except in the varargs with-method, which builds a new
 * ArrayList. Equality and hash code cover all three fields.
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

@Api(value = "metrocluster-check-cluster-get-iter")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = "EINTERNALERROR")
public class MetroclusterCheckClusterGetIterResponse
        implements GetIterAPIResponse<MetroclusterCheckClusterGetIterRequest, MetroclusterCheckClusterInfo>,
        Serializable {

    private static final long serialVersionUID = 1L;

    private List<MetroclusterCheckClusterInfo> attributesList;

    private String nextTag;

    private Integer numRecords;

    @Override
    @Output(value = "attributes-list")
    @Type(value = "metrocluster-check-cluster-info[]")
    @Optional
    public void setAttributesList(List<MetroclusterCheckClusterInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<MetroclusterCheckClusterInfo> getAttributesList() {
        return this.attributesList;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later adds or removes on that list
     * show up in this response, and the reverse.
     */
    public MetroclusterCheckClusterGetIterResponse withAttributesList(List<MetroclusterCheckClusterInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Copies the arguments into a new ArrayList, so the result can grow and is not backed by the
     * array. With no arguments it yields an empty list, e.g. withAttributesList() gives size 0,
     * while an explicitly null array makes Arrays.asList throw NullPointerException.
     */
    public MetroclusterCheckClusterGetIterResponse withAttributesList(MetroclusterCheckClusterInfo... attributesList) {
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    @Override
    @Output(value = "next-tag")
    @Type(value = "string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    public MetroclusterCheckClusterGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    @Override
    @Output(value = "num-records")
    @Type(value = "integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public MetroclusterCheckClusterGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    /**
     * The list is compared with List.equals, so order matters: records [a, b] do not equal [b, a],
     * and a null list does not equal an empty one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;

        if (!(o instanceof MetroclusterCheckClusterGetIterResponse))
            return false;

        MetroclusterCheckClusterGetIterResponse rhs = (MetroclusterCheckClusterGetIterResponse) o;

        return new EqualsBuilder().append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
    }

    /**
     * Uses the same three fields as equals, so equal responses give equal hashes; the list's hash
     * changes whenever its contents do.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords)
                .toHashCode();
    }
}
