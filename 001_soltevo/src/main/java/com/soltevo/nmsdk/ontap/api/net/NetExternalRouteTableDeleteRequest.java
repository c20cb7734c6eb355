/*
 * Carries the single input of the net-external-route-table-delete call: the identifier of the
 * route table record to remove. It names NetExternalRouteTableDeleteResponse as its reply type.
 * The identifier starts null and is set through the setter or the chaining with-method, and
 * equality and hashing depend on it alone.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This method deletes external route table record
 */
@Api("net-external-route-table-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetExternalRouteTableDeleteRequest implements APIRequest<NetExternalRouteTableDeleteResponse>,
        Serializable {
    private static final long serialVersionUID = 1L;

    // This field has no @Optional annotation, unlike returnRecord on the create request.
    private String routeTableId;

    /**
     * unique identifier for route-table object
     */
    @Input("route-table-id")
    @Type("string")
    public void setRouteTableId(String routeTableId) {
        // Not checked here, so a null or empty string is stored unchanged.
        this.routeTableId = routeTableId;
    }

    public String getRouteTableId() {
        return routeTableId;
    }

    public NetExternalRouteTableDeleteRequest withRouteTableId(String routeTableId) {
        this.routeTableId = routeTableId;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof NetExternalRouteTableDeleteRequest))
            return false;
        NetExternalRouteTableDeleteRequest nodeObj = (NetExternalRouteTableDeleteRequest)o;
        // Requests for the same identifier are equal, and two requests with unset identifiers also
        // compare equal.
        return new EqualsBuilder()
            .append(routeTableId, nodeObj.routeTableId)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the single field that equals compares, so equal requests get equal hash codes.
        return new HashCodeBuilder()
            .append(routeTableId)
            .toHashCode();
    }
}
