package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for the 'cifs-share-access-control-create' API.
 *
 */
@Api("cifs-share-access-control-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CifsShareAccessControlCreateRequest implements APIRequest<CifsShareAccessControlCreateResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    private String permission;
    /**
     * returnRecord is a Boolean, so null means the element is left unset, which is distinct from
     * an explicit false.
     */
    private Boolean returnRecord;
    private String share;
    private String userGroupType;
    private String userOrGroup;
    private String winsid;

	/**
	 * Set the 'permission' element.
	 * 
	 * Access permission.
	 *
	 * 
	 */
    @Input("permission")
    @Type("cifs-access-perms")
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
    public CifsShareAccessControlCreateRequest withPermission(String permission) {
        this.permission = permission;
        return this;
    }

    /**
     * Set the 'return-record' element.
	 * 
	 * If set to true, returns the share-access-control on successful creation.
     *
     */
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }

    /**
     * Get the 'return-record' element.
	 * 
	 * If set to true, returns the share-access-control on successful creation.
     *
     * @return value of 'return-record' element
     */
    public Boolean isReturnRecord() {
        // The getter is named isReturnRecord and returns the boxed value; unboxing it while null
        // throws NullPointerException.
        return this.returnRecord;
    }

    /**
     * Assign a value to the 'return-record' element. 
	 * 
	 * If set to true, returns the share-access-control on successful creation.
     *
     * @param returnRecord element value
     */
    public CifsShareAccessControlCreateRequest withReturnRecord(Boolean returnRecord) {
        // The value is stored as given, so passing null clears a value set earlier.
        this.returnRecord = returnRecord;
        return this;
    }

    /**
     * Set the 'share' element.
	 * 
	 * Share name.
     *
     */
    @Input("share")
    @Type("string")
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
    public CifsShareAccessControlCreateRequest withShare(String share) {
        this.share = share;
        return this;
    }

    /**
     * Set the 'user-group-type' element.
	 * 
	 * Type of the user or group.
     *
     */
    @Input("user-group-type")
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
    public CifsShareAccessControlCreateRequest withUserGroupType(String userGroupType) {
        this.userGroupType = userGroupType;
        return this;
    }

    /**
     * Set the 'user-or-group' element.
	 * 
	 * User or group for which the access control should be set.
     *
     */
    @Input("user-or-group")
    @Type("string")
    public void setUserOrGroup(String userOrGroup) {
        this.userOrGroup = userOrGroup;
    }

    /**
     * Get the 'user-or-group' element.
	 * 
	 * User or group for which the access control should be set.
     *
     * @return value of 'user-or-group' element
     */
    public String getUserOrGroup() {
        return this.userOrGroup;
    }

    /**
     * Assign a value to the 'user-or-group' element. 
	 * 
	 * User or group for which the access control should be set.
     *
     * @param userOrGroup element value
     */
    public CifsShareAccessControlCreateRequest withUserOrGroup(String userOrGroup) {
        this.userOrGroup = userOrGroup;
        return this;
    }

    /**
     * Set the 'winsid' element.
	 * 
	 * Windows SID.
     *
     */
    @Input("winsid")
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
    public CifsShareAccessControlCreateRequest withWinsid(String winsid) {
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
		// Equality covers all six fields, returnRecord included, so two requests differing only in
		// that flag are not equal.
		if (object == this) {
			return true;
		}
		if (!(object instanceof CifsShareAccessControlCreateRequest)) {
			return false;
		}
		CifsShareAccessControlCreateRequest rhs = ((CifsShareAccessControlCreateRequest) object);
		EqualsBuilder equalsBuilder = new EqualsBuilder();
		equalsBuilder.append(this.permission, rhs.permission);
		equalsBuilder.append(this.returnRecord, rhs.returnRecord);
		equalsBuilder.append(this.share, rhs.share);
		equalsBuilder.append(this.userGroupType, rhs.userGroupType);
		equalsBuilder.append(this.userOrGroup, rhs.userOrGroup);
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
		// Field order matches equals so equal requests hash alike.
		return new HashCodeBuilder().append(this.permission).append(this.returnRecord).append(this.share).append(this.userGroupType).append(this.userOrGroup).append(this.winsid).toHashCode();
	}

}
