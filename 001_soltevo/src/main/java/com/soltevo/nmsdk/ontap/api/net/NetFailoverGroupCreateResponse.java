/*
 * Represents the reply to net-failover-group-create, holding a single optional result of type
 * NetFailoverGroupInfo. The result is set through an annotated setter or a chaining with-method
 * and read back through its getter. equals and hashCode cover only that result.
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

@Api("net-failover-group-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
 "EINTERNALERROR",
 "EINVALIDINPUTERROR",
 "EOBJECTNOTFOUND",
 "EONTAPI_EEXIST",
 "EVSERVERNTFOUND"
})
public class NetFailoverGroupCreateResponse implements APIResponse<NetFailoverGroupCreateRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until a value is set, since its setter is marked @Optional and nothing else assigns it.
    private NetFailoverGroupInfo result;

    @Output("result")
    @Type("net-failover-group-info")
    @Optional
    public void setResult(NetFailoverGroupInfo result) {
        this.result = result;
    }

    public NetFailoverGroupInfo getResult() {
        return this.result;
    }

    public NetFailoverGroupCreateResponse withResult(NetFailoverGroupInfo result) {
        this.result = result;
        return this;
    }


    @Override
    public boolean equals(Object obj) {
        if(obj == this){
            return true;
        }
        if(!(obj instanceof NetFailoverGroupCreateResponse)){
            return false;
        }
        NetFailoverGroupCreateResponse rhs = (NetFailoverGroupCreateResponse) obj;
        // Two responses with null results are equal; otherwise equality rests on
        // NetFailoverGroupInfo's own equals.
        return new EqualsBuilder().append(result, rhs.result).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(result).toHashCode();
    }

}
