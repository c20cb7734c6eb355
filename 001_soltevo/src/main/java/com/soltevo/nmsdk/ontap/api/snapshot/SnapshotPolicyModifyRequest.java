/*
 * Request object for "snapshot-policy-modify": it names a policy and may carry a new comment and
 * enabled flag. Its type parameter pairs it with SnapshotPolicyModifyResponse. Setters are tied to
 * request elements by @Input annotations, and with-methods set the same fields and return this.
 * Only policy lacks @Optional, and equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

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

@Api("snapshot-policy-modify")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDNPUTERROR", "EOBJECTNOTFOUND", "EOPNOTSUPPORTED"})
public class SnapshotPolicyModifyRequest implements APIRequest<SnapshotPolicyModifyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null means no new comment was supplied.
    private String comment;

    @Input("comment")
    @Type("string")
    @Optional
    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return this.comment;
    }

    public SnapshotPolicyModifyRequest withComment(String comment) {
        this.comment = comment;
        return this;
    }

    // Boxed, so null is a separate state from false.
    private Boolean enabled;

    @Input("enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Returns null when unset; unboxing that null into a boolean throws NullPointerException.
    public Boolean isEnabled() {
        return this.enabled;
    }

    public SnapshotPolicyModifyRequest withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    // Typed plain "string" here, whereas the get and modify-schedule requests declare their policy
    // input as "snapshot-policy".
    private String policy;

    @Input("policy")
    @Type("string")
    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getPolicy() {
        return this.policy;
    }

    public SnapshotPolicyModifyRequest withPolicy(String policy) {
        this.policy = policy;
        return this;
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (!(object instanceof SnapshotPolicyModifyRequest)) {
            return false;
        }
        SnapshotPolicyModifyRequest rhs = ((SnapshotPolicyModifyRequest) object);
        // All three fields take part, so a request with enabled null and one with enabled false
        // are not equal.
        return new EqualsBuilder().append(this.comment, rhs.comment).append(this.enabled, rhs.enabled).append(this.policy, rhs.policy).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.comment).append(this.enabled).append(this.policy).toHashCode();
    }
}
