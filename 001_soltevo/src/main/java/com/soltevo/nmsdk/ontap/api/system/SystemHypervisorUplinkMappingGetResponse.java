/*
 * Carries the reply of system-hypervisor-uplink-mapping-get: a single attributes value of type
 * SystemHypervisorUplinkMappingInfo describing the mapping. Equality and hashing depend only on
 * that value.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/** The system-hypervisor-uplink-mapping-get API. */
@Api("system-hypervisor-uplink-mapping-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class SystemHypervisorUplinkMappingGetResponse implements APIResponse<SystemHypervisorUplinkMappingGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Not marked @Optional, unlike the create response's result, yet it is still null until a
    // setter or withAttributes assigns it.
    private SystemHypervisorUplinkMappingInfo attributes;

    /** The attributes field. */
    @Output("attributes")
    @Type("system-hypervisor-uplink-mapping-info")
    public void setAttributes(SystemHypervisorUplinkMappingInfo attributes) {
        this.attributes = attributes;
    }
    public SystemHypervisorUplinkMappingInfo getAttributes() {
        return attributes;
    }
    public SystemHypervisorUplinkMappingGetResponse withAttributes(SystemHypervisorUplinkMappingInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    // Two responses are equal when their attributes are equal under
    // SystemHypervisorUplinkMappingInfo.equals, or when both are null.
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SystemHypervisorUplinkMappingGetResponse))
            return false;
        SystemHypervisorUplinkMappingGetResponse rhs = (SystemHypervisorUplinkMappingGetResponse) o;
        return new EqualsBuilder()
                .append(this.attributes, rhs.attributes)
                .isEquals();
    }

    // Hashes only attributes, matching equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(attributes)
                .toHashCode();
    }

}
