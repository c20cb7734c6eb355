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
 * &lt;security-key-manager-external-modify-server&gt; input
 */
@Api("security-key-manager-external-modify-server")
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
public class SecurityKeyManagerExternalModifyServerRequest implements APIRequest<SecurityKeyManagerExternalModifyServerResponse>, Serializable {
    // Fixed serial version. Changing it breaks deserialization of requests serialized under the
    // old value.
    private static final long serialVersionUID = 1L;

    /**
     * Timeout time in seconds , Valid when added
     */
    private Long createRemoveTimeout;
    /**
     * Key server address.
     */
    private String keyServer;
    /**
     * Password
     */
    private String password;
    /**
     * Secondary key server Addresses. Valid when added
     */
    private List<String> secondaryKeyServers;
    /**
     * Timeout time in seconds . Valid when queried
     */
    private Long timeout;
    /**
     * Username
     */
    private String username;
    /**
     * Vserver name
     */
    private String vserver;
    /**
     * Timeout time in seconds , Valid when added
     */
    @Input("create-remove-timeout")
    @Type("integer")
    @Optional
    public void setCreateRemoveTimeout(Long createRemoveTimeout) {
        // Boxed Long, so null stands for a value that was not given. The wire type is declared as
        // "integer" while the Java type is Long.
        this.createRemoveTimeout = createRemoveTimeout;
    }
    /**
     * Timeout time in seconds , Valid when added
     */
    public Long getCreateRemoveTimeout() {
        return this.createRemoveTimeout;
    }
    /**
     * Timeout time in seconds , Valid when added
     */
    public SecurityKeyManagerExternalModifyServerRequest withCreateRemoveTimeout(Long createRemoveTimeout) {
        this.createRemoveTimeout = createRemoveTimeout;
        return this;
    }
    /**
     * Key server address.
     */
    @Input("key-server")
    @Type("string")
    public void setKeyServer(String keyServer) {
        // key-server carries no @Optional. Together with vserver, it is one of the two inputs not
        // marked optional.
        this.keyServer = keyServer;
    }
    /**
     * Key server address.
     */
    public String getKeyServer() {
        return this.keyServer;
    }
    /**
     * Key server address.
     */
    public SecurityKeyManagerExternalModifyServerRequest withKeyServer(String keyServer) {
        this.keyServer = keyServer;
        return this;
    }
    /**
     * Password
     */
    @Input("password")
    @Type("string")
    @Optional
    public void setPassword(String password) {
        // Stored as a plain String. equals and hashCode below include it like any other field.
        this.password = password;
    }
    /**
     * Password
     */
    public String getPassword() {
        return this.password;
    }
    /**
     * Password
     */
    public SecurityKeyManagerExternalModifyServerRequest withPassword(String password) {
        this.password = password;
        return this;
    }
    /**
     * Secondary key server Addresses. Valid when added
     */
    @Input("secondary-key-servers")
    @Type("remote-inet-address[]")
    @Optional
    public void setSecondaryKeyServers(List<String> secondaryKeyServers) {
        // Kept by reference. Later edits to the caller's list alter this request.
        this.secondaryKeyServers = secondaryKeyServers;
    }
    /**
     * Secondary key server Addresses. Valid when added
     */
    public List<String> getSecondaryKeyServers() {
        return this.secondaryKeyServers;
    }
    /**
     * Secondary key server Addresses. Valid when added
     */
    public SecurityKeyManagerExternalModifyServerRequest withSecondaryKeyServers(List<String> secondaryKeyServers) {
        // Same as the setter, but returns this so calls can be chained.
        this.secondaryKeyServers = secondaryKeyServers;
        return this;
    }
    /**
     * Secondary key server Addresses. Valid when added
     */
    public SecurityKeyManagerExternalModifyServerRequest withSecondaryKeyServers(String... values) {
        // Copies into a growable ArrayList. No arguments give an empty list, and a null array
        // throws NullPointerException.
        this.secondaryKeyServers = (new ArrayList<String>(Arrays.asList(values)));
        return this;
    }
    /**
     * Timeout time in seconds . Valid when queried
     */
    @Input("timeout")
    @Type("integer")
    @Optional
    public void setTimeout(Long timeout) {
        // Separate from createRemoveTimeout. By the field comments, this one applies when queried
        // and the other when added.
        this.timeout = timeout;
    }
    /**
     * Timeout time in seconds . Valid when queried
     */
    public Long getTimeout() {
        return this.timeout;
    }
    /**
     * Timeout time in seconds . Valid when queried
     */
    public SecurityKeyManagerExternalModifyServerRequest withTimeout(Long timeout) {
        this.timeout = timeout;
        return this;
    }
    /**
     * Username
     */
    @Input("username")
    @Type("string")
    @Optional
    public void setUsername(String username) {
        this.username = username;
    }
    /**
     * Username
     */
    public String getUsername() {
        return this.username;
    }
    /**
     * Username
     */
    public SecurityKeyManagerExternalModifyServerRequest withUsername(String username) {
        this.username = username;
        return this;
    }
    /**
     * Vserver name
     */
    @Input("vserver")
    @Type("vserver-name")
    public void setVserver(String vserver) {
        // vserver has no @Optional, unlike most inputs here.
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
    public SecurityKeyManagerExternalModifyServerRequest withVserver(String vserver) {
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
        if ((rhs instanceof SecurityKeyManagerExternalModifyServerRequest) == false) {
            return false;
        }
        SecurityKeyManagerExternalModifyServerRequest rhsObj = ((SecurityKeyManagerExternalModifyServerRequest) rhs);
        EqualsBuilder builder = new EqualsBuilder();
        // All seven fields take part in equality, including password and both timeouts.
        builder.append(this.createRemoveTimeout, rhsObj.createRemoveTimeout);
        builder.append(this.keyServer, rhsObj.keyServer);
        builder.append(this.password, rhsObj.password);
        // List comparison is order-sensitive, so the same addresses in a different order make the
        // requests unequal.
        builder.append(this.secondaryKeyServers, rhsObj.secondaryKeyServers);
        builder.append(this.timeout, rhsObj.timeout);
        builder.append(this.username, rhsObj.username);
        builder.append(this.vserver, rhsObj.vserver);
        return builder.isEquals();
    }

    /**
     * Standard hashCode contract compatible with NmSdk auto generated classes.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        // The fields are appended in the same order as in equals, keeping the hash consistent with
        // it.
        builder.append(this.createRemoveTimeout);
        builder.append(this.keyServer);
        builder.append(this.password);
        builder.append(this.secondaryKeyServers);
        builder.append(this.timeout);
        builder.append(this.username);
        builder.append(this.vserver);
        return builder.toHashCode();
    }

}
