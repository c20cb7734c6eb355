/*
 * Models one external key manager's configuration as a mutable, serializable bean with nine
 * nullable fields. Each property has an annotated setter, a getter and a with-method that writes
 * the same field and returns this, so values can be set in one chained expression. The two list
 * properties also take varargs, which copy the given strings into a fresh ArrayList. equals and
 * hashCode read the same nine fields, which keeps the two consistent.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information about an external key manager.
 * */
@Typedef("external-key-manager-info")
public class ExternalKeyManagerInfo implements Serializable {

/**
 * The value is fixed, so editing the class does not by itself change the identifier that
 * serialization checks. The whole object serializes only if any list assigned to the two list
 * fields is itself serializable, as the ArrayList built by the varargs methods is.
 */
private static final long serialVersionUID = 1L;

private String clientCert;

private Integer createRemoveTimeout;

private String info;

private String keyServer;

/**
 * The wrapper type keeps three states: true, false, and null for not set.
 */
private Boolean keyserversAreClustered;

private List<String> secondaryKeyServers;

private List<String> serverCaCerts;

private Integer timeout;

private String vserver;

    @Element("client-cert")
    @Type("string")
    @Optional
    
    public void setClientCert( String clientCert) {
        this.clientCert = clientCert;
    }

    public String getClientCert() {
        return this.clientCert;
    }

    public ExternalKeyManagerInfo withClientCert ( String clientCert) {
        this.clientCert = clientCert;
        return this;
    }

    /**
     * The setter stores whatever it gets. The declared range of -1 to 60 sits only in the
     * annotation, so 61 or null pass through unchanged here.
     */
    @Element("create-remove-timeout")
    @Type("integer")
    @Optional
    @Range(min = "-1",max = "60")
    
    public void setCreateRemoveTimeout( Integer createRemoveTimeout) {
        this.createRemoveTimeout = createRemoveTimeout;
    }

    public Integer getCreateRemoveTimeout() {
        return this.createRemoveTimeout;
    }

    public ExternalKeyManagerInfo withCreateRemoveTimeout ( Integer createRemoveTimeout) {
        this.createRemoveTimeout = createRemoveTimeout;
        return this;
    }

    @Element("info")
    @Type("string")
    @Optional
    
    public void setInfo( String info) {
        this.info = info;
    }

    public String getInfo() {
        return this.info;
    }

    public ExternalKeyManagerInfo withInfo ( String info) {
        this.info = info;
        return this;
    }

    @Element("key-server")
    @Type("string")
    @Optional
    
    public void setKeyServer( String keyServer) {
        this.keyServer = keyServer;
    }

    public String getKeyServer() {
        return this.keyServer;
    }

    public ExternalKeyManagerInfo withKeyServer ( String keyServer) {
        this.keyServer = keyServer;
        return this;
    }

    @Element("keyservers-are-clustered")
    @Type("boolean")
    @Optional
    
    public void setKeyserversAreClustered( Boolean keyserversAreClustered) {
        this.keyserversAreClustered = keyserversAreClustered;
    }

    /**
     * Returns a Boolean that is null until set, so boolean b = isKeyserversAreClustered() throws
     * NullPointerException on a fresh instance.
     */
    public Boolean isKeyserversAreClustered() {
        return this.keyserversAreClustered;
    }

    public ExternalKeyManagerInfo withKeyserversAreClustered ( Boolean keyserversAreClustered) {
        this.keyserversAreClustered = keyserversAreClustered;
        return this;
    }

    @Element("secondary-key-servers")
    @Type("string[]")
    @Optional
    
    public void setSecondaryKeyServers( List<String> secondaryKeyServers) {
        // Stores the caller's list object, not a copy, so later edits to that list change this
        // object, its equality and its hash.
        this.secondaryKeyServers = secondaryKeyServers;
    }

    public List<String> getSecondaryKeyServers() {
        return this.secondaryKeyServers;
    }

    public ExternalKeyManagerInfo withSecondaryKeyServers ( List<String> secondaryKeyServers) {
        this.secondaryKeyServers = secondaryKeyServers;
        return this;
    }

    /**
     * Copies the arguments into a new ArrayList, so later writes to the array do not reach this
     * field and the list supports add and remove. A call with no arguments stores an empty list,
     * not null.
     */
    public ExternalKeyManagerInfo withSecondaryKeyServers( String ... secondaryKeyServers) {
        this.secondaryKeyServers = new ArrayList<String>(Arrays.asList(secondaryKeyServers));
        return this;
    }
    
    
    @Element("server-ca-certs")
    @Type("string[]")
    @Optional
    
    public void setServerCaCerts( List<String> serverCaCerts) {
        this.serverCaCerts = serverCaCerts;
    }

    public List<String> getServerCaCerts() {
        return this.serverCaCerts;
    }

    public ExternalKeyManagerInfo withServerCaCerts ( List<String> serverCaCerts) {
        this.serverCaCerts = serverCaCerts;
        return this;
    }

    /**
     * Copies the same way as the varargs form for secondary servers: withServerCaCerts() yields an
     * empty list, and withServerCaCerts("a", "b") yields a two-element list in that order.
     */
    public ExternalKeyManagerInfo withServerCaCerts( String ... serverCaCerts) {
        this.serverCaCerts = new ArrayList<String>(Arrays.asList(serverCaCerts));
        return this;
    }

    @Element("timeout")
    @Type("integer")
    @Optional
    @Range(min = "-1",max = "60")
    
    public void setTimeout( Integer timeout) {
        this.timeout = timeout;
    }

    public Integer getTimeout() {
        return this.timeout;
    }

    public ExternalKeyManagerInfo withTimeout ( Integer timeout) {
        this.timeout = timeout;
        return this;
    }

    @Element("vserver")
    @Type("vserver-name")
    @Optional
    
    public void setVserver( String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public ExternalKeyManagerInfo withVserver ( String vserver) {
        this.vserver = vserver;
        return this;
    }

    /**
     * The instanceof test rejects null and other types but accepts subclasses. EqualsBuilder then
     * compares each field pair null-safely, so two nulls match and lists must hold equal elements
     * in the same order: [a, b] against [b, a] gives false.
     */
    public boolean equals(final Object rhs) {
        if (rhs == this) return true;
        if (!(rhs instanceof ExternalKeyManagerInfo)) return false;

        ExternalKeyManagerInfo rhsObj = (ExternalKeyManagerInfo) rhs;

        EqualsBuilder builder = new EqualsBuilder();
        builder.append(this.clientCert, rhsObj.clientCert);
        builder.append(this.createRemoveTimeout, rhsObj.createRemoveTimeout);
        builder.append(this.info, rhsObj.info);
        builder.append(this.keyServer, rhsObj.keyServer);
        builder.append(this.keyserversAreClustered, rhsObj.keyserversAreClustered);
        builder.append(this.secondaryKeyServers, rhsObj.secondaryKeyServers);
        builder.append(this.serverCaCerts, rhsObj.serverCaCerts);
        builder.append(this.timeout, rhsObj.timeout);
        builder.append(this.vserver, rhsObj.vserver);

        return builder.isEquals();
    }

    /**
     * Appends exactly the fields that equals compares, so equal objects give equal hashes. All of
     * them are mutable, so changing one after the object becomes a HashMap key or HashSet element
     * leaves it filed under its old hash.
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(this.clientCert);
        builder.append(this.createRemoveTimeout);
        builder.append(this.info);
        builder.append(this.keyServer);
        builder.append(this.keyserversAreClustered);
        builder.append(this.secondaryKeyServers);
        builder.append(this.serverCaCerts);
        builder.append(this.timeout);
        builder.append(this.vserver);

        return builder.toHashCode();
    }
    
}
