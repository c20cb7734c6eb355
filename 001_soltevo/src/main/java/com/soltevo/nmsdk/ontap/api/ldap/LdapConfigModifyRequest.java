package com.soltevo.nmsdk.ontap.api.ldap;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for "ldap-config-modify". Unlike create, every input here is optional and there is no
 * return-record.
 */
@Api("ldap-config-modify")
@Family("ontap-vserver")
@Errno({"EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "E_LDAP_CLIENT_DISABLED_NOT_SUPPORTED", "E_LDAP_VSERVER_CONFIG_INVALID"})
@Status(StatusEnum.PUBLIC)
public class LdapConfigModifyRequest implements APIRequest<LdapConfigModifyResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Optional here, unlike create, so a modify can leave this null and change only the flags.
	private String clientConfig;
	// Boolean wrapper, so null can leave the element unsent.
	private Boolean clientEnabled;
	private Boolean skipConfigValidation;

	/**
	 * Sets the value of clientConfig<br>
	 *
	 * @param clientConfig
	 * <br>
	 */
	@Input("client-config")
	@Type("string")
	@Optional
	public void setClientConfig(String clientConfig) {
		this.clientConfig = clientConfig;
	}

	public String getClientConfig() {
		return clientConfig;
	}

	/**
	 * Sets the value of clientConfig<br>
	 *
	 * @param clientConfig
	 * <br>
	 * @return LdapConfigModifyRequest object to allow chaining of methods
	 * <br>
	 */
	public LdapConfigModifyRequest withClientConfig(String clientConfig) {
		this.clientConfig = clientConfig;
		return this;
	}

	/**
	 * Sets the value of clientEnabled<br>
	 *
	 * Possible values:<br>
	 * <ul>
	 * <li> "true"
	 * <li> "false"
	 * </ul>
	 *
	 * @param clientEnabled
	 * <br>
	 */
	@Input("client-enabled")
	@Type("boolean")
	@Optional
	public void setClientEnabled(Boolean clientEnabled) {
		this.clientEnabled = clientEnabled;
	}

	public Boolean isClientEnabled() {
		return clientEnabled;
	}

	/**
	 * Sets the value of clientEnabled<br>
	 *
	 * Possible values:<br>
	 * <ul>
	 * <li> "true"
	 * <li> "false"
	 * </ul>
	 *
	 * @param clientEnabled
	 * <br>
	 * @return LdapConfigModifyRequest object to allow chaining of methods
	 * <br>
	 */
	public LdapConfigModifyRequest withClientEnabled(Boolean clientEnabled) {
		this.clientEnabled = clientEnabled;
		return this;
	}

	/**
	 * Sets the value of skipConfigValidation<br>
	 *
	 * Possible values:<br>
	 * <ul>
	 * <li> "true"
	 * <li> "false"
	 * </ul>
	 *
	 * @param skipConfigValidation
	 * <br>
	 */
	@Input("skip-config-validation")
	@Type("boolean")
	@Optional
	public void setSkipConfigValidation(Boolean skipConfigValidation) {
		this.skipConfigValidation = skipConfigValidation;
	}

	public Boolean isSkipConfigValidation() {
		return skipConfigValidation;
	}

	/**
	 * Sets the value of skipConfigValidation<br>
	 *
	 * Possible values:<br>
	 * <ul>
	 * <li> "true"
	 * <li> "false"
	 * </ul>
	 *
	 * @param skipConfigValidation
	 * <br>
	 * @return LdapConfigModifyRequest object to allow chaining of methods
	 * <br>
	 */
	public LdapConfigModifyRequest withSkipConfigValidation(Boolean skipConfigValidation) {
		this.skipConfigValidation = skipConfigValidation;
		return this;
	}

	// Compares the three inputs by value, nulls included.
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof LdapConfigModifyRequest)) {
			return false;
		}
		LdapConfigModifyRequest rhs = ((LdapConfigModifyRequest) o);
		return new EqualsBuilder().append(clientConfig, rhs.clientConfig).append(clientEnabled, rhs.clientEnabled).append(skipConfigValidation, rhs.skipConfigValidation)
						.isEquals();
	}

	// Matches the fields used in equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(clientConfig).append(clientEnabled).append(skipConfigValidation).toHashCode();
	}
}
