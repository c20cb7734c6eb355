/*
 * Holds the single output of snapmirror-history-get: one history record under the attributes
 * element, set through an annotated setter or a chaining with-method. Equality and hashing depend
 * only on that record, so two responses are equal exactly when their records are equal by
 * SnapmirrorHistoryInfo.equals, or both are null.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

/**
 * This Java class contains methods for handling the output
 * for the NMSDK API snapmirror-history-get.
 */
@Api("snapmirror-history-get")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EOPNOTSUPPORTED"})
public class SnapmirrorHistoryGetResponse implements APIResponse<SnapmirrorHistoryGetRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    // Has no Optional marker, unlike most elements in these classes, but is still null until set.
    private SnapmirrorHistoryInfo attributes;

    @Output("attributes")
    @Type("snapmirror-history-info")
	public void setAttributes(SnapmirrorHistoryInfo attributes) {
		this.attributes = attributes;
	}

    public SnapmirrorHistoryInfo getAttributes() {
		return this.attributes;
	}

    public SnapmirrorHistoryGetResponse withAttributes(SnapmirrorHistoryInfo attributes) {
        this.attributes = attributes;
        return this;
	}

    // A response is never equal to a request or a bare record, because the instanceof test fails
    // first.
    @Override
    public boolean equals(Object o) {
        if(o==this) {
            return true;
        }
        if(!(o instanceof SnapmirrorHistoryGetResponse)) {
            return false;
        }
        SnapmirrorHistoryGetResponse rhs = (SnapmirrorHistoryGetResponse) o;
        return new EqualsBuilder()
            .append(this.attributes, rhs.attributes)
            .isEquals();
    }

    // Hashes only the record, matching equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.attributes)
            .toHashCode();
    }
}
