/*
 * Request object for "snapshot-policy-get": it names one policy and may carry a SnapshotPolicyInfo
 * template of the attributes wanted back. Its type parameter ties it to SnapshotPolicyGetResponse.
 * Setters carry @Input annotations naming request elements, and with-methods set the same fields
 * and return this for chaining.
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

@Api("snapshot-policy-get")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class SnapshotPolicyGetRequest implements APIRequest<SnapshotPolicyGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Optional template object; it stays null when not set.
    private SnapshotPolicyInfo desiredAttributes;

    @Input("desired-attributes")
    @Type("snapshot-policy-info")
    @Optional
    public void setDesiredAttributes(SnapshotPolicyInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public SnapshotPolicyInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    public SnapshotPolicyGetRequest withDesiredAttributes(SnapshotPolicyInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // Unlike desiredAttributes, this has no @Optional annotation, so it is the one input declared
    // required. Nothing in this class checks that it is set.
    private String policy;

    @Input("policy")
    @Type("snapshot-policy")
    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getPolicy() {
        return this.policy;
    }

    public SnapshotPolicyGetRequest withPolicy(String policy) {
        this.policy = policy;
        return this;
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (!(object instanceof SnapshotPolicyGetRequest)) {
            return false;
        }
        SnapshotPolicyGetRequest rhs = ((SnapshotPolicyGetRequest) object);
        // Two requests are equal when both the template and the policy name match. The template is
        // compared through SnapshotPolicyInfo.equals, which covers all seven of its fields.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.policy, rhs.policy).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals, so equal requests hash alike.
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.policy).toHashCode();
    }
}
