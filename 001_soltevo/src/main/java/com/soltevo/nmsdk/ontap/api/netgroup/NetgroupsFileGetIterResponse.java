/*
 * Holds the reply of the netgroups-file-get-iter call: a page of netgroup entries, a tag for the
 * next page and a record count, each kept in a plain mutable field. The setters and getters
 * override methods of GetIterAPIResponse, which ties this reply to NetgroupsFileGetIterRequest and
 * to NetgroupsFileConfigInfo as the element type. The with-methods set the same fields and return
 * this so that calls can be chained. Equality and hashing both go over all three fields.
 */
package com.soltevo.nmsdk.ontap.api.netgroup;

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
 * Returns matching netgroup entries.
 */
@Api("netgroups-file-get-iter")
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {
    "EINTERNALERROR",
    "EINVALIDINPUTERROR",
    "EVSERVERNTFOUND",
    })
public class NetgroupsFileGetIterResponse implements
  GetIterAPIResponse<NetgroupsFileGetIterRequest, NetgroupsFileConfigInfo>,
  Serializable {
    private static final long serialVersionUID = 1L;

    // Stores the caller's list itself, not a copy, so later changes to that list show through
    // getAttributesList, equals and hashCode.
    @Override
    @Output("attributes-list")
    @Type("netgroups-file-config-info[]")
    @Optional
    public void setAttributesList(List<NetgroupsFileConfigInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<NetgroupsFileConfigInfo> getAttributesList() {
        return attributesList;
    }

    public NetgroupsFileGetIterResponse withAttributesList(List<NetgroupsFileConfigInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Copies the arguments into a new ArrayList, so the field can be grown later and does not
    // follow the array; with no arguments it becomes an empty list rather than null. A bare null
    // literal matches both overloads and needs a cast to compile.
    public NetgroupsFileGetIterResponse withAttributesList(NetgroupsFileConfigInfo... attributesList) {
        this.attributesList = new ArrayList<NetgroupsFileConfigInfo>(Arrays.asList(attributesList));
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

    public NetgroupsFileGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0",max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    public NetgroupsFileGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    // All three fields start null and stay null until a setter or with-method runs.
    private List<NetgroupsFileConfigInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetgroupsFileGetIterResponse)) {
            return false;
        }
        NetgroupsFileGetIterResponse rhs = (NetgroupsFileGetIterResponse) obj;
        // EqualsBuilder compares each field null-safely through its own equals, so two lists match
        // only when they hold equal elements in the same order.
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
