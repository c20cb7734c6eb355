package com.soltevo.nmsdk.ontap.api.snapdiff;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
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
 * Get SnapDiff RPC Default Settings
 * <p>This API returns the defaults that will be used when
 * the SnapDiff RPC server is created.
 */
@Api("snapdiff-rpc-server-get-create-defaults")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
public class SnapdiffRpcServerGetCreateDefaultsRequest implements APIRequest<SnapdiffRpcServerGetCreateDefaultsResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // Optional; null omits the element, and the attribute set then goes to the server unfiltered.
    private SdInfo attributes;

    /**
     * Sets the attributes
     * @param attributes snap diff info object
     */
    @Input("attributes")
    @Type("sd-info")
    @Optional
    public void setAttributes(SdInfo attributes) {
        this.attributes = attributes;
    }

    /**
     * Returns the attributes
     * @return attributes
     */
    public SdInfo getAttributes() {
        return attributes;
    }

    /**
     * init withAttributes
     * @param attributes attributes
     * @return this
     */
    public SnapdiffRpcServerGetCreateDefaultsRequest withAttributes(SdInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    /**
     * Java equals().
     * @param obj obj
     * @return returns equals().
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapdiffRpcServerGetCreateDefaultsRequest)) {
            return false;
        }
        SnapdiffRpcServerGetCreateDefaultsRequest rhs = ((SnapdiffRpcServerGetCreateDefaultsRequest) obj);
        // Equality goes through SdInfo.equals, so two requests without attributes are equal.
        return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
    }

    /**
     * Java hashCode().
     * @return returns hashCode().
     */
    @Override
    public int hashCode() {
        // Hashes the same single field as equals so that the contract holds.
        return new HashCodeBuilder().append(attributes).toHashCode();
    }

}
