/*
 * Holds the reply to the net-interface-create call, typed through APIResponse as the partner of
 * NetInterfaceCreateRequest. It carries a single optional NetInterfaceInfo that is mapped from the
 * "result" output element by the setter annotations. Values are set through the plain setter or
 * the chaining withResult, and equality and hashing depend only on that record.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

@Api("net-interface-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIUNSUPPORTEDVERSION", "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EADDRINUSE", "EONTAPI_EEXIST", "EVSERVERNTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "E_DEGRADED_PORT_CANT_HOST_LIF", "E_INVALID_PORT_NAME", "E_NVMF_EXCLUSIVE_VSERVER", "E_NVMF_SERVICE_REQUIRED", "E_NVMF_UNSUPPORTED_LIF_CONFIG", "E_SAN_NOT_READY"})
public class NetInterfaceCreateResponse implements APIResponse<NetInterfaceCreateRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    // Can be null, since the output element is marked optional.
    private NetInterfaceInfo result;

    /**
     * @return the result
     */
    public NetInterfaceInfo getResult()
    {
        return this.result;
    }

    /**
     * @param result the result to set
     */
    @Output("result")
    @Type("net-interface-info")
    @Optional
    public void setResult(NetInterfaceInfo result)
    {
        this.result = result;
    }

    /**
     * @param result the result to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateResponse withResult(NetInterfaceInfo result)
    {
        this.result = result;
        // Returning this lets calls chain, as in new
        // NetInterfaceCreateResponse().withResult(info).
        return this;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;

        // The instanceof test rejects null and any other type.
        if (!(obj instanceof NetInterfaceCreateResponse))
            return false;

        final NetInterfaceCreateResponse other = (NetInterfaceCreateResponse) obj;

        // Equality rests only on result, so two responses that both hold a null result are equal.
        return new EqualsBuilder()
            .append(result, other.result)
            .isEquals();
    }

    @Override
    public int hashCode()
    {
        // Built from the same single field as equals, so equal responses always get equal hash
        // codes.
        final HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(result);
        return builder.toHashCode();
    }
}
