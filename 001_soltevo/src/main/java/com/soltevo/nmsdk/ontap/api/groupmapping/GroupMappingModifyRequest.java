package com.soltevo.nmsdk.ontap.api.groupmapping;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for the group-mapping-modify call, tied to GroupMappingModifyResponse by its type
 * parameter. Only pattern and replacement are marked optional. Direction and position carry no
 * such mark.
 */
@Api("group-mapping-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class GroupMappingModifyRequest implements APIRequest<GroupMappingModifyResponse>, Serializable {

    // Keep this at 1L unless the serialized form must stop matching instances already written with
    // it. Changing it makes those instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    // All four fields are boxed, so each stays null until set. Null is also a value that equals
    // and hashCode compare.
    private String direction;
    private String pattern;
    // Integer is enough here because the declared range of 1 to 1024 sits far below
    // Integer.MAX_VALUE.
    private Integer position;
    private String replacement;

    /**
     * Set the direction value for the GroupMappingModifyRequest object.
     * 
     * @param direction
     *            Name mapping direction
     */
    @Input("direction")
    @Type("name-mapping-direction")
    @Internable
    public void setDirection(final String direction) {
        this.direction = direction;
    }

    /**
     * Get the direction value for this GroupMappingModifyRequest.
     * 
     * @return direction Name mapping direction
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Set the direction for this GroupMappingModifyRequest object to a new
     * value. This method returns the object that it is called on, allowing
     * chained method calls.
     * 
     * @param direction
     *            Name mapping direction
     * @return this (in order to chain additional method calls together).
     */
    public GroupMappingModifyRequest withDirection(final String direction) {
        this.direction = direction;
        return this;
    }

    /**
     * Set the pattern value for the GroupMappingModifyRequest object.
     * 
     * @param pattern
     *            Pattern
     */
    @Input("pattern")
    @Type("string")
    @Optional
    @Range(min = "1", max = "256")
    public void setPattern(final String pattern) {
        this.pattern = pattern;
    }

    /**
     * Get the pattern value for this GroupMappingModifyRequest.
     * 
     * @return pattern Pattern
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Set the pattern for this GroupMappingModifyRequest object to a new value.
     * This method returns the object that it is called on, allowing chained
     * method calls.
     * 
     * @param pattern
     *            Pattern
     * @return this (in order to chain additional method calls together).
     */
    public GroupMappingModifyRequest withPattern(final String pattern) {
        this.pattern = pattern;
        return this;
    }

    /**
     * Set the position value for the GroupMappingModifyRequest object.
     * 
     * @param position
     *            Position
     */
    @Input("position")
    @Type("integer")
    @Range(min = "1", max = "1024")
    public void setPosition(final Integer position) {
        // No check is made here. A value outside 1 to 1024 is stored as given, since the range
        // annotation only declares the bound.
        this.position = position;
    }

    /**
     * Get the position value for this GroupMappingModifyRequest.
     * 
     * @return position Position
     */
    public Integer getPosition() {
        return position;
    }

    /**
     * Set the position for this GroupMappingModifyRequest object to a new value.
     * This method returns the object that it is called on, allowing chained
     * method calls.
     * 
     * @param position
     *            Position
     * @return this (in order to chain additional method calls together).
     */
    public GroupMappingModifyRequest withPosition(final Integer position) {
        this.position = position;
        return this;
    }

    /**
     * Set the replacement value for the GroupMappingModifyRequest object.
     * 
     * @param replacement
     *            New replacement pattern.
     */
    @Input("replacement")
    @Type("string")
    @Optional
    @Range(min = "1", max = "256")
    public void setReplacement(final String replacement) {
        this.replacement = replacement;
    }

    /**
     * Get the replacement value for this GroupMappingModifyRequest.
     * 
     * @return replacement New replacement pattern.
     */
    public String getReplacement() {
        return replacement;
    }

    /**
     * Set the replacement for this GroupMappingModifyRequest object to a new
     * value. This method returns the object that it is called on, allowing
     * chained method calls.
     * 
     * @param replacement
     *            New replacement pattern.
     * @return this (in order to chain additional method calls together).
     */
    public GroupMappingModifyRequest withReplacement(final String replacement) {
        this.replacement = replacement;
        return this;
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof GroupMappingModifyRequest)) {
            return false;
        }

        final GroupMappingModifyRequest another = (GroupMappingModifyRequest) obj;

        // EqualsBuilder compares null-safely, so two requests with the same fields unset are
        // equal. The instanceof test also lets a subclass instance through.
        return new EqualsBuilder().append(direction, another.direction).append(pattern, another.pattern)
                .append(position, another.position).append(replacement, another.replacement).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // This must append the same fields as equals. A field added to only one of them lets equal
        // requests hash differently.
        return new HashCodeBuilder().append(direction).append(pattern).append(position).append(replacement)
                .toHashCode();
    }
}
