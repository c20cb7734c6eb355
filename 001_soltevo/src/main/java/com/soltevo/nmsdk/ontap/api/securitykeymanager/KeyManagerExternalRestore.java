/*
 * Carries the optional key-manager-external-restore elements: key id, key server, key tag, node
 * name and vserver, all held as strings. The annotations on each setter name the element and its
 * declared type. The with methods set the same fields and return this, so calls can be chained,
 * and equals and hashCode use all five fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("key-manager-external-restore")
public class KeyManagerExternalRestore implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Declared as a hex-string, but the setter keeps the text exactly as given, with no format
     * check.
     */
    private String keyId;

    private String keyServer;

    private String keyTag;

    private String nodeName;

    private String vserver;

    /**
     * Every field starts null, which the optional markings allow, and equals treats two nulls in
     * the same field as a match.
     */
    public KeyManagerExternalRestore() {
    }

    @Element("key-id")
    @Type("hex-string")
    @Optional
    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return this.keyId;
    }

    public KeyManagerExternalRestore withKeyId(String keyId) {
        this.keyId = keyId;
        return this;
    }

    @Element("key-server")
    @Type("string")
    @Optional
    public void setKeyServer(String keyServer) {
        this.keyServer = keyServer;
    }

    public String getKeyServer() {
        return this.keyServer;
    }

    public KeyManagerExternalRestore withKeyServer(String keyServer) {
        this.keyServer = keyServer;
        return this;
    }

    @Element("key-tag")
    @Type("string")
    @Optional
    public void setKeyTag(String keyTag) {
        this.keyTag = keyTag;
    }

    public String getKeyTag() {
        return this.keyTag;
    }

    public KeyManagerExternalRestore withKeyTag(String keyTag) {
        this.keyTag = keyTag;
        return this;
    }

    /**
     * The node-name and vserver-name types are recorded only in the annotations; the field is a
     * plain String.
     */
    @Element("node-name")
    @Type("node-name")
    @Optional
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public KeyManagerExternalRestore withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    @Element("vserver")
    @Type("vserver-name")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public KeyManagerExternalRestore withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    /**
     * Two instances are equal only when all five fields match under null-safe equals. The
     * instanceof test lets a subclass instance compare equal.
     */
    @Override
    public boolean equals(Object obj)
    {
       if(obj == this)
            {
                return true;
            }
            if(!(obj instanceof KeyManagerExternalRestore))
            {
                return false;
            } else
            {
                KeyManagerExternalRestore rhs = (KeyManagerExternalRestore)obj;
                return (new EqualsBuilder())
                    .append(keyId, rhs.keyId)
                    .append(keyServer, rhs.keyServer)
                    .append(keyTag, rhs.keyTag)
                    .append(nodeName, rhs.nodeName)
                    .append(vserver, rhs.vserver)
                    .isEquals();
            }
    }

    /**
     * Appends the fields in the same order as equals, so equal objects give the same hash code.
     */
    @Override
    public int hashCode()
    {
        return (new HashCodeBuilder())
            .append(keyId)
            .append(keyServer)
            .append(keyTag)
            .append(nodeName)
            .append(vserver)
            .toHashCode();
    }

}
