package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>CIFS share access rights as a user.</p>
 */
@Typedef("access-rights-info")
public class AccessRightsInfo implements Serializable {

    /**
     * Fixed at 1L. Changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String accessRights;
    private String unixGroupName;
    private String userName;

    /**
     * <p>Actual permissions for this share.</p>
     */
    @Element("access-rights")
    @Type("string")
    public void setAccessRights(String accessRights) {
        this.accessRights = accessRights;
    }

    public String getAccessRights() {
        return accessRights;
    }

    /**
     * Sets the field on this instance and returns that same instance for chaining; no copy is
     * made.
     */
    public AccessRightsInfo withAccessRights(String accessRights) {
        this.accessRights = accessRights;
        return this;
    }

    /**
     * <p>Group name used to get UNIX access rights.</p>
     */
    @Element("unix-group-name")
    @Type("string")
    @Optional
    public void setUnixGroupName(String unixGroupName) {
        this.unixGroupName = unixGroupName;
    }

    public String getUnixGroupName() {
        return unixGroupName;
    }

    public AccessRightsInfo withUnixGroupName(String unixGroupName) {
        this.unixGroupName = unixGroupName;
        return this;
    }

    /**
     * <p>User name used to get access rights.</p>
     */
    @Element("user-name")
    @Type("string")
    @Optional
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public AccessRightsInfo withUserName(String userName) {
        this.userName = userName;
        return this;
    }

    /**
     * Asserts that this AccessRightsInfo is <b>equal</b> to the incoming AccessRightsInfo.<br>
     * The following fields are considered for equality:<br>
     * <ul>
     * <li>accessRights</li>
     * <li>unixGroupName</li>
     * <li>userName</li>
     * </ul>
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof returns false for null and accepts subclasses.
        if (!(o instanceof AccessRightsInfo)) {
            return false;
        }
        AccessRightsInfo other = (AccessRightsInfo) o;
        // EqualsBuilder treats two null fields as equal and a null against a non-null value as
        // unequal.
        return new EqualsBuilder().
                append(accessRights, other.accessRights).
                append(unixGroupName, other.unixGroupName).
                append(userName, other.userName).
                isEquals();
    }

    /**
     * Get the hash code for this AccessRightsInfo.<br>
     * The following fields are considered for hash code:<br>
     * <ul>
     * <li>accessRights</li>
     * <li>unixGroupName</li>
     * <li>userName</li>
     * </ul>
     */
    @Override
    public int hashCode() {
        // Must append the same fields as equals so that equal objects share a hash code; add any
        // new field to both. Because the fields are mutable, changing one while the object is a
        // hash set member or map key makes it unreachable there.
        return new HashCodeBuilder().
                append(accessRights).
                append(unixGroupName).
                append(userName).
                toHashCode();
    }

}
