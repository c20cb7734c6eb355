package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * CIFS share access control entry.
 *
 */
@Typedef("cifs-share-access-control")
public class CifsShareAccessControl implements Serializable {
    /**
     * All six fields stay null until set, so every element starts out absent; equals and hashCode
     * treat two unset fields as equal.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Setters take the value as given and do not check it against the cifs-access-perms type; any
     * string, including null, is stored.
     */
    private String permission;
    private String share;
    private String userGroupType;
    private String userOrGroup;
    private String vserver;
    private String winsid;

	/**
	 * Set the 'permission' element.
	 * 
	 * Access permission.
	 *
	 * 
	 */
    @Element("permission")
    @Type("cifs-access-perms")
    @Optional
    @Internable
    public void setPermission(String permission) {
        this.permission = permission;
    }

    /**
     * Get the 'permission' element.
	 * 
	 * Access permission.
     *
     * @return value of 'permission' element
     */
    public String getPermission() {
        return this.permission;
    }

    /**
     * Assign a value to the 'permission' element. 
	 * 
	 * Access permission.
     *
     * @param permission element value
     */
    public CifsShareAccessControl withPermission(String permission) {
        // Each with-method assigns and returns this, so calls can be chained; it mutates the same
        // object rather than building a copy.
        this.permission = permission;
        return this;
    }

    /**
     * Set the 'share' element.
	 * 
	 * Share name.
     *
     */
    @Element("share")
    @Type("string")
    @Optional
    public void setShare(String share) {
        this.share = share;
    }

    /**
     * Get the 'share' element.
	 * 
	 * Share name.
     *
     * @return value of 'share' element
     */
    public String getShare() {
        return this.share;
    }

    /**
     * Assign a value to the 'share' element. 
	 * 
	 * Share name.
     *
     * @param share element value
     */
    public CifsShareAccessControl withShare(String share) {
        this.share = share;
        return this;
    }

    /**
     * Set the 'user-group-type' element.
	 * 
	 * Type of the user or group.
     *
     */
    @Element("user-group-type")
    @Type("string")
    @Optional
    @Internable
    public void setUserGroupType(String userGroupType) {
        this.userGroupType = userGroupType;
    }

    /**
     * Get the 'user-group-type' element.
	 * 
	 * Type of the user or group.
     *
     * @return value of 'user-group-type' element
     */
    public String getUserGroupType() {
        return this.userGroupType;
    }

    /**
     * Assign a value to the 'user-group-type' element. 
	 * 
	 * Type of the user or group.
     *
     * @param userGroupType element value
     */
    public CifsShareAccessControl withUserGroupType(String userGroupType) {
        this.userGroupType = userGroupType;
        return this;
    }

    /**
     * Set the 'user-or-group' element.
	 * 
	 * Name of the user or group of the ACL.
     *
     */
    @Element("user-or-group")
    @Type("string")
    @Optional
    public void setUserOrGroup(String userOrGroup) {
        this.userOrGroup = userOrGroup;
    }

    /**
     * Get the 'user-or-group' element.
	 * 
	 * Name of the user or group of the ACL.
     *
     * @return value of 'user-or-group' element
     */
    public String getUserOrGroup() {
        return this.userOrGroup;
    }

    /**
     * Assign a value to the 'user-or-group' element. 
	 * 
	 * Name of the user or group of the ACL.
     *
     * @param userOrGroup element value
     */
    public CifsShareAccessControl withUserOrGroup(String userOrGroup) {
        this.userOrGroup = userOrGroup;
        return this;
    }

    /**
     * Set the 'vserver' element.
	 * 
     * Vserver representing the SVM.
     *
     */
    @Element("vserver")
    @Type("vserver-name")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    /**
     * Get the 'vserver' element.
	 * 
     * Vserver representing the SVM.
     *
     * @return value of 'vserver' element
     */
    public String getVserver() {
        return this.vserver;
    }

    /**
     * Assign a value to the 'vserver' element. 
	 * 
     * Vserver representing the SVM.
     *
     * @param vserver element value
     */
    public CifsShareAccessControl withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    /**
     * Set the 'winsid' element.
	 * 
	 * Windows SID.
     *
     */
    @Element("winsid")
    @Type("windows-sid")
    @Optional
    public void setWinsid(String winsid) {
        this.winsid = winsid;
    }

    /**
     * Get the 'winsid' element.
	 * 
	 * Windows SID.
     *
     * @return value of 'winsid' element
     */
    public String getWinsid() {
        return this.winsid;
    }

    /**
     * Assign a value to the 'winsid' element. 
	 * 
	 * Windows SID.
     *
     * @param winsid element value
     */
    public CifsShareAccessControl withWinsid(String winsid) {
        this.winsid = winsid;
        return this;
    }

	/**
	 * Compare this object for being equal to the passed object.
     *
	 * @param object
	 * @return true if equal
	 */
    @Override
	public boolean equals(Object object) {
		// The identity check lets an object equal itself before any field is compared.
		if (object == this) {
			return true;
		}
		// instanceof also returns false for null, so equals(null) is false without a separate
		// check; a subclass instance can still compare equal.
		if (!(object instanceof CifsShareAccessControl)) {
			return false;
		}
		CifsShareAccessControl rhs = ((CifsShareAccessControl) object);
		// EqualsBuilder compares each pair with null-safe equals, so two entries with the same
		// nulls in the same fields are equal.
		EqualsBuilder equalsBuilder = new EqualsBuilder();
		equalsBuilder.append(this.permission, rhs.permission);
		equalsBuilder.append(this.share, rhs.share);
		equalsBuilder.append(this.userGroupType, rhs.userGroupType);
		equalsBuilder.append(this.userOrGroup, rhs.userOrGroup);
		equalsBuilder.append(this.vserver, rhs.vserver);
		equalsBuilder.append(this.winsid, rhs.winsid);
		return equalsBuilder.isEquals();
	}

	/**
	 * Return a hash code for this object.
     *
	 * @return hash code
	 */
    @Override
	public int hashCode() {
		// The fields are appended in the same order and set as in equals, which keeps equal
		// objects at equal hash codes; adding a field to one method needs the same field in the
		// other.
		return new HashCodeBuilder().append(this.permission).append(this.share).append(this.userGroupType).append(this.userOrGroup).append(this.vserver).append(this.winsid).toHashCode();
	}

}
