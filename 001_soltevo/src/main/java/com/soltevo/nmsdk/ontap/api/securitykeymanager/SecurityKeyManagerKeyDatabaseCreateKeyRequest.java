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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * &lt;security-key-manager-key-database-create-key&gt; input
 */
@Api("security-key-manager-key-database-create-key")
@Family({
    "ontap-cluster"
})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class SecurityKeyManagerKeyDatabaseCreateKeyRequest implements APIRequest<SecurityKeyManagerKeyDatabaseCreateKeyResponse>, Serializable {
    // Fixed serial version. Changing it breaks deserialization of requests serialized under the
    // old value.
    private static final long serialVersionUID = 1L;

    /**
     * Unique user defined name identifying the generated key in the database.
     */
    private String keyTag;
    /**
     * Passphrase for the encrypting key.
     */
    private String passphrase;
    /**
     * Unique user defined name identifying the generated key in the database.
     */
    @Input("key-tag")
    @Type("string")
    @Optional
    public void setKeyTag(String keyTag) {
        // Marked @Optional, so null is permitted. Per the field comment, a given tag names the
        // generated key in the database.
        this.keyTag = keyTag;
    }
    /**
     * Unique user defined name identifying the generated key in the database.
     */
    public String getKeyTag() {
        return this.keyTag;
    }
    /**
     * Unique user defined name identifying the generated key in the database.
     */
    public SecurityKeyManagerKeyDatabaseCreateKeyRequest withKeyTag(String keyTag) {
        this.keyTag = keyTag;
        return this;
    }
    /**
     * Passphrase for the encrypting key.
     */
    @Input("passphrase")
    @Type("string")
    @Optional
    public void setPassphrase(String passphrase) {
        // Also @Optional. The value is stored as a plain String, unchanged.
        this.passphrase = passphrase;
    }
    /**
     * Passphrase for the encrypting key.
     */
    public String getPassphrase() {
        return this.passphrase;
    }
    /**
     * Passphrase for the encrypting key.
     */
    public SecurityKeyManagerKeyDatabaseCreateKeyRequest withPassphrase(String passphrase) {
        this.passphrase = passphrase;
        return this;
    }

    /**
     * Standard equality contract compatible with NmSdk auto generated classes.
     */
    @Override
    public boolean equals(Object rhs) {
        // The identity check returns before either field is compared.
        if (rhs == this) {
            return true;
        }
        // A null argument fails instanceof and yields false.
        if ((rhs instanceof SecurityKeyManagerKeyDatabaseCreateKeyRequest) == false) {
            return false;
        }
        SecurityKeyManagerKeyDatabaseCreateKeyRequest rhsObj = ((SecurityKeyManagerKeyDatabaseCreateKeyRequest) rhs);
        EqualsBuilder builder = new EqualsBuilder();
        // Both fields, including passphrase, decide equality. Two requests with both fields null
        // compare equal.
        builder.append(this.keyTag, rhsObj.keyTag);
        builder.append(this.passphrase, rhsObj.passphrase);
        return builder.isEquals();
    }

    /**
     * Standard hashCode contract compatible with NmSdk auto generated classes.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        // Hashes the same two fields in the same order as equals, so equal requests share a hash.
        builder.append(this.keyTag);
        builder.append(this.passphrase);
        return builder.toHashCode();
    }

}
