/*
 * Carries the reply of system-hypervisor-uplink-mapping-create: one result of type
 * SystemHypervisorUplinkMappingInfo, the same typedef the get call returns. The result stays null
 * unless it is set. equals and hashCode depend only on it, so two responses with equal results, or
 * both without one, are equal.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/** The system-hypervisor-uplink-mapping-create API. */
@Api("system-hypervisor-uplink-mapping-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SystemHypervisorUplinkMappingCreateResponse implements APIResponse<SystemHypervisorUplinkMappingCreateRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private SystemHypervisorUplinkMappingInfo result;

    /** The result field. */
    @Output("result")
    @Type("system-hypervisor-uplink-mapping-info")
    @Optional
    public void setResult(SystemHypervisorUplinkMappingInfo result) {
        this.result = result;
    }
    public SystemHypervisorUplinkMappingInfo getResult() {
        return result;
    }
    public SystemHypervisorUplinkMappingCreateResponse withResult(SystemHypervisorUplinkMappingInfo result) {
        this.result = result;
        return this;
    }

    /**
     * Through EqualsBuilder this delegates to SystemHypervisorUplinkMappingInfo.equals, which in
     * turn compares node, port and uplinks.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SystemHypervisorUplinkMappingCreateResponse))
            return false;
        SystemHypervisorUplinkMappingCreateResponse rhs = (SystemHypervisorUplinkMappingCreateResponse) o;
        return new EqualsBuilder()
                .append(this.result, rhs.result)
                .isEquals();
    }

    /**
     * Hashes the result alone, which matches equals; a null result still yields a fixed value.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(result)
                .toHashCode();
    }

}
