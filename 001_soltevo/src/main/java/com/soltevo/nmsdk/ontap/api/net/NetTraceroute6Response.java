/*
 * Holds the result of the net-traceroute6 call as one nullable string field, raw-output. The type
 * parameter pairs it with NetTraceroute6Request, and it shares that request's api name, families
 * and error codes. The setter, getter and chaining with-method all act on that one field, and
 * equality and hashing depend on it alone.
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

@Api("net-traceroute6")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EONTAPI_EAFNOSUPPORT", "EONTAPI_ENOPROTOOPT", "EONTAPI_EPERM"})
public class NetTraceroute6Response implements APIResponse<NetTraceroute6Request>, Serializable {
    private static final long serialVersionUID = 1L;

    private String rawOutput;

    public NetTraceroute6Response() {
    }

    // Declared Optional, and getRawOutput returns null until a setter or with-method assigns the
    // text, so callers should check for null before calling string methods on it.
    @Output("raw-output")
    @Type("string")
    @Optional
    public void setRawOutput(String rawOutput) {
        this.rawOutput = rawOutput;
    }

    public String getRawOutput() {
        return rawOutput;
    }

    public NetTraceroute6Response withRawOutput(String rawOutput) {
        this.rawOutput = rawOutput;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetTraceroute6Response)) {
            return false;
        }
        NetTraceroute6Response that = (NetTraceroute6Response) obj;
        return new EqualsBuilder()
                .append(rawOutput, that.rawOutput)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(rawOutput)
                .toHashCode();
    }
}
