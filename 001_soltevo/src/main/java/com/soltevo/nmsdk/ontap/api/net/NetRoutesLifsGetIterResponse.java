/*
 * Holds the outputs of a net-routes-lifs-get-iter reply: a list of route LIF info records, a
 * next-tag string and a record count. Each output has an annotated setter, a getter and a
 * with-method returning this, plus a varargs overload for the list. equals and hashCode cover all
 * three fields, so list order matters when comparing replies.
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

/**
 * The generic arguments pair this reply with NetRoutesLifsGetIterRequest and fix
 * NetVsRoutesLifInfo as the list element type.
 */
@Api("net-routes-lifs-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNTFOUND" })
public class NetRoutesLifsGetIterResponse implements GetIterAPIResponse<NetRoutesLifsGetIterRequest, NetVsRoutesLifInfo>, Serializable {
    private static final long serialVersionUID = 1L;

    // Null until set; a null list and an empty list compare unequal. The List setter keeps the
    // caller's list by reference, not a copy.
    private List<NetVsRoutesLifInfo> attributesList;

    @Override
    @Output("attributes-list")
    @Type("net-vs-routes-lif-info[]")
    @Optional
    public void setAttributesList(List<NetVsRoutesLifInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<NetVsRoutesLifInfo> getAttributesList() {
        return this.attributesList;
    }

    public NetRoutesLifsGetIterResponse withAttributesList(List<NetVsRoutesLifInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Wraps the arguments in a fresh ArrayList so the list is resizable and independent of the
    // array. With no arguments it yields an empty list, not null; with two records a and b,
    // getAttributesList() returns [a, b] in that order.
    public NetRoutesLifsGetIterResponse withAttributesList(NetVsRoutesLifInfo... attributesList) {
        this.attributesList = new ArrayList<NetVsRoutesLifInfo>(Arrays.asList(attributesList));
        return this;
    }

    // Null until set; it has the same String type as the request's tag field.
    private String nextTag;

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

    public NetRoutesLifsGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    private Integer numRecords;

    // The only output here without an @Optional mark; its @Range lower bound is 0, where the
    // request's max-records starts at 1.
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

    public NetRoutesLifsGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetRoutesLifsGetIterResponse)) {
            return false;
        }
        NetRoutesLifsGetIterResponse response = (NetRoutesLifsGetIterResponse) obj;
        // Lists compare through List.equals, element by element in order, so the same records in
        // another order make two replies unequal.
        return new EqualsBuilder().append(attributesList, response.attributesList).append(nextTag, response.nextTag).append(numRecords, response.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }
}
