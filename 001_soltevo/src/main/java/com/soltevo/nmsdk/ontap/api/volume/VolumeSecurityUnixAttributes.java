package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Represents the UNIX attributes for a volume.
 * </p>
 */
@Typedef("volume-security-unix-attributes")
public class VolumeSecurityUnixAttributes implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stored as Long because the declared range runs to 2^32-1 (4294967295), which is past
     * Integer.MAX_VALUE (2147483647); narrowing this to Integer would lose the upper half of valid
     * IDs.
     */
    private Long groupId;
    private String permissions;
    private Long userId;

    /**
     * The GID for the volume.
     *
     * @param groupId
     */
    @Element("group-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setGroupId(Long groupId) {
        // No check is made here against the declared range; null means the element is left unset,
        // as the field is optional.
        this.groupId = groupId;
    }

    /**
     * :ref:`The GID for the volume<gid>`.
     *
     * @return
     */
    public Long getGroupId() {
        return groupId;
    }

    /**
     * :ref:`The GID for the volume<gid>`.
     *
     * @param groupId
     * @return This object
     */
    public VolumeSecurityUnixAttributes withGroupId(Long groupId) {
        // Fluent form of setGroupId; it mutates this object and returns it, so chained calls share
        // one instance.
        this.groupId = groupId;
        return this;
    }

    /**
     * The UNIX permissions for the volume.
     *
     * @param permissions
     */
    @Element("permissions")
    @Type("string")
    @Optional
    public void setPermissions(String permissions) {
        this.permissions = permissions;
    }

    /**
     * The UNIX permissions for the volume.
     *
     * @return
     */
    public String getPermissions() {
        return permissions;
    }

    /**
     * The UNIX permissions for the volume.
     *
     * @param permissions
     * @return This object
     */
    public VolumeSecurityUnixAttributes withPermissions(String permissions) {
        this.permissions = permissions;
        return this;
    }

    /**
     * The UID for the volume.
     *
     * @param userId
     */
    @Element("user-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * :ref:`The UID for the volume<uid>`.
     *
     * @return
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * :ref:`The UID for the volume<uid>`.
     *
     * @param userId
     * @return This object
     */
    public VolumeSecurityUnixAttributes withUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Compares all three fields with null-safe equality, so two objects with every field unset are
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof VolumeSecurityUnixAttributes))
            return false;
        VolumeSecurityUnixAttributes rhs = (VolumeSecurityUnixAttributes) obj;
        return new EqualsBuilder()
            .append(this.groupId, rhs.groupId)
            .append(this.permissions, rhs.permissions)
            .append(this.userId, rhs.userId)
            .isEquals();
    }

    /**
     * Uses the same fields as equals, so objects that compare equal always hash alike; any field
     * added must go in both.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.groupId)
            .append(this.permissions)
            .append(this.userId)
            .toHashCode();
    }


}
