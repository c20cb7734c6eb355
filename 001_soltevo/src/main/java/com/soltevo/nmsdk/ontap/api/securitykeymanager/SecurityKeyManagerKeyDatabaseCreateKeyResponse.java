/*
 * Holds the result of the create-key call as a mutable bean: an error status, the new key's ID and
 * two lists of node names, one for restore failures and one for restore successes. Each value has
 * a plain setter, a getter and a fluent with* method that sets it and returns this, so a response
 * can be filled in one chained expression. The setters carry annotations giving each attribute's
 * name and type and marking it optional. Equality and hashing use all four fields, so two
 * responses match only when every field matches.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
 * Provides a key database service to create a new key.
 * <p>
 * <p> Attributes:
 * <br>&nbsp;&nbsp;
 * <em>error-status</em> <b>OPTIONAL</b> <b>(TYPE: keymanager-status)</b> Error status.
 * <br>&nbsp;&nbsp;
 * <em>key-id</em> <b>OPTIONAL</b> <b>(TYPE: hex-string)</b> Key ID of the newly created key.
 * <br>&nbsp;&nbsp;
 * <em>restore-failure-list</em> <b>OPTIONAL</b> <b>(TYPE: node-name[])</b> List of nodes where key restore failed.
 * <br>&nbsp;&nbsp;
 * <em>restore-success-list</em> <b>OPTIONAL</b> <b>(TYPE: node-name[])</b> List of nodes where key restore succeeded.
 *
 */
@Api("security-key-manager-key-database-create-key")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerKeyDatabaseCreateKeyResponse implements APIResponse<SecurityKeyManagerKeyDatabaseCreateKeyRequest>, Serializable {
    // Fixed at 1, so Java serialization does not derive the ID from the class shape; adding or
    // removing a field does not by itself make earlier streams unreadable.
    private static final long serialVersionUID = 1L;

    // Any of the four fields may stay null, since all four attributes are annotated optional;
    // equals and hashCode treat null as a value of its own.
    private String errorStatus;
    private String keyId;
    // When set through a List overload, the caller's list object itself is kept, so later changes
    // the caller makes to it show up here and in hashCode.
    private List<String> restoreFailureList;
    private List<String> restoreSuccessList;

    /**
     * See {@link #getErrorStatus}
     */
    @Output("error-status")
    @Type("keymanager-status")
    @Optional
    public void setErrorStatus(String errorStatus) {
        this.errorStatus = errorStatus;
    }
    public String getErrorStatus() {
        return errorStatus;
    }

    // Same effect as setErrorStatus, but returns this so calls chain, e.g. new
    // SecurityKeyManagerKeyDatabaseCreateKeyResponse().withKeyId(k).withErrorStatus(s).
    public SecurityKeyManagerKeyDatabaseCreateKeyResponse withErrorStatus(String errorStatus) {
        this.errorStatus = errorStatus;
        return this;
    }

    /**
     * See {@link #getKeyId}
     */
    @Output("key-id")
    @Type("hex-string")
    @Optional
    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }
    public String getKeyId() {
        return keyId;
    }

    public SecurityKeyManagerKeyDatabaseCreateKeyResponse withKeyId(String keyId) {
        this.keyId = keyId;
        return this;
    }

    /**
     * See {@link #getRestoreFailureList}
     */
    @Output("restore-failure-list")
    @Type("node-name[]")
    @Optional
    public void setRestoreFailureList(List<String> restoreFailureList) {
        // Passing null clears the attribute; a non-null list is shared with the caller, not
        // copied.
        this.restoreFailureList = restoreFailureList;
    }
    public List<String> getRestoreFailureList() {
        return restoreFailureList;
    }

    public SecurityKeyManagerKeyDatabaseCreateKeyResponse withRestoreFailureList(List<String> restoreFailureList) {
        this.restoreFailureList = restoreFailureList;
        return this;
    }

    // Copies the arguments into a new resizable ArrayList that is independent of the varargs
    // array; with no arguments the field becomes an empty list, not null, and so no longer equals
    // a response whose list is null.
    public SecurityKeyManagerKeyDatabaseCreateKeyResponse withRestoreFailureList(String ... restoreFailureList) {
        this.restoreFailureList = new ArrayList<String>(Arrays.asList(restoreFailureList));
        return this;
    }

    /**
     * See {@link #getRestoreSuccessList}
     */
    @Output("restore-success-list")
    @Type("node-name[]")
    @Optional
    public void setRestoreSuccessList(List<String> restoreSuccessList) {
        this.restoreSuccessList = restoreSuccessList;
    }
    public List<String> getRestoreSuccessList() {
        return restoreSuccessList;
    }

    public SecurityKeyManagerKeyDatabaseCreateKeyResponse withRestoreSuccessList(List<String> restoreSuccessList) {
        this.restoreSuccessList = restoreSuccessList;
        return this;
    }

    public SecurityKeyManagerKeyDatabaseCreateKeyResponse withRestoreSuccessList(String ... restoreSuccessList) {
        this.restoreSuccessList = new ArrayList<String>(Arrays.asList(restoreSuccessList));
        return this;
    }

    // Standard methods
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        // The instanceof test also returns false for null, and it lets an instance of a subclass
        // with the same field values compare equal.
        if (!(o instanceof SecurityKeyManagerKeyDatabaseCreateKeyResponse)) {
            return false;
        }
        SecurityKeyManagerKeyDatabaseCreateKeyResponse other = (SecurityKeyManagerKeyDatabaseCreateKeyResponse) o;
        // EqualsBuilder compares field by field with each value's own equals and counts two nulls
        // as equal; the lists match only with the same names in the same order.
        return new EqualsBuilder().append(this.errorStatus, other.errorStatus).append(this.keyId, other.keyId).append(this.restoreFailureList, other.restoreFailureList).append(this.restoreSuccessList, other.restoreSuccessList).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same four fields as equals in a fixed order, so equal responses hash
        // equally; starting at 17 and multiplying by 37 per field, a response with all fields null
        // hashes to 17*37^4 = 31,860,737.
        return new HashCodeBuilder().append(errorStatus).append(keyId).append(restoreFailureList).append(restoreSuccessList).toHashCode();
    }

}
