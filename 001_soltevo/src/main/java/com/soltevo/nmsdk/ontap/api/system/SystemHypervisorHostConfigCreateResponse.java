/*
 * Holds the reply of the create call, whose only content is the optional created record. The
 * record is set through a tagged setter or a chained with-method and read with a getter; equals
 * and hashCode depend on it alone.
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

/**
 * Start the hypervisor configuration capability on the host.
 **/
@Api("system-hypervisor-host-config-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SystemHypervisorHostConfigCreateResponse implements APIResponse<SystemHypervisorHostConfigCreateRequest>, Serializable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Contains information on hypervisor configuration capability 
     * on the host if returned on successful creation
     */
    private SystemHypervisorHostConfigInfo result;

    /**
     * Optional, so the field stays null when the reply carries no record.
     */
    @Output("result")
    @Type("system-hypervisor-host-config-info")
    @Optional
    public void setResult(SystemHypervisorHostConfigInfo result) {
        this.result = result;
    }

    public SystemHypervisorHostConfigInfo getResult() {
        return result;
    }

    public SystemHypervisorHostConfigCreateResponse withResult(SystemHypervisorHostConfigInfo result) {
        this.result = result;
        return this;
    }

    /**
     * After the identity and type checks, equality rests only on the result field, and two null
     * results count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SystemHypervisorHostConfigCreateResponse)) {
            return false;
        }
        SystemHypervisorHostConfigCreateResponse rhs = 
            ((SystemHypervisorHostConfigCreateResponse) o);
        return 
            new EqualsBuilder()
                .append(result, rhs.result)
                .isEquals();
    }

    /**
     * Hashes only the result, the same field equals compares, so all replies with no record share
     * one hash code.
     */
    @Override
    public int hashCode() {
        return 
            new HashCodeBuilder()
                .append(result)
                .toHashCode();
    }

}
