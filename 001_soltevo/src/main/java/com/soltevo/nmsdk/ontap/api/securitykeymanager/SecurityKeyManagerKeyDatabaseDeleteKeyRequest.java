/*
 * Carries the single input of the delete-key call, the ID of the key to remove, as a mutable bean
 * with a setter, a getter and a chaining with* method; the type parameter pairs it with
 * SecurityKeyManagerKeyDatabaseDeleteKeyResponse.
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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Provides a key database service to delete a key.
 * <p>
 * <p> Attributes:
 * <br>&nbsp;&nbsp;
 * <em>key-id</em> <b>(TYPE: hex-string)</b> Key ID for the key to be deleted.
 *
 */
@Api("security-key-manager-key-database-delete-key")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerKeyDatabaseDeleteKeyRequest implements APIRequest<SecurityKeyManagerKeyDatabaseDeleteKeyResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // The setter's annotations carry no @Optional, yet the setter stores null or any string,
    // including one that is not hex, without a check.
    private String keyId;

    /**
     * See {@link #getKeyId}
     */
    @Input("key-id")
    @Type("hex-string")
    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }
    public String getKeyId() {
        return keyId;
    }

    // Returns this, so a request can be built in one expression, e.g. new
    // SecurityKeyManagerKeyDatabaseDeleteKeyRequest().withKeyId(id).
    public SecurityKeyManagerKeyDatabaseDeleteKeyRequest withKeyId(String keyId) {
        this.keyId = keyId;
        return this;
    }

    // Standard methods
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if (!(o instanceof SecurityKeyManagerKeyDatabaseDeleteKeyRequest)) {
            return false;
        }
        SecurityKeyManagerKeyDatabaseDeleteKeyRequest other = (SecurityKeyManagerKeyDatabaseDeleteKeyRequest) o;
        return new EqualsBuilder().append(this.keyId, other.keyId).isEquals();
    }

    @Override
    public int hashCode() {
        // With keyId null the hash is 17*37 = 629; otherwise it is 629 plus keyId.hashCode(),
        // which agrees with equals comparing only keyId.
        return new HashCodeBuilder().append(keyId).toHashCode();
    }

}
