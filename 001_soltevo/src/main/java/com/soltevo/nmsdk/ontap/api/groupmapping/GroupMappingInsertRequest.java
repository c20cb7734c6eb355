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
 * Inserts a new group mapping rule at the requested position. The
 * position range is 1 to 1024.
 */
@Api("group-mapping-insert")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class GroupMappingInsertRequest implements APIRequest<GroupMappingInsertResponse>, Serializable {
    // The serial version stays 1L; field changes need a new value.
    private static final long serialVersionUID = 1L;

    // Unlike create, insert takes no return-record flag, and its response carries no record.
    private String direction; // type: name-mapping-direction
    private String pattern; // type: string
    // This is the slot the new rule is inserted at, in the range 1 to 1024; it is boxed so an
    // unset value stays null instead of 0.
    private Integer position; // type: integer
    private String replacement; // type: string

    /**
     * Set the direction property for GroupMappingInsertRequest
     */
    @Input("direction")
    @Type("name-mapping-direction")
    @Internable
    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * Get the direction property for GroupMappingInsertRequest
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the direction property for GroupMappingInsertRequest and returns this request
     */
    public GroupMappingInsertRequest withDirection(String direction) {
        this.direction = direction;
        return this;
    }

    /**
     * Set the pattern property for GroupMappingInsertRequest
     */
    @Input("pattern")
    @Type("string")
    @Range(min = "1", max = "256")
    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    /**
     * Get the pattern property for GroupMappingInsertRequest
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the pattern property for GroupMappingInsertRequest and returns this request
     */
    public GroupMappingInsertRequest withPattern(String pattern) {
        this.pattern = pattern;
        return this;
    }

    /**
     * Set the position property for GroupMappingInsertRequest
     */
    @Input("position")
    @Type("integer")
    @Range(min = "1", max = "1024")
    public void setPosition(Integer position) {
        this.position = position;
    }

    /**
     * Get the position property for GroupMappingInsertRequest
     */
    public Integer getPosition() {
        return position;
    }

    /**
     * Sets the position property for GroupMappingInsertRequest and returns this request
     */
    public GroupMappingInsertRequest withPosition(Integer position) {
        this.position = position;
        return this;
    }

    /**
     * Set the replacement property for GroupMappingInsertRequest
     */
    @Input("replacement")
    @Type("string")
    @Range(min = "1", max = "256")
    public void setReplacement(String replacement) {
        this.replacement = replacement;
    }

    /**
     * Get the replacement property for GroupMappingInsertRequest
     */
    public String getReplacement() {
        return replacement;
    }

    /**
     * Sets the replacement property for GroupMappingInsertRequest and returns this request
     */
    public GroupMappingInsertRequest withReplacement(String replacement) {
        this.replacement = replacement;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GroupMappingInsertRequest)) {
            return false;
        }
        GroupMappingInsertRequest rhs = (GroupMappingInsertRequest) o;
        // All four inputs take part; a new field must be added here and in hashCode.
        return new EqualsBuilder().append(this.direction, rhs.direction).append(this.pattern, rhs.pattern)
                .append(this.position, rhs.position).append(this.replacement, rhs.replacement).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.direction).append(this.pattern).append(this.position)
                .append(this.replacement).toHashCode();
    }
}
