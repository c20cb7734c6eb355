/*
 * Holds the inputs of the net-failover-group-create call: a failover group name, a list of target
 * strings, a vserver name and an optional return-record flag. Each field has an annotated setter,
 * a getter, and a with-method that returns this for chaining. Implementing APIRequest with
 * NetFailoverGroupCreateResponse links the request to its reply type. equals and hashCode cover
 * all four fields in the same order, so two requests built from equal values match and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.net;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
public class NetFailoverGroupCreateRequest implements APIRequest<NetFailoverGroupCreateResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String failoverGroup;
    // Boxed so it stays null when never set; it is the only input in this class whose setter
    // carries @Optional.
    private Boolean returnRecord;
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

    public NetFailoverGroupCreateRequest withFailoverGroup(String failoverGroup) {
        this.failoverGroup = failoverGroup;
        return this;
    }

    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }

    // Returns the boxed value despite the is- prefix, so a caller that unboxes it directly gets a
    // NullPointerException when the flag was never set.
    public Boolean isReturnRecord() {
        return this.returnRecord;
    }

    public NetFailoverGroupCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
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

    // Stores the caller's list itself, not a copy, so mutating it afterwards changes this request.
    public NetFailoverGroupCreateRequest withTargets(List<String> targets) {
        this.targets = targets;
        return this;
    }

    public NetFailoverGroupCreateRequest withTargets(String... targets) {
        // Wraps the varargs in a new ArrayList; no arguments give an empty, mutable list.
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

    public NetFailoverGroupCreateRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }


    @Override
    public boolean equals(Object obj) {
        if(obj == this){
            return true;
        }
        if(!(obj instanceof NetFailoverGroupCreateRequest)){
            return false;
        }
        NetFailoverGroupCreateRequest rhs = (NetFailoverGroupCreateRequest) obj;
        // A null returnRecord does not equal Boolean.FALSE, so a request that never set the flag
        // and one that set it to false are not equal.
        return new EqualsBuilder().append(failoverGroup, rhs.failoverGroup).append(returnRecord, rhs.returnRecord).append(targets, rhs.targets).append(vserver, rhs.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(failoverGroup).append(returnRecord).append(targets).append(vserver).toHashCode();
    }

}
