/*
 * Carries the inputs of the net-external-route-table-create call: a route table identifier and an
 * optional flag that asks for the created record back. Both fields start null and are filled
 * through setters or chaining with-methods. Equals and hashCode compare both fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Creates a external route table record
 */
@Api("net-external-route-table-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class NetExternalRouteTableCreateRequest implements APIRequest<NetExternalRouteTableCreateResponse>,
        Serializable {
    private static final long serialVersionUID = 1L;

    // Null leaves the flag unset, which equals and hashCode treat as different from an explicit
    // FALSE.
    private Boolean returnRecord;
    // Unlike returnRecord, the setter for this field carries no @Optional annotation.
    private String routeTableId;

    /**
     * If set to true, returns the external route table-info record on
     * successful creation.
     */
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }

    public Boolean isReturnRecord() {
        return returnRecord;
    }

    public NetExternalRouteTableCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }

    /**
     * Unique identifier for the route-table object.
     */
    @Input("route-table-id")
    @Type("string")
    public void setRouteTableId(String routeTableId) {
        // Stored as given; this setter does not reject a null or empty identifier.
        this.routeTableId = routeTableId;
    }

    public String getRouteTableId() {
        return routeTableId;
    }

    public NetExternalRouteTableCreateRequest withRouteTableId(String routeTableId) {
        this.routeTableId = routeTableId;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof NetExternalRouteTableCreateRequest))
            return false;
        NetExternalRouteTableCreateRequest nodeObj = (NetExternalRouteTableCreateRequest)o;
        // Two requests are equal only when both the flag and the identifier match, with null
        // matching only null.
        return new EqualsBuilder()
            .append(returnRecord, nodeObj.returnRecord)
            .append(routeTableId, nodeObj.routeTableId)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals, in the same order, so equal requests hash alike.
        return new HashCodeBuilder()
            .append(returnRecord)
            .append(routeTableId)
            .toHashCode();
    }
}
