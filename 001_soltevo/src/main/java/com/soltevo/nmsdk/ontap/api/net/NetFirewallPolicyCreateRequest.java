/*
 * Request that creates a firewall policy entry for a vserver: it names the policy, the service it
 * applies to and a list of allowed address-and-mask strings, plus an optional flag asking for the
 * created record back. Each field has a setter tagged with its element name and type, a getter,
 * and a chainable with-method; the allow list also has a varargs form. The generic parameter of
 * APIRequest pairs it with NetFirewallPolicyCreateResponse.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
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

@Api("net-firewall-policy-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","EOBJECTNOTFOUND","EONTAPI_EEXIST","EVSERVERNTFOUND","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED"})
public class NetFirewallPolicyCreateRequest implements APIRequest<NetFirewallPolicyCreateResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Strings are stored as given; nothing here parses or checks the address-and-mask format.
    private List<String> allowList;

    @Input("allow-list")
    @Type("ip-and-mask[]")
    public void setAllowList(List<String> allowList) {
        this.allowList = allowList;
    }

    public List<String> getAllowList() {
        return this.allowList;
    }

    // Keeps the caller's list reference without copying it.
    public NetFirewallPolicyCreateRequest withAllowList(List<String> allowList) {
        this.allowList = allowList;
        return this;
    }

    // Wraps the arguments in a new ArrayList, so calling with no arguments gives an empty,
    // modifiable list.
    public NetFirewallPolicyCreateRequest withAllowList(String...allowList) {
        this.allowList = new ArrayList<String>(Arrays.asList(allowList));
        return this;
    }

    private String policy;

    @Input("policy")
    @Type("string")
    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getPolicy() {
        return this.policy;
    }

    public NetFirewallPolicyCreateRequest withPolicy(String policy) {
        this.policy = policy;
        return this;
    }

    // Null means the flag was not set; isReturnRecord returns it boxed, so unboxing a null value
    // throws NullPointerException.
    private Boolean returnRecord;

    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }

    public Boolean isReturnRecord() {
        return this.returnRecord;
    }

    public NetFirewallPolicyCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }

    // Marked Internable, unlike the other inputs here; the value itself is stored unchanged.
    private String service;

    @Input("service")
    @Type("fw-service")
    @Internable
    public void setService(String service) {
        this.service = service;
    }

    public String getService() {
        return this.service;
    }

    public NetFirewallPolicyCreateRequest withService(String service) {
        this.service = service;
        return this;
    }

    private String vserver;

    @Input("vserver")
    @Type("vserver-name")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public NetFirewallPolicyCreateRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof NetFirewallPolicyCreateRequest))
            return false;
        NetFirewallPolicyCreateRequest rhs = (NetFirewallPolicyCreateRequest)obj;
        // All five fields take part, so two requests with the same policy but allow-list entries
        // in a different order compare unequal.
        return new EqualsBuilder().append(this.allowList, rhs.allowList).append(this.policy, rhs.policy).append(
                this.returnRecord, rhs.returnRecord).append(this.service, rhs.service).append(this.vserver, rhs.vserver)
                        .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.allowList).append(this.policy).append(this.returnRecord).append(
                this.service).append(this.vserver).toHashCode();
    }

}
