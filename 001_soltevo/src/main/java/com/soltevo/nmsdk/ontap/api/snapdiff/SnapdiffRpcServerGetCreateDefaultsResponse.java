package com.soltevo.nmsdk.ontap.api.snapdiff;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class SnapdiffRpcServerGetCreateDefaultsResponse implements APIResponse<SnapdiffRpcServerGetCreateDefaultsRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    // This output has no @Optional mark, so a reply is expected to include it, but the field can
    // still be null when unset.
    private SdInfo defaults;

    /**
     * Sets the defaults
     * @param defaults snap diff info object
     */
    @Output("defaults")
    @Type("sd-info")
    public void setDefaults(SdInfo defaults) {
        this.defaults = defaults;
    }

    /**
     * Returns the defaults
     * @return defaults
     */
    public SdInfo getDefaults() {
        return defaults;
    }

    /**
     * init withDefaults
     * @param defaults defaults
     * @return this
     */
    public SnapdiffRpcServerGetCreateDefaultsResponse withDefaults(SdInfo defaults) {
        this.defaults = defaults;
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
        if (!(obj instanceof SnapdiffRpcServerGetCreateDefaultsResponse)) {
            return false;
        }
        SnapdiffRpcServerGetCreateDefaultsResponse rhs = ((SnapdiffRpcServerGetCreateDefaultsResponse) obj);
        // Delegates to SdInfo.equals; a null on both sides counts as equal.
        return new EqualsBuilder().append(this.defaults, rhs.defaults).isEquals();
    }

    /**
     * Java hashCode().
     * @return returns hashCode().
     */
    @Override
    public int hashCode() {
        // Hashes the same single field as equals.
        return new HashCodeBuilder().append(defaults).toHashCode();
    }

}
