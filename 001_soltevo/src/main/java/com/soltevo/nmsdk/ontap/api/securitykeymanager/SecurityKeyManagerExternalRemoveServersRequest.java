/*
 * Input for the security-key-manager-external-remove-servers call, whose answer type is
 * SecurityKeyManagerExternalRemoveServersResponse. It holds two values, the key server addresses
 * and the vserver name, and neither setter is marked Optional. Each can be set through a plain
 * setter or a chained with-method that returns this. equals and hashCode read the same two fields
 * in the same order, so requests with equal lists and names match as hash keys.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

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

/**
 * &lt;security-key-manager-external-remove-servers&gt; input
 */
@Api("security-key-manager-external-remove-servers")
@Family({
    "ontap-cluster",
    "ontap-vserver"
})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND",
    "EVSERVER_LOCKED_FOR_BASELINE",
    "EVSERVER_OPERATION_NOT_PERMITTED"
})
public class SecurityKeyManagerExternalRemoveServersRequest implements APIRequest<SecurityKeyManagerExternalRemoveServersResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * list of key server addresses.
     */
    private List<String> keyServers;
    /**
     * Vserver name
     */
    private String vserver;
    /**
     * list of key server addresses.
     */
    @Input("key-servers")
    @Type("string[]")
    public void setKeyServers(List<String> keyServers) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up in
        // this request.
        this.keyServers = keyServers;
    }
    /**
     * list of key server addresses.
     */
    public List<String> getKeyServers() {
        return this.keyServers;
    }
    /**
     * list of key server addresses.
     */
    public SecurityKeyManagerExternalRemoveServersRequest withKeyServers(List<String> keyServers) {
        this.keyServers = keyServers;
        return this;
    }
    /**
     * list of key server addresses.
     */
    public SecurityKeyManagerExternalRemoveServersRequest withKeyServers(String... values) {
        // Copies the arguments into a new growable ArrayList that does not depend on the array; no
        // arguments give an empty list, and an explicit null array throws NullPointerException
        // from Arrays.asList.
        this.keyServers = (new ArrayList<String>(Arrays.asList(values)));
        return this;
    }
    /**
     * Vserver name
     */
    @Input("vserver")
    @Type("vserver-name")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }
    /**
     * Vserver name
     */
    public String getVserver() {
        return this.vserver;
    }
    /**
     * Vserver name
     */
    public SecurityKeyManagerExternalRemoveServersRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    /**
     * Standard equality contract compatible with NmSdk auto generated classes.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        if ((rhs instanceof SecurityKeyManagerExternalRemoveServersRequest) == false) {
            return false;
        }
        SecurityKeyManagerExternalRemoveServersRequest rhsObj = ((SecurityKeyManagerExternalRemoveServersRequest) rhs);
        EqualsBuilder builder = new EqualsBuilder();
        // List equality goes element by element and order matters, so [a, b] and [b, a] differ;
        // two null fields count as equal.
        builder.append(this.keyServers, rhsObj.keyServers);
        builder.append(this.vserver, rhsObj.vserver);
        return builder.isEquals();
    }

    /**
     * Standard hashCode contract compatible with NmSdk auto generated classes.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        // Appending null multiplies the running total by 37, so with both fields null the result
        // is 17 × 37 × 37 = 23273.
        builder.append(this.keyServers);
        builder.append(this.vserver);
        return builder.toHashCode();
    }

}
