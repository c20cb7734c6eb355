/*
 * Request for the igroup-set-attribute call, holding three strings: the igroup name, the attribute
 * to change and its new value. Each field has a plain setter, a getter and a chaining with-method
 * that sets the same field and returns this instance, so a request can be built in one expression.
 * No setter checks its input, so null and empty strings are stored as given. Equality and hashing
 * cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.igroup;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request type of {@link IgroupSetAttributeRequest igroup-set-attribute} API
 */

@Api("igroup-set-attribute")
@Family({"ontap-c" , "ontap-vserver" })
@Status(value = StatusEnum.PUBLIC)
@Errno({"EVDISK_ERROR_ALUA_FCP_TRANSPORT_TYPE_CONFLICT" , "EVDISK_ERROR_ALUA_ISCSI_TRANSPORT_TYPE_CONFLICT" , "EVDISK_ERROR_ALUA_NOT_SUPPORTED" , "EVDISK_ERROR_IGROUP_ALREADY_THROTTLED" , "EVDISK_ERROR_IGROUP_NOT_THROTTLED" , "EVDISK_ERROR_INITGROUP_INVALID_ATTR_MODE_CONFIG" , "EVDISK_ERROR_INITGROUP_INVALID_ATTR_MODE_VALUE" , "EVDISK_ERROR_INITGROUP_INVALID_ATTR_TYPE" , "EVDISK_ERROR_INITGROUP_MISSING_ARGS" , "EVDISK_ERROR_INITGROUP_WRONG_TYPE" , "EVDISK_ERROR_NO_ISCSI_THROTTLES" , "EVDISK_ERROR_NO_SUCH_INITGROUP" , "EVDISK_ERROR_PARTNER_HAS_DIFFERENT_OS_TYPE" , "EVDISK_ERROR_PARTNER_NOT_REACHABLE" , "EVDISK_ERROR_THROTTLE_BEING_DELETED" , "EVDISK_ERROR_THROTTLE_TOO_MUCH" , "E_SAN_NOT_READY" })
public class IgroupSetAttributeRequest implements APIRequest<IgroupSetAttributeResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	
	// All three fields stay null until set, and equals and hashCode treat null as an ordinary
	// value.
	private java.lang.String attribute;
	private java.lang.String initiatorGroupName;
	private java.lang.String value;

	/**
	* The attribute to be set for the igroup being modified.
	*/
	@Input("attribute")
	@Type("string")
	@Internable
	public void setAttribute(java.lang.String attribute) {
		this.attribute = attribute;
	}
	
	public java.lang.String getAttribute() {
		return this.attribute;
	}
	
	// Assigns the field directly instead of calling setAttribute, so any behaviour added to the
	// setter would not reach requests built through this method.
	public IgroupSetAttributeRequest withAttribute(java.lang.String attribute) {
		this.attribute = attribute;
		return this;
	}
	
	/**
	* The name of the igroup being modified.
	*/
	@Input("initiator-group-name")
	@Type("string")
	public void setInitiatorGroupName(java.lang.String initiatorGroupName) {
		this.initiatorGroupName = initiatorGroupName;
	}
	
	public java.lang.String getInitiatorGroupName() {
		return this.initiatorGroupName;
	}
	
	public IgroupSetAttributeRequest withInitiatorGroupName(java.lang.String initiatorGroupName) {
		this.initiatorGroupName = initiatorGroupName;
		return this;
	}
	
	/**
	* The value to which the attribute specified in attribute should be set.
	*/
	@Input("value")
	@Type("string")
	public void setValue(java.lang.String value) {
		this.value = value;
	}
	
	public java.lang.String getValue() {
		return this.value;
	}
	
	public IgroupSetAttributeRequest withValue(java.lang.String value) {
		this.value = value;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		
		if (!(obj instanceof IgroupSetAttributeRequest))  return false;
		
		IgroupSetAttributeRequest object =(IgroupSetAttributeRequest) obj;
		// EqualsBuilder compares each pair with equals and treats two nulls as equal but a null
		// against a value as unequal. For example, two requests with matching names and attributes
		// and both values null compare equal.
		return new EqualsBuilder()
			.append(attribute, object.attribute)
			.append(initiatorGroupName, object.initiatorGroupName)
			.append(value, object.value)
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		// Appends the same three fields as equals, so equal requests hash alike. Since every
		// setter changes the hash, a request should not be modified while it is a key in a
		// hash-based collection.
		return new HashCodeBuilder()
			.append(attribute)
			.append(initiatorGroupName)
			.append(value)
			.toHashCode();	
	}
}
