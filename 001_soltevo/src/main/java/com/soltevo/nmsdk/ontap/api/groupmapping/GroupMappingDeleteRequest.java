/*
 * Describes a group-mapping-delete call that picks a rule by direction and position. Both values
 * are set through plain setters or chaining with-methods and read back by getters. The setter
 * annotations give each element's name and declared type, and the class annotations name the API
 * and its declared error codes. Equality and hashing cover exactly these two fields.
 */
package com.soltevo.nmsdk.ontap.api.groupmapping;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Deletes group mapping rules.
 */
@Api("group-mapping-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class GroupMappingDeleteRequest implements APIRequest<GroupMappingDeleteResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    private String direction; // type: name-mapping-direction
    // An Integer rather than an int, so null means the position was never set; the Range
    // annotation declares 1 to 1024.
    private Integer position; // type: integer

    /**
     * Set the direction property for GroupMappingDeleteRequest
     */
    @Input("direction")
    @Type("name-mapping-direction")
    @Internable
    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * Get the direction property for GroupMappingDeleteRequest
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the direction property for GroupMappingDeleteRequest and returns this request
     */
    public GroupMappingDeleteRequest withDirection(String direction) {
        this.direction = direction;
        // Returning this allows chaining, for example new
        // GroupMappingDeleteRequest().withDirection(d).withPosition(2).
        return this;
    }

    /**
     * Set the position property for GroupMappingDeleteRequest
     */
    @Input("position")
    @Type("integer")
    @Range(min = "1", max = "1024")
    public void setPosition(Integer position) {
        this.position = position;
    }

    /**
     * Get the position property for GroupMappingDeleteRequest
     */
    public Integer getPosition() {
        return position;
    }

    /**
     * Sets the position property for GroupMappingDeleteRequest and returns this request
     */
    public GroupMappingDeleteRequest withPosition(Integer position) {
        this.position = position;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof GroupMappingDeleteRequest)) {
            return false;
        }
        GroupMappingDeleteRequest rhs = (GroupMappingDeleteRequest) o;
        // Both fields must match. Requests with the same direction and positions 3 and 4 are
        // unequal, while two unset positions compare equal.
        return new EqualsBuilder().append(this.direction, rhs.direction).append(this.position, rhs.position).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields as equals, so equal requests get equal hash codes; any field
        // added to one method must also go into the other.
        return new HashCodeBuilder().append(this.direction).append(this.position).toHashCode();
    }
}
