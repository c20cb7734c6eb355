package com.soltevo.nmsdk.ontap.api.iscsi;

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
 * Updates the default authentication information necessary for an iSCSI session
 * to be connected. The outbound-user-name and the outbound-passphrase is
 * required only for bidirectional authentication. It is either the user-name or
 * the radius bit that is required for the operation to execute. It is an error
 * to specify both user-name and radius. The changed authentication parameters
 * only impact any new connections created after the command was successfully
 * executed -- existing connections remain untouched.
 * 
 * 
 */
@Api("iscsi-initiator-set-default-auth")
@Family({ "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EISCSISECINVALIDINPUTERROR", "EISCSISECPROCESSINGERROR",
		"E_SAN_NOT_READY" })
public class IscsiInitiatorSetDefaultAuthRequest implements
		APIRequest<IscsiInitiatorSetDefaultAuthResponse>, Serializable {

	// Fixed at 1; a change to this value makes previously serialized instances fail to
	// deserialize.
	private static final long serialVersionUID = 1L;

	// Every field is nullable and starts as null, which stands for an input that has not been set.
	private String authType;
	private String outboundPassphrase;
	private String outboundUserName;
	private String passphrase;
	// Boxed Boolean, so null means radius was never given, which differs from an explicit false.
	private Boolean radius;
	private String userName;

	/**
	 * 
	 * The authentication type used for the iSCSI session.
	 * 
	 */
	@Input("auth-type")
	@Type("string")
	@Internable
	public void setAuthType(String authType) {
		this.authType = authType;
	}

	public String getAuthType() {
		return this.authType;
	}

	// Fluent setter; it returns this so calls can be chained, and it has the same effect as
	// setAuthType.
	public IscsiInitiatorSetDefaultAuthRequest withAuthType(String authType) {
		this.authType = authType;
		return this;
	}

	/**
	 * 
	 * A password with which the storage system authenticates itself to the
	 * initiator in the case of bidirectional authentication. This is required
	 * only if outbound-user-name is provided.
	 * 
	 */
	@Input("outbound-passphrase")
	@Type("string")
	@Optional
	public void setOutboundPassphrase(String outboundPassphrase) {
		this.outboundPassphrase = outboundPassphrase;
	}

	public String getOutboundPassphrase() {
		return this.outboundPassphrase;
	}

	public IscsiInitiatorSetDefaultAuthRequest withOutboundPassphrase(
			String outboundPassphrase) {
		this.outboundPassphrase = outboundPassphrase;
		return this;
	}

	/**
	 * 
	 * A user name with which the storage system authenticates itself to the
	 * initiator in the case of bidirectional authentication.
	 * 
	 */
	@Input("outbound-user-name")
	@Type("string")
	@Optional
	public void setOutboundUserName(String outboundUserName) {
		this.outboundUserName = outboundUserName;
	}

	public String getOutboundUserName() {
		return this.outboundUserName;
	}

	public IscsiInitiatorSetDefaultAuthRequest withOutboundUserName(
			String outboundUserName) {
		this.outboundUserName = outboundUserName;
		return this;
	}

	/**
	 * 
	 * The password to be used to access the storage system for a particular
	 * user name. This parameter is not set if radius is provided as "true".
	 * 
	 */
	@Input("passphrase")
	@Type("string")
	@Optional
	public void setPassphrase(String passphrase) {
		this.passphrase = passphrase;
	}

	public String getPassphrase() {
		return this.passphrase;
	}

	public IscsiInitiatorSetDefaultAuthRequest withPassphrase(String passphrase) {
		this.passphrase = passphrase;
		return this;
	}

	/**
	 * 
	 * If this is "true", then the iSCSI session authentication must be done
	 * using a RADIUS server.
	 * 
	 */
	@Input("radius")
	@Type("boolean")
	@Optional
	public void setRadius(Boolean radius) {
		this.radius = radius;
	}

	// Named isRadius rather than getRadius, and it may return null, so callers must not unbox it
	// without a check.
	public Boolean isRadius() {
		return this.radius;
	}

	public IscsiInitiatorSetDefaultAuthRequest withRadius(Boolean radius) {
		this.radius = radius;
		return this;
	}

	/**
	 * 
	 * A user name to be used to access the storage system. This parameter is
	 * not set if radius is provided as "true".
	 * 
	 */
	@Input("user-name")
	@Type("string")
	@Optional
	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}

	public IscsiInitiatorSetDefaultAuthRequest withUserName(String userName) {
		this.userName = userName;
		return this;
	}

	// All six fields take part, passphrases included, so two requests that differ only in a secret
	// are not equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof IscsiInitiatorSetDefaultAuthRequest)) {
			return false;
		}
		IscsiInitiatorSetDefaultAuthRequest rhs = ((IscsiInitiatorSetDefaultAuthRequest) obj);
		// EqualsBuilder compares each pair with equals and treats two nulls as equal, so two empty
		// requests are equal.
		return new EqualsBuilder().append(this.authType, rhs.authType)
				.append(this.outboundPassphrase, rhs.outboundPassphrase)
				.append(this.outboundUserName, rhs.outboundUserName)
				.append(this.passphrase, rhs.passphrase)
				.append(this.radius, rhs.radius)
				.append(this.userName, rhs.userName).isEquals();
	}

	// Hashes the same six fields in the same order as equals, which keeps equal objects at equal
	// hash codes.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.authType)
				.append(this.outboundPassphrase).append(this.outboundUserName)
				.append(this.passphrase).append(this.radius)
				.append(this.userName).toHashCode();
	}

}
