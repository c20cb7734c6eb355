/*
 * Describes one key record in a form that KeyQueryGetIterRequest uses both as its query and as its
 * desired attributes, and that KeyQueryGetIterResponse returns in its attributes list. Nine
 * optional fields are kept: eight strings and a Boolean restored flag. Each setter's annotations
 * give the element and declared type, and only keyStore and keyType are also marked Internable.
 * The with methods assign the same fields for chaining, and equals and hashCode cover all nine.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("keymanager-key-query-info")
public class KeymanagerKeyQueryInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Declared as a hex-string, but the value is stored as plain text with no format check.
     */
    private String keyId;

    private String keyServer;

    /**
     * The declared type is keystore, but the field holds it as a String, so any text is accepted
     * here.
     */
    private String keyStore;

    private String keyTag;

    /**
     * The declared type is keyusagetype and is held as a plain String, like keyStore.
     */
    private String keyType;

    /**
     * The declared type is vserver-name, the same as the vserver field, but the two are stored and
     * compared separately.
     */
    private String keyUser;

    private String node;

    /**
     * A null restored value means unset, and unboxing it from isRestored in a boolean context
     * throws NullPointerException.
     */
    private Boolean restored;

    private String vserver;

    /**
     * Every field starts null, and equals treats two nulls in the same field as equal.
     */
    public KeymanagerKeyQueryInfo() {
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

    public KeymanagerKeyQueryInfo withKeyId(String keyId) {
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

    public KeymanagerKeyQueryInfo withKeyServer(String keyServer) {
        this.keyServer = keyServer;
        return this;
    }

    @Element("key-store")
    @Type("keystore")
    @Optional
    @Internable
    public void setKeyStore(String keyStore) {
        this.keyStore = keyStore;
    }

    public String getKeyStore() {
        return this.keyStore;
    }

    public KeymanagerKeyQueryInfo withKeyStore(String keyStore) {
        this.keyStore = keyStore;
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

    public KeymanagerKeyQueryInfo withKeyTag(String keyTag) {
        this.keyTag = keyTag;
        return this;
    }

    @Element("key-type")
    @Type("keyusagetype")
    @Optional
    @Internable
    public void setKeyType(String keyType) {
        this.keyType = keyType;
    }

    public String getKeyType() {
        return this.keyType;
    }

    public KeymanagerKeyQueryInfo withKeyType(String keyType) {
        this.keyType = keyType;
        return this;
    }

    @Element("key-user")
    @Type("vserver-name")
    @Optional
    public void setKeyUser(String keyUser) {
        this.keyUser = keyUser;
    }

    public String getKeyUser() {
        return this.keyUser;
    }

    public KeymanagerKeyQueryInfo withKeyUser(String keyUser) {
        this.keyUser = keyUser;
        return this;
    }

    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }

    public KeymanagerKeyQueryInfo withNode(String node) {
        this.node = node;
        return this;
    }

    @Element("restored")
    @Type("boolean")
    @Optional
    public void setRestored(Boolean restored) {
        this.restored = restored;
    }

    public Boolean isRestored() {
        return this.restored;
    }

    public KeymanagerKeyQueryInfo withRestored(Boolean restored) {
        this.restored = restored;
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

    public KeymanagerKeyQueryInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }


    /**
     * All nine fields are compared with null-safe equals, so records differ if even one field,
     * such as restored, differs. The instanceof check admits subclasses.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(obj == this)
            {
                return true;
            }
            if(!(obj instanceof KeymanagerKeyQueryInfo))
            {
                return false;
            } else
            {
                KeymanagerKeyQueryInfo rhs = (KeymanagerKeyQueryInfo)obj;
                return (new EqualsBuilder())
                    .append(keyId, rhs.keyId)
                    .append(keyServer, rhs.keyServer)
                    .append(keyStore, rhs.keyStore)
                    .append(keyTag, rhs.keyTag)
                    .append(keyType, rhs.keyType)
                    .append(keyUser, rhs.keyUser)
                    .append(node, rhs.node)
                    .append(restored, rhs.restored)
                    .append(vserver, rhs.vserver)
                    .isEquals();
            }
    }

    /**
     * Hashes the nine fields in the same order as equals, so equal records give equal hash codes
     * and a later field change alters the hash.
     */
    @Override
    public int hashCode()
    {
        return (new HashCodeBuilder())
            .append(keyId)
            .append(keyServer)
            .append(keyStore)
            .append(keyTag)
            .append(keyType)
            .append(keyUser)
            .append(node)
            .append(restored)
            .append(vserver)
            .toHashCode();
    }

}
