/*
 * Holds the reply to the route create call: an optional result of type NetVsRoutesInfo, filled
 * through setResult or the chaining withResult. The generic interface links it to
 * NetRoutesCreateRequest, and the annotations name the net-routes-create API, its family and the
 * error codes it may report. Equality and hashing depend only on the result field.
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

/**
* Create routes for the given Vserver, given the
* specified destination, gateway and metric.
*
*/
@Api("net-routes-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EEXIST",
"EVSERVERNTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class NetRoutesCreateResponse implements APIResponse<NetRoutesCreateRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     *
     * Info about potential match.
     */
    private NetVsRoutesInfo result;

    /**
     *
     * Info about potential match.
     */
    @Output("result")
    @Type("net-vs-routes-info")
    @Optional
    public void setResult(NetVsRoutesInfo result) {
        // Null is accepted and leaves the result unset, as the field is marked optional.
        this.result = result;
    }
    public NetVsRoutesInfo getResult() {
        return this.result;
    }
    /**
     * Set the result property
     *
     * <p><b>Output:</b>
     * <ul>
     * <li><i>net-vs-routes-info result</i> - Info about potential match.</li>
     * </ul>
     *
     * @param result
     */
    public NetRoutesCreateResponse withResult(NetVsRoutesInfo result) {
        // Same assignment as setResult, but returns this instance so further calls can be chained.
        this.result = result;
        return this;
    }



    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof NetRoutesCreateResponse)) {
            return false;
        }

        NetRoutesCreateResponse rhs = (NetRoutesCreateResponse) obj;
        // Two responses are equal when both results are null, or when the results are equal by
        // their own equals; EqualsBuilder handles the null-against-value case as unequal.
        return new EqualsBuilder()
            .append(this.result, rhs.result)
            .isEquals();
    }

    public int hashCode() {
        // The hash comes from the result alone, so it stays consistent with equals; changing the
        // result after storing the object as a hash key changes its hash.
        return new HashCodeBuilder()
            .append(this.result)
            .toHashCode();
    }
}
