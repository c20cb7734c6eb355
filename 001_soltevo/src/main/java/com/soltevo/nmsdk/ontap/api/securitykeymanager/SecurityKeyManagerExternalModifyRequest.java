package com.soltevo.nmsdk.ontap.api.securitykeymanager;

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

/**
 * &lt;security-key-manager-external-modify&gt; input
 */
@Api("security-key-manager-external-modify")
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
public class SecurityKeyManagerExternalModifyRequest implements APIRequest<SecurityKeyManagerExternalModifyResponse>, Serializable {
    // Fixed serial version. Changing it breaks deserialization of requests serialized under the
    // old value.
    private static final long serialVersionUID = 1L;

    /**
     * Public certficate for the client.
     */
    private String clientCert;
    /**
     * True if keyservers are clustered.
     */
    private Boolean keyserversAreClustered;
    /**
     * List of public certficates for the servers
     */
    private List<String> serverCaCerts;
    /**
     * Vserver name
     */
    private String vserver;
    /**
     * Public certficate for the client.
     */
    @Input("client-cert")
    @Type("string")
    @Optional
    public void setClientCert(String clientCert) {
        // Marked @Optional, so null is allowed here. vserver, further down, carries no such mark.
        this.clientCert = clientCert;
    }
    /**
     * Public certficate for the client.
     */
    public String getClientCert() {
        return this.clientCert;
    }
    /**
     * Public certficate for the client.
     */
    public SecurityKeyManagerExternalModifyRequest withClientCert(String clientCert) {
        this.clientCert = clientCert;
        return this;
    }
    /**
     * True if keyservers are clustered.
     */
    @Input("keyservers-are-clustered")
    @Type("boolean")
    @Optional
    public void setKeyserversAreClustered(Boolean keyserversAreClustered) {
        this.keyserversAreClustered = keyserversAreClustered;
    }
    /**
     * True if keyservers are clustered.
     */
    public Boolean isKeyserversAreClustered() {
        // Returns the boxed value, which is null when never set. Unboxing it straight into a
        // boolean would throw NullPointerException.
        return this.keyserversAreClustered;
    }
    /**
     * True if keyservers are clustered.
     */
    public SecurityKeyManagerExternalModifyRequest withKeyserversAreClustered(Boolean keyserversAreClustered) {
        this.keyserversAreClustered = keyserversAreClustered;
        return this;
    }
    /**
     * List of public certficates for the servers
     */
    @Input("server-ca-certs")
    @Type("string[]")
    @Optional
    public void setServerCaCerts(List<String> serverCaCerts) {
        // The list is kept by reference, not copied. Edits made to the caller's list after this
        // call change the request.
        this.serverCaCerts = serverCaCerts;
    }
    /**
     * List of public certficates for the servers
     */
    public List<String> getServerCaCerts() {
        return this.serverCaCerts;
    }
    /**
     * List of public certficates for the servers
     */
    public SecurityKeyManagerExternalModifyRequest withServerCaCerts(List<String> serverCaCerts) {
        this.serverCaCerts = serverCaCerts;
        return this;
    }
    /**
     * List of public certficates for the servers
     */
    public SecurityKeyManagerExternalModifyRequest withServerCaCerts(String... values) {
        // Copies into a new ArrayList because Arrays.asList is fixed-size, so the stored list can
        // still grow. No arguments give an empty list rather than null. A null array throws
        // NullPointerException.
        this.serverCaCerts = (new ArrayList<String>(Arrays.asList(values)));
        return this;
    }
    /**
     * Vserver name
     */
    @Input("vserver")
    @Type("vserver-name")
    public void setVserver(String vserver) {
        // vserver has no @Optional, so it is the only input of this request not marked optional.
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
    public SecurityKeyManagerExternalModifyRequest withVserver(String vserver) {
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
        if ((rhs instanceof SecurityKeyManagerExternalModifyRequest) == false) {
            return false;
        }
        SecurityKeyManagerExternalModifyRequest rhsObj = ((SecurityKeyManagerExternalModifyRequest) rhs);
        EqualsBuilder builder = new EqualsBuilder();
        // Each field is compared with null-safe equality. A field null on both sides counts as
        // equal.
        builder.append(this.clientCert, rhsObj.clientCert);
        builder.append(this.keyserversAreClustered, rhsObj.keyserversAreClustered);
        // Lists compare element by element in order, so ["a","b"] and ["b","a"] are unequal.
        builder.append(this.serverCaCerts, rhsObj.serverCaCerts);
        builder.append(this.vserver, rhsObj.vserver);
        return builder.isEquals();
    }

    /**
     * Standard hashCode contract compatible with NmSdk auto generated classes.
     */
    @Override
    public int hashCode() {
        // Appends the same four fields in the same order as equals. That keeps equal requests
        // hashing alike.
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(this.clientCert);
        builder.append(this.keyserversAreClustered);
        builder.append(this.serverCaCerts);
        builder.append(this.vserver);
        return builder.toHashCode();
    }

}
