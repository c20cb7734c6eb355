/*
 * Holds the reported status of an external key manager's servers as a mutable, serializable bean
 * with six nullable fields. Each property has an annotated setter, a getter and a chaining
 * with-method that writes the same field. The secondary-server list also has a varargs form that
 * copies its arguments. equals and hashCode cover all six fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Status of an external key manager's servers.
 * */
@Typedef("external-key-manager-status")
public class ExternalKeyManagerStatus implements Serializable {

private static final long serialVersionUID = 1L;

private String keyServer;

/**
 * Kept as a plain String even though its annotated type names a status type, so this class checks
 * no set of allowed values.
 */
private String keyServerStatus;

private String node;

private List<String> secondaryKeyServers;

private String statusDetails;

private String vserver;

    @Element("key-server")
    @Type("string")
    @Optional
    
    public void setKeyServer( String keyServer) {
        this.keyServer = keyServer;
    }

    public String getKeyServer() {
        return this.keyServer;
    }

    public ExternalKeyManagerStatus withKeyServer ( String keyServer) {
        this.keyServer = keyServer;
        return this;
    }

    @Element("key-server-status")
    @Type("keymanager-server-status")
    @Optional
    @Internable
    public void setKeyServerStatus( String keyServerStatus) {
        this.keyServerStatus = keyServerStatus;
    }

    public String getKeyServerStatus() {
        return this.keyServerStatus;
    }

    public ExternalKeyManagerStatus withKeyServerStatus ( String keyServerStatus) {
        this.keyServerStatus = keyServerStatus;
        return this;
    }

    @Element("node")
    @Type("node-name")
    @Optional
    
    public void setNode( String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }

    public ExternalKeyManagerStatus withNode ( String node) {
        this.node = node;
        return this;
    }

    @Element("secondary-key-servers")
    @Type("string[]")
    @Optional
    
    public void setSecondaryKeyServers( List<String> secondaryKeyServers) {
        // Keeps the passed list object, so the caller and this object share it, and later edits
        // change the results of equals and hashCode.
        this.secondaryKeyServers = secondaryKeyServers;
    }

    public List<String> getSecondaryKeyServers() {
        return this.secondaryKeyServers;
    }

    public ExternalKeyManagerStatus withSecondaryKeyServers ( List<String> secondaryKeyServers) {
        this.secondaryKeyServers = secondaryKeyServers;
        return this;
    }

    /**
     * Builds a new ArrayList from the arguments, so the list is independent of the array and
     * resizable. With no arguments the field becomes an empty list, which equals another empty
     * list but not a null field.
     */
    public ExternalKeyManagerStatus withSecondaryKeyServers( String ... secondaryKeyServers) {
        this.secondaryKeyServers = new ArrayList<String>(Arrays.asList(secondaryKeyServers));
        return this;
    }
    
    
    @Element("status-details")
    @Type("string")
    @Optional
    
    public void setStatusDetails( String statusDetails) {
        this.statusDetails = statusDetails;
    }

    public String getStatusDetails() {
        return this.statusDetails;
    }

    public ExternalKeyManagerStatus withStatusDetails ( String statusDetails) {
        this.statusDetails = statusDetails;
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

    public ExternalKeyManagerStatus withVserver ( String vserver) {
        this.vserver = vserver;
        return this;
    }

    /**
     * Subclass instances can pass the instanceof test. Fields compare null-safely, so an unset
     * node equals another unset node, while "n1" against null gives false.
     */
    public boolean equals(final Object rhs) {
        if (rhs == this) return true;
        if (!(rhs instanceof ExternalKeyManagerStatus)) return false;

        ExternalKeyManagerStatus rhsObj = (ExternalKeyManagerStatus) rhs;

        EqualsBuilder builder = new EqualsBuilder();
        builder.append(this.keyServer, rhsObj.keyServer);
        builder.append(this.keyServerStatus, rhsObj.keyServerStatus);
        builder.append(this.node, rhsObj.node);
        builder.append(this.secondaryKeyServers, rhsObj.secondaryKeyServers);
        builder.append(this.statusDetails, rhsObj.statusDetails);
        builder.append(this.vserver, rhsObj.vserver);

        return builder.isEquals();
    }

    /**
     * Built from the same six fields as equals, so equal statuses hash alike. HashCodeBuilder
     * folds the fields in order, so reordering the appends changes the resulting number but not
     * its agreement with equals.
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(this.keyServer);
        builder.append(this.keyServerStatus);
        builder.append(this.node);
        builder.append(this.secondaryKeyServers);
        builder.append(this.statusDetails);
        builder.append(this.vserver);

        return builder.toHashCode();
    }
    
}
