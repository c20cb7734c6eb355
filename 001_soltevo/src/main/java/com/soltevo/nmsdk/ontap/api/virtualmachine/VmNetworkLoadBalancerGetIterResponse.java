/*
 * Holds the output of the vm-network-load-balancer-get-iter call: one page of load balancer
 * records, a next-tag string, and a record count. Each output has an annotated setter naming its
 * wire element and a getter. With-methods return this, which allows fluent building. The
 * attributes list has two with-forms: one keeps the caller's list, the other copies varargs into a
 * fresh list.
 */
package com.soltevo.nmsdk.ontap.api.virtualmachine;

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
 * This API gets the network load balancer information.
 */
@Api("vm-network-load-balancer-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVSAPLATFORMNOTSUPPORTED" })
public class VmNetworkLoadBalancerGetIterResponse
        implements GetIterAPIResponse<VmNetworkLoadBalancerGetIterRequest, VmNetworkLoadBalancerInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null until set; the setter and getter hand over the same list object, so the caller
    // and this response share it.
    private List<VmNetworkLoadBalancerInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("vm-network-load-balancer-info[]")
    @Optional
    public void setAttributesList(List<VmNetworkLoadBalancerInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<VmNetworkLoadBalancerInfo> getAttributesList() {
        return attributesList;
    }

    // Keeps the given list itself rather than a copy.
    public VmNetworkLoadBalancerGetIterResponse withAttributesList(List<VmNetworkLoadBalancerInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    public VmNetworkLoadBalancerGetIterResponse withAttributesList(VmNetworkLoadBalancerInfo... values) {
        // Copies into a new ArrayList, so the result can grow, unlike the fixed-size view
        // Arrays.asList returns. With no arguments it yields an empty list; a null array makes
        // Arrays.asList throw NullPointerException.
        this.attributesList = new ArrayList<>(Arrays.asList(values));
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

    public VmNetworkLoadBalancerGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // Unlike the other two outputs this one has no Optional annotation, and Range allows 0 to
    // 2^32-1.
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

    public VmNetworkLoadBalancerGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof VmNetworkLoadBalancerGetIterResponse)) {
            return false;
        }

        VmNetworkLoadBalancerGetIterResponse rhs = (VmNetworkLoadBalancerGetIterResponse) o;
        // Lists are compared with List.equals, element by element and in order. The same records
        // in a different order make two responses unequal.
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, keeping equal responses' hash codes equal.
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }
}
