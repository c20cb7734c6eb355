/*
 * Builds the request for the fileservice-audit-remove call, tied through its generic type to an
 * empty response. Its only setting is the optional force flag, written by setForce or the chaining
 * withForce and read by isForce. Equality and hashing depend on that flag alone, so an unset flag,
 * true and false give three distinct requests.
 */
package com.soltevo.nmsdk.ontap.api.fileserviceaudit;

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

@Api("fileservice-audit-remove")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EVSERVERNTFOUND",})
public class FileserviceAuditRemoveRequest implements APIRequest<FileserviceAuditRemoveResponse>, Serializable {

    private static final long serialVersionUID = 1;


    /**
     * Create a new FileserviceAuditRemoveRequest object.
     */
    public FileserviceAuditRemoveRequest() {
    }

    /**
     * @Input("force")
     * Specifies whether to force removing the audit configuration.
     * @Optional
     */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        // Accepts null, which returns the flag to its unset state.
        this.force = force;
    }

    public Boolean isForce() {
        // Returns the boxed value, so an unset flag yields null, and unboxing it to boolean throws
        // NullPointerException.
        return this.force;
    }

    public FileserviceAuditRemoveRequest withForce(Boolean force) {
        // Returns this object, allowing new FileserviceAuditRemoveRequest().withForce(false) in
        // one expression.
        this.force = force;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof FileserviceAuditRemoveRequest) == false) {
            return false;
        }
        FileserviceAuditRemoveRequest rhs = ((FileserviceAuditRemoveRequest) obj);
        // Null-safe comparison of the one field: two unset flags are equal, while null and false
        // differ.
        return new EqualsBuilder()
            .append(this.force, rhs.force)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same field as equals, so requests that compare equal always produce the same
        // hash.
        return new HashCodeBuilder()
            .append(this.force)
            .toHashCode();
    }

    // null until set; it is the only state that equals and hashCode look at.
    private Boolean force;
  }
