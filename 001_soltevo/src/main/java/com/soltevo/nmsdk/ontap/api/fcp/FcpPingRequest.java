/*
 * Carries the inputs of the fcp-ping call; its reply type, FcpPingResponse, is fixed by the
 * implemented interface's generic argument. Each of the three string inputs has a setter, a getter
 * and a chaining with- method over one field. Fcp-adapter and port-id-or-wwpn carry no @Optional,
 * unlike payload. Equality and hashing cover all three strings.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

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

@Api("fcp-ping")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERNOTFOUND","EHOSTNOTFOUND","EONTAPI_EHOSTDOWN","EONTAPI_EINVAL"})
public class FcpPingRequest implements APIRequest<FcpPingResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // All three fields start null, and nothing in this class requires the two non-optional inputs
    // to be set or parses or checks any string.
    private String fcpAdapter;
    private String payload;
    private String portIdOrWwpn;

    @Input("fcp-adapter")
    @Type("string")
    public void setFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
    }

    public String getFcpAdapter() {
        return this.fcpAdapter;
    }

    public FcpPingRequest withFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
        return this;
    }

    @Input("payload")
    @Type("string")
    @Optional
    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public FcpPingRequest withPayload(String payload) {
        this.payload = payload;
        return this;
    }

    @Input("port-id-or-wwpn")
    @Type("string")
    public void setPortIdOrWwpn(String portIdOrWwpn) {
        this.portIdOrWwpn = portIdOrWwpn;
    }

    public String getPortIdOrWwpn() {
        return this.portIdOrWwpn;
    }

    public FcpPingRequest withPortIdOrWwpn(String portIdOrWwpn) {
        this.portIdOrWwpn = portIdOrWwpn;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FcpPingRequest)) {
            return false;
        }
        FcpPingRequest rhs = (FcpPingRequest) other;
        // Strings are compared with String.equals, so any difference in case or whitespace makes
        // two requests unequal, while two null fields count as equal.
        return new EqualsBuilder()
            .append(fcpAdapter, rhs.fcpAdapter)
            .append(payload, rhs.payload)
            .append(portIdOrWwpn, rhs.portIdOrWwpn)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // With all three fields null, the hash is 17 × 37^3 = 861,101.
        return new HashCodeBuilder()
            .append(fcpAdapter)
            .append(payload)
            .append(portIdOrWwpn)
            .toHashCode();
    }

}
