/*
 * Holds the inputs of the net-failover-group-destroy call, which names a failover group and a
 * vserver and nothing else. Each field has an annotated setter, a getter and a with-method that
 * returns this for chaining. Implementing APIRequest with NetFailoverGroupDestroyResponse pairs it
 * with its reply type. equals and hashCode compare both strings.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The error-code list here is shorter than the create and add-targets lists; it leaves out the
 * invalid-input code.
 */
@Api("net-failover-group-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
 "EINTERNALERROR",
 "EOBJECTNOTFOUND",
 "EVSERVERNTFOUND"
})
public class NetFailoverGroupDestroyRequest implements APIRequest<NetFailoverGroupDestroyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Neither field's setter is marked @Optional, unlike the optional inputs of the create and
    // get-iter requests.
    private String failoverGroup;
    private String vserver;

    @Input("failover-group")
    @Type("string")
    public void setFailoverGroup(String failoverGroup) {
        this.failoverGroup = failoverGroup;
    }

    public String getFailoverGroup() {
        return this.failoverGroup;
    }

    public NetFailoverGroupDestroyRequest withFailoverGroup(String failoverGroup) {
        this.failoverGroup = failoverGroup;
        return this;
    }

    @Input("vserver")
    @Type("vif-owner-name")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public NetFailoverGroupDestroyRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }


    @Override
    public boolean equals(Object obj) {
        if(obj == this){
            return true;
        }
        if(!(obj instanceof NetFailoverGroupDestroyRequest)){
            return false;
        }
        NetFailoverGroupDestroyRequest rhs = (NetFailoverGroupDestroyRequest) obj;
        // Null fields equal only null, so a request with just the group set differs from one that
        // also names a vserver.
        return new EqualsBuilder().append(failoverGroup, rhs.failoverGroup).append(vserver, rhs.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(failoverGroup).append(vserver).toHashCode();
    }

}
