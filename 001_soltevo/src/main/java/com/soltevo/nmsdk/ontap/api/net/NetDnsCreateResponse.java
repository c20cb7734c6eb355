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

/**
 * Allows you to add a name server during the creation of a new DNS service, spanning a
 * single vserver.
 */
@Api("net-dns-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EDUPLICATEENTRY", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED",
         "E_DNS_CONFIG_CHECK_FAILURE", "E_DNS_STATE_DISABLED_NOT_SUPPORTED" })
public class NetDnsCreateResponse
    implements APIResponse<NetDnsCreateRequest>, Serializable
{
    /** Serial version unique id. */
    private static final long serialVersionUID = 1L;
    /** Instance varaibles to hold values returned from ONTAP system for this request. */
    private NetDnsInfo result;

    /**
     * Sets the result property for the NetDnsCreateResponse.
     *
     * @param result
     *            New value of the property.
     */
    @Output("result")
    @Type("net-dns-info")
    @Optional
    public void setResult(NetDnsInfo result) {
        // Optional output, so null means no record came back in the response.
        this.result = result;
    }

    /**
     * Retrieves the result property for the NetDnsCreateResponse.
     *
     * @return value of the result property.
     */
    public NetDnsInfo getResult() {
        return this.result;
    }

    /**
     * Sets the result property for the NetDnsCreateResponse.
     *
     * @param result
     *            New value of the property.
     * @return this object
     */
    public NetDnsCreateResponse withResult(NetDnsInfo result) {
        setResult(result);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetDnsCreateResponse)) {
            return false;
        }

        NetDnsCreateResponse response = (NetDnsCreateResponse) obj;
        // Equality rests only on the wrapped result, compared with its own equals; two responses
        // with null results are equal.
        return (new EqualsBuilder()).append(result, response.result).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares.
        return (new HashCodeBuilder()).append(result).toHashCode();
    }
}
