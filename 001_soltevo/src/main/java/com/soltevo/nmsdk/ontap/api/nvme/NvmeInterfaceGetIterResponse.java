/*
 * Holds the output of the nvme-interface-get-iter call as a mutable bean with three values: a list
 * of per-interface records, a next-tag string and a record count. The annotations on each setter
 * name the output element it maps to and its declared type. Values come in through the annotated
 * setters or the chained with-methods, and go out through the getters that GetIterAPIResponse
 * requires. No value is checked against its declared range or type. Equality and hashing cover all
 * three fields, so two responses match only when their lists hold equal records in the same order
 * and their tags and counts also match.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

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
 * The response class of <b>nvme-interface-get-iter</b> API.
 * 
 * The Get-iter call to use for obtaining information about NVMeoF (NVMe over
 * Fabrics) interfaces in the cluster.
 */
@Api("nvme-interface-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NvmeInterfaceGetIterResponse implements GetIterAPIResponse<NvmeInterfaceGetIterRequest, NvmeInterfaceInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // The setter and the List overload of withAttributesList store the caller's list itself, so
    // later changes to that list show through here. The field stays null until one of them runs.
    private List<NvmeInterfaceInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("nvme-interface-info[]")
    @Optional
    public void setAttributesList(List<NvmeInterfaceInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<NvmeInterfaceInfo> getAttributesList() {
        return this.attributesList;
    }

    public NvmeInterfaceGetIterResponse withAttributesList(List<NvmeInterfaceInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Copies the arguments into a new ArrayList, so the list is mutable and detached from the
    // array. Calling it with no arguments gives an empty list rather than null, and equals treats
    // that empty list as different from a null one.
    public NvmeInterfaceGetIterResponse withAttributesList(NvmeInterfaceInfo...actualList) {
        this.attributesList = new ArrayList<>(Arrays.asList(actualList));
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

    public NvmeInterfaceGetIterResponse withNextTag(String nextTag) {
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
        return this.numRecords;
    }

    public NvmeInterfaceGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NvmeInterfaceGetIterResponse)) {
            return false;
        } else {
            NvmeInterfaceGetIterResponse rhs = ((NvmeInterfaceGetIterResponse) obj);
            // EqualsBuilder compares each pair with null-safe equals, so the list comparison
            // depends on order: [a, b] and [b, a] are unequal.
            return new EqualsBuilder()
                .append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords)
                .isEquals();
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so equal responses get equal hashes. Changing a
        // field after the object is stored in a hash-based collection leaves it unfindable there.
        return new HashCodeBuilder()
            .append(this.attributesList)
            .append(this.nextTag)
            .append(this.numRecords)
            .toHashCode();
    }

}
