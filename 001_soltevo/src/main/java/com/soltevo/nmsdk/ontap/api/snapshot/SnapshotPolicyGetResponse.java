/*
 * Reply to "snapshot-policy-get", carrying a single SnapshotPolicyInfo; its type parameter pairs
 * it with SnapshotPolicyGetRequest. The one field is filled through the @Output-annotated setter
 * or through the chaining withAttributes.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class SnapshotPolicyGetResponse implements APIResponse<SnapshotPolicyGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Declared without @Optional, yet it is null until a setter runs.
    private SnapshotPolicyInfo attributes;

    @Output("attributes")
    @Type("snapshot-policy-info")
    public void setAttributes(SnapshotPolicyInfo attributes) {
        this.attributes = attributes;
    }

    public SnapshotPolicyInfo getAttributes() {
        return this.attributes;
    }

    public SnapshotPolicyGetResponse withAttributes(SnapshotPolicyInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (!(object instanceof SnapshotPolicyGetResponse)) {
            return false;
        }
        SnapshotPolicyGetResponse rhs = ((SnapshotPolicyGetResponse) object);
        // Delegates to SnapshotPolicyInfo.equals; two responses whose attributes are both null
        // compare equal.
        return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        // The hash depends only on attributes, which keeps it consistent with equals.
        return new HashCodeBuilder().append(this.attributes).toHashCode();
    }
}
