/*
 * Holds the reply to a group-mapping-create call: an optional GroupMappingInfo describing the
 * rule. A setter, a getter and a chaining with-method all write or read that one field. Equality
 * and hashing are built from it, so two responses match exactly when their results match.
 */
package com.soltevo.nmsdk.ontap.api.groupmapping;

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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response to group-mapping-create, with the created group mapping rule as optional result.
 */
@Api("group-mapping-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class GroupMappingCreateResponse implements APIResponse<GroupMappingCreateRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // Stays null until a result is set; the Optional annotation on the setter marks it as not
    // required.
    private GroupMappingInfo result; // type: group-mapping-info

    /**
     * Set the result property for GroupMappingCreateResponse
     */
    @Output("result")
    @Type("group-mapping-info")
    @Optional
    public void setResult(GroupMappingInfo result) {
        this.result = result;
    }

    /**
     * Get the result property for GroupMappingCreateResponse
     */
    public GroupMappingInfo getResult() {
        return result;
    }

    /**
     * Sets the result property for GroupMappingCreateResponse and returns this response
     */
    public GroupMappingCreateResponse withResult(GroupMappingInfo result) {
        this.result = result;
        // Returning this lets a caller chain further with-calls on the same instance.
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GroupMappingCreateResponse)) {
            return false;
        }
        GroupMappingCreateResponse rhs = (GroupMappingCreateResponse) o;
        // EqualsBuilder compares the results through GroupMappingInfo.equals, and two null results
        // count as equal.
        return new EqualsBuilder().append(this.result, rhs.result).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal responses give equal hash
        // codes.
        return new HashCodeBuilder().append(this.result).toHashCode();
    }
}
