/*
 * Holds the settings for an HTTP proxy tied to a Vserver and an IPspace: the server host name, the
 * port, whether authentication is enabled, and the username and password used for it. The seven
 * fields use String, Integer or Boolean wrappers and stay null until set. They are written through
 * the annotated setters or through the with-methods, which mutate this instance and return it.
 * equals and hashCode include every field, the password among them.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("http-proxy")
public class HttpProxy implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ipspace;

    @Element("ipspace")
    @Type("string")
    @Optional
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }

    public String getIpspace() {
        return this.ipspace;
    }

    public HttpProxy withIpspace(String ipspace) {
        this.ipspace = ipspace;
        return this;
    }

    /**
     * The field name drops the is- prefix that the element name is-auth-enabled keeps; the getter
     * isAuthEnabled returns a Boolean that is null when the value was never set.
     */
    private Boolean authEnabled;

    @Element("is-auth-enabled")
    @Type("boolean")
    @Optional
    public void setAuthEnabled(Boolean authEnabled) {
        this.authEnabled = authEnabled;
    }

    public Boolean isAuthEnabled() {
        return this.authEnabled;
    }

    public HttpProxy withAuthEnabled(Boolean authEnabled) {
        this.authEnabled = authEnabled;
        return this;
    }

    /**
     * Stored as given and read back unchanged by getPassword; because it takes part in equals and
     * hashCode, two proxies that differ only in password are unequal.
     */
    private String password;

    /**
     * @param password  Authentication proxy password.
     */
    @Element("password")
    @Type("string")
    @Optional
    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    public HttpProxy withPassword(String password) {
        this.password = password;
        return this;
    }

    /**
     * An Integer wrapper, so an unset port stays null instead of becoming 0; the setter does not
     * check the declared range of 1 to 65535, so setPort(70000) is stored as it is.
     */
    private Integer port;

    /**
     * @param port  The HTTP port number to use with the host name of the HTTP proxy.
     */
    @Element("port")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "65535")
    public void setPort(Integer port) {
        this.port = port;
    }

    public Integer getPort() {
        return this.port;
    }

    public HttpProxy withPort(Integer port) {
        this.port = port;
        return this;
    }

    private String server;

    /**
     * @param server  Host name for the HTTP proxy.
     */
    @Element("server")
    @Type("string")
    @Optional
    public void setServer(String server) {
        this.server = server;
    }

    public String getServer() {
        return this.server;
    }

    public HttpProxy withServer(String server) {
        this.server = server;
        return this;
    }

    private String username;

    /**
     * @param username  Authentication proxy username.
     */
    @Element("username")
    @Type("string")
    @Optional
    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return this.username;
    }

    public HttpProxy withUsername(String username) {
        this.username = username;
        return this;
    }

    /**
     * Carries the vserverid type label rather than string, yet it is held as a plain String like
     * the other text fields.
     */
    private String vserver;

    @Element("vserver")
    @Type("vserverid")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public HttpProxy withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HttpProxy)) {
            return false;
        }
        HttpProxy rhs = ((HttpProxy) obj);
        // Compares all seven fields with null-safe equality, so a proxy whose authEnabled is null
        // differs from one whose authEnabled is false.
        return new EqualsBuilder()
                .append(this.ipspace, rhs.ipspace)
                .append(this.authEnabled, rhs.authEnabled)
                .append(this.password, rhs.password)
                .append(this.port, rhs.port)
                .append(this.server, rhs.server)
                .append(this.username, rhs.username)
                .append(this.vserver, rhs.vserver)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, which keeps equal proxies at equal hash codes; a
        // port of 8080 contributes its Integer hashCode, 8080, at its step in the running total.
        return new HashCodeBuilder()
                .append(this.ipspace)
                .append(this.authEnabled)
                .append(this.password)
                .append(this.port)
                .append(this.server)
                .append(this.username)
                .append(this.vserver)
                .toHashCode();
    }

}
