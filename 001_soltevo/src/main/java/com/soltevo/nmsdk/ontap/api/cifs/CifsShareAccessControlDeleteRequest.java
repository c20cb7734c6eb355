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
 * Request for the 'cifs-share-access-control-delete' API.
 *
 */
@Api("cifs-share-access-control-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class CifsShareAccessControlDeleteRequest implements APIRequest<CifsShareAccessControlDeleteResponse>, Serializable {
    // Only share, userGroupType and userOrGroup are sent; share and userOrGroup carry no @Optional
    // marking, while userGroupType does.
    private static final long serialVersionUID = 1L;
    private String share;
    // userGroupType is the only field here marked @Optional, so it may be left null.
    private String userGroupType;
    private String userOrGroup;

	/**
	 * Set the 'share' element.
	 * 
	 * Share name.
	 *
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
    public CifsShareAccessControlDeleteRequest withShare(String share) {
        // The with-method mutates and returns this instance for chaining.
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
    public CifsShareAccessControlDeleteRequest withUserGroupType(String userGroupType) {
        this.userGroupType = userGroupType;
        return this;
    }

    /**
     * Set the 'user-or-group' element.
	 * 
	 * Name of the user or group of the ACL.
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
    public CifsShareAccessControlDeleteRequest withUserOrGroup(String userOrGroup) {
        this.userOrGroup = userOrGroup;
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
		if (object == this) {
			return true;
		}
		if (!(object instanceof CifsShareAccessControlDeleteRequest)) {
			return false;
		}
		CifsShareAccessControlDeleteRequest rhs = ((CifsShareAccessControlDeleteRequest) object);
		// Only the three declared fields take part, so requests naming the same share and user or
		// group are equal.
		EqualsBuilder equalsBuilder = new EqualsBuilder();
		equalsBuilder.append(this.share, rhs.share);
		equalsBuilder.append(this.userGroupType, rhs.userGroupType);
		equalsBuilder.append(this.userOrGroup, rhs.userOrGroup);
		return equalsBuilder.isEquals();
	}

	/**
	 * Return a hash code for this object.
     *
	 * @return hash code
	 */
    @Override
	public int hashCode() {
		// Appended in the same order as in equals, keeping hash codes consistent with equality.
		return new HashCodeBuilder().append(this.share).append(this.userGroupType).append(this.userOrGroup).toHashCode();
	}

}
