package com.soltevo.nmsdk.ontap.api.groupmapping;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for group-mapping-swap, carrying a direction and two positions. Unlike the modify
 * request, direction here is typed as a plain string and has no further annotation.
 */
@Api("group-mapping-swap")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class GroupMappingSwapRequest implements APIRequest<GroupMappingSwapResponse>, Serializable {

    // Changing this value breaks deserialization of instances serialized with 1L.
    private static final long serialVersionUID = 1L;

    private String direction;
    private Integer position;
    // This is a Long rather than an Integer because its declared upper bound, 2^32-1 = 4294967295,
    // exceeds Integer.MAX_VALUE = 2147483647. Its declared lower bound is 0, while position starts
    // at 1.
    private Long withPosition;

    /**
     * Set the direction value for the GroupMappingSwapRequest object.
     * 
     * @param direction
     *            Name mapping direction
     */
    @Input("direction")
    @Type("string")
    public void setDirection(final String direction) {
        this.direction = direction;
    }

    /**
     * Get the direction value for this GroupMappingSwapRequest.
     * 
     * @return direction Name mapping direction
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Set the direction for this GroupMappingSwapRequest object to a new value.
     * This method returns the object that it is called on, allowing chained
     * method calls.
     * 
     * @param direction
     *            Name mapping direction
     * @return this (in order to chain additional method calls together).
     */
    public GroupMappingSwapRequest withDirection(final String direction) {
        this.direction = direction;
        return this;
    }

    /**
     * Set the position value for the GroupMappingSwapRequest object.
     * 
     * @param position
     *            Position
     */
    @Input("position")
    @Type("integer")
    @Range(min = "1", max = "1024")
    public void setPosition(final Integer position) {
        this.position = position;
    }

    /**
     * Get the position value for this GroupMappingSwapRequest.
     * 
     * @return position Position
     */
    public Integer getPosition() {
        return position;
    }

    /**
     * Set the position for this GroupMappingSwapRequest object to a new value.
     * This method returns the object that it is called on, allowing chained
     * method calls.
     * 
     * @param position
     *            Position
     * @return this (in order to chain additional method calls together).
     */
    public GroupMappingSwapRequest withPosition(final Integer position) {
        this.position = position;
        return this;
    }

    /**
     * Set the with-position value for the GroupMappingSwapRequest object.
     * 
     * @param withPosition
     *            With position
     */
    @Input("with-position")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setWithPosition(final Long withPosition) {
        // No range check is done here. Any Long, including a negative one or null, is stored as
        // given.
        this.withPosition = withPosition;
    }

    /**
     * Get the with-position value for this GroupMappingSwapRequest.
     * 
     * @return withPosition With position
     */
    public Long getWithPosition() {
        return withPosition;
    }

    /**
     * Set the withPosition for this GroupMappingSwapRequest object to a new
     * value. This method returns the object that it is called on, allowing
     * chained method calls.
     * 
     * @param withPosition
     *            With position
     * @return this (in order to chain additional method calls together).
     */
    public GroupMappingSwapRequest withWithPosition(final Long withPosition) {
        this.withPosition = withPosition;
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

        if (!(obj instanceof GroupMappingSwapRequest)) {
            return false;
        }

        final GroupMappingSwapRequest another = (GroupMappingSwapRequest) obj;

        // All three fields take part, and null on one side equals only null on the other. Position
        // is an Integer and withPosition is a Long, so each is compared only against its own
        // counterpart.
        return new EqualsBuilder().append(direction, another.direction).append(position, another.position)
                .append(withPosition, another.withPosition).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // This appends the same three fields as equals. Keep both lists in step when adding a
        // field.
        return new HashCodeBuilder().append(direction).append(position).append(withPosition).toHashCode();
    }
}
