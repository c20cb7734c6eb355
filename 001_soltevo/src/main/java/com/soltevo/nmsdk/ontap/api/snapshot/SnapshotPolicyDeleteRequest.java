package com.soltevo.nmsdk.ontap.api.snapshot;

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
 *
 * Deletes the specified snapshot "policy"
 *
 *
 *
 * @param   policy
 *          This field gives the name of the snapshot
 *          policy being deleted.
 *
 */
@Api("snapshot-policy-delete")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EOPNOTSUPPORTED" })
public class SnapshotPolicyDeleteRequest implements APIRequest<SnapshotPolicyDeleteResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Required, since its setter has no @Optional, yet a null is stored as given.
    private String policy;

    /**
     * <p>This field gives the name of the snapshot
     *         policy being deleted.
     *
     * @param policy
     */
    @Input("policy")
    @Type("snapshot-policy")
    public void setPolicy(String policy) {
        // Input type is "snapshot-policy", where the create request declares its policy input as
        // "string". The Java type is String in both.
        this.policy = policy;
    }

    /**
     * <p>This field gives the name of the snapshot
     *         policy being deleted.
     *
     * @return policy
     */
    public String getPolicy() {
        return policy;
    }

    /**
     * <p>This field gives the name of the snapshot
     *         policy being deleted.
     *
     * @param policy
     */
    public SnapshotPolicyDeleteRequest withPolicy(String policy) {
        this.policy = policy;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SnapshotPolicyDeleteRequest))
            return false;
        SnapshotPolicyDeleteRequest rhs = ((SnapshotPolicyDeleteRequest) o);
        // Two delete requests are equal exactly when they name the same policy, including when
        // both are null.
        return new EqualsBuilder().append(policy, rhs.policy).isEquals();
    }

    @Override
    public int hashCode() {
        // The hash is built from policy alone, matching equals. Changing policy after storing the
        // request in a hash-based collection loses it there.
        return new HashCodeBuilder().append(policy).toHashCode();
    }

}
