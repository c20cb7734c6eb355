/*
 * Holds the inputs of the vm-network-load-balancer-get-iter call. A query template filters which
 * load balancer records come back, and a desired-attributes template of the same type selects
 * their fields. A record limit and a paging tag shape each page. Each input has an annotated
 * setter that names its wire element, a getter, and a with-method that writes the same field and
 * returns this, so calls can be chained.
 */
package com.soltevo.nmsdk.ontap.api.virtualmachine;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API gets the network load balancer information.
 */
@Api("vm-network-load-balancer-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVSAPLATFORMNOTSUPPORTED" })
public class VmNetworkLoadBalancerGetIterRequest
        implements GetIterAPIRequest<VmNetworkLoadBalancerGetIterResponse, VmNetworkLoadBalancerInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Same type as query, but bound to the desired-attributes input rather than used as a filter.
    private VmNetworkLoadBalancerInfo desiredAttributes;
    // Range allows 1 to 2^32-1, so zero is outside the declared bounds.
    private Integer maxRecords;
    private VmNetworkLoadBalancerInfo query;
    // Paging marker sent as the tag input; the matching response carries its own next-tag string.
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("vm-network-load-balancer-info")
    @Optional
    public void setDesiredAttributes(VmNetworkLoadBalancerInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public VmNetworkLoadBalancerInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    @Override
    public VmNetworkLoadBalancerGetIterRequest withDesiredAttributes(VmNetworkLoadBalancerInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    @Override
    public VmNetworkLoadBalancerGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("vm-network-load-balancer-info")
    @Optional
    public void setQuery(VmNetworkLoadBalancerInfo query) {
        this.query = query;
    }

    @Override
    public VmNetworkLoadBalancerInfo getQuery() {
        return query;
    }

    @Override
    public VmNetworkLoadBalancerGetIterRequest withQuery(VmNetworkLoadBalancerInfo query) {
        // The template object is stored as given, not copied, so later changes to it show up in
        // this request.
        this.query = query;
        return this;
    }

    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public VmNetworkLoadBalancerGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof VmNetworkLoadBalancerGetIterRequest)) {
            return false;
        }

        VmNetworkLoadBalancerGetIterRequest rhs = (VmNetworkLoadBalancerGetIterRequest) o;
        // Two requests are equal only when all four inputs match. EqualsBuilder treats two nulls
        // as equal and a null against a value as unequal, and compares non-null values with their
        // own equals. Nested info templates therefore compare by VmNetworkLoadBalancerInfo.equals.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal requests always get equal
        // hash codes.
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag)
                .toHashCode();
    }
}
