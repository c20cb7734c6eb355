/*
 * Holds the inputs of the net-failover-group-add-targets call as a mutable bean: a failover group
 * name, a list of target strings and a vserver name. Each field has an annotated setter, a getter,
 * and a with-method that assigns the field and returns this, so a request can be built in one
 * chained expression. Implementing APIRequest with NetFailoverGroupAddTargetsResponse ties the
 * request to its reply type. equals and hashCode cover all three fields, so requests built from
 * equal values match.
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-failover-group-add-targets")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
 "EINTERNALERROR",
 "EINVALIDINPUTERROR",
 "EOBJECTNOTFOUND",
 "EVSERVERNTFOUND"
})
public class NetFailoverGroupAddTargetsRequest implements APIRequest<NetFailoverGroupAddTargetsResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String failoverGroup;
    // Set from a List, this holds the caller's own list, so later changes to that list also change
    // this request and its hash code.
    private List<String> targets;
    private String vserver;

    @Input("failover-group")
    @Type("string")
    public void setFailoverGroup(String failoverGroup) {
        this.failoverGroup = failoverGroup;
    }

    public String getFailoverGroup() {
        return this.failoverGroup;
    }

    public NetFailoverGroupAddTargetsRequest withFailoverGroup(String failoverGroup) {
        this.failoverGroup = failoverGroup;
        return this;
    }

    @Input("targets")
    @Type("net-qualified-port-name[]")
    public void setTargets(List<String> targets) {
        this.targets = targets;
    }

    public List<String> getTargets() {
        return this.targets;
    }

    public NetFailoverGroupAddTargetsRequest withTargets(List<String> targets) {
        this.targets = targets;
        return this;
    }

    public NetFailoverGroupAddTargetsRequest withTargets(String... targets) {
        // Copies the varargs into a new ArrayList, so the stored list is mutable and independent
        // of the array; calling it with no arguments stores an empty list, not null.
        this.targets = new ArrayList<String>(Arrays.asList(targets));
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

    public NetFailoverGroupAddTargetsRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }


    @Override
    public boolean equals(Object obj) {
        if(obj == this){
            return true;
        }
        if(!(obj instanceof NetFailoverGroupAddTargetsRequest)){
            return false;
        }
        NetFailoverGroupAddTargetsRequest rhs = (NetFailoverGroupAddTargetsRequest) obj;
        // Null fields equal only null, and targets is compared with List.equals, so order counts:
        // a request with targets [a, b] differs from one with [b, a].
        return new EqualsBuilder().append(failoverGroup, rhs.failoverGroup).append(targets, rhs.targets).append(vserver, rhs.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(failoverGroup).append(targets).append(vserver).toHashCode();
    }

}
