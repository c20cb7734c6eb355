/*
 * Holds one page of net-ipspaces-get-iter results: a list of NetIpspacesInfo records, a next-tag
 * string and a record count. The GetIterAPIResponse type parameters bind it to
 * NetIpspacesGetIterRequest. Each output has a setter, a getter and a fluent with-method over one
 * field. The list has two fluent forms, one that keeps the caller's list and one that copies
 * varargs. num-records is the only output not marked optional.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

@Api("net-ipspaces-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EINVALIDINPUTERROR",
        "EVSERVERNTFOUND"
})
public class NetIpspacesGetIterResponse implements GetIterAPIResponse<NetIpspacesGetIterRequest, NetIpspacesInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    @Output("attributes-list")
    @Type("net-ipspaces-info[]")
    @Optional
    @Override
    public void setAttributesList(List<NetIpspacesInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<NetIpspacesInfo> getAttributesList() {
        return this.attributesList;
    }

    // Stores the given list itself, not a copy, so later changes the caller makes to that list
    // show through getAttributesList and affect equals and hashCode.
    public NetIpspacesGetIterResponse withAttributesList(List<NetIpspacesInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Copies the arguments into a new ArrayList, so the stored list can grow and is independent of
    // the array. With no arguments the list is empty (size 0); an explicit null array makes
    // Arrays.asList throw NullPointerException.
    public NetIpspacesGetIterResponse withAttributesList(NetIpspacesInfo... attributesList) {
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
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
        return this.nextTag;
    }

    public NetIpspacesGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // Unlike the other two outputs this one has no Optional marker. Its range starts at 0, so a
    // page with no records can report zero.
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    @Override
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public NetIpspacesGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    private List<NetIpspacesInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NetIpspacesGetIterResponse)) {
            return false;
        }

        NetIpspacesGetIterResponse rhs = (NetIpspacesGetIterResponse) obj;
        // Lists compare with List.equals, element by element in order, so the same records in a
        // different order make two responses unequal.
        return new EqualsBuilder()
                .append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                .toHashCode();
    }

}
