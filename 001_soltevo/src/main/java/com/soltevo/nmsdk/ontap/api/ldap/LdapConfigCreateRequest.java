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

@Api("ldap-config-create")
@Family("ontap-vserver")
@Errno({"EDUPLICATEENTRY", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "E_LDAP_CLIENT_DISABLED_NOT_SUPPORTED", "E_LDAP_VSERVER_CONFIG_INVALID"})
@Status(StatusEnum.PUBLIC)
public class LdapConfigCreateRequest implements APIRequest<LdapConfigCreateResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Only input without @Optional, so the call is expected to carry a value here; nothing in this
	// class checks for null.
	private String clientConfig;
	// Boolean wrappers rather than primitives, so null can mean "leave the element out" instead of
	// defaulting to false.
	private Boolean clientEnabled;
	// Only the create request has return-record; when true, the response's result field is the
	// place a created record can come back.
	private Boolean returnRecord;
	private Boolean skipConfigValidation;

	/**
	 * Sets the value of clientConfig<br>
	 *
	 * @param clientConfig
	 * <br>
	 */
	@Input("client-config")
	@Type("string")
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
	 * @return LdapConfigCreateRequest object to allow chaining of methods
	 * <br>
	 */
	public LdapConfigCreateRequest withClientConfig(String clientConfig) {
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
	 * @return LdapConfigCreateRequest object to allow chaining of methods
	 * <br>
	 */
	public LdapConfigCreateRequest withClientEnabled(Boolean clientEnabled) {
		// Setter and chaining form write the same field, so both routes give equal requests.
		this.clientEnabled = clientEnabled;
		return this;
	}

	/**
	 * Sets the value of returnRecord<br>
	 *
	 * Possible values:<br>
	 * <ul>
	 * <li> "true"
	 * <li> "false"
	 * </ul>
	 *
	 * @param returnRecord
	 * <br>
	 */
	@Input("return-record")
	@Type("boolean")
	@Optional
	public void setReturnRecord(Boolean returnRecord) {
		this.returnRecord = returnRecord;
	}

	public Boolean isReturnRecord() {
		return returnRecord;
	}

	/**
	 * Sets the value of returnRecord<br>
	 *
	 * Possible values:<br>
	 * <ul>
	 * <li> "true"
	 * <li> "false"
	 * </ul>
	 *
	 * @param returnRecord
	 * <br>
	 * @return LdapConfigCreateRequest object to allow chaining of methods
	 * <br>
	 */
	public LdapConfigCreateRequest withReturnRecord(Boolean returnRecord) {
		this.returnRecord = returnRecord;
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
	 * @return LdapConfigCreateRequest object to allow chaining of methods
	 * <br>
	 */
	public LdapConfigCreateRequest withSkipConfigValidation(Boolean skipConfigValidation) {
		this.skipConfigValidation = skipConfigValidation;
		return this;
	}

	// Compares all four fields by value, nulls included; two requests built the same way are
	// equal.
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof LdapConfigCreateRequest)) {
			return false;
		}
		LdapConfigCreateRequest rhs = ((LdapConfigCreateRequest) o);
		return new EqualsBuilder().append(clientConfig, rhs.clientConfig).append(clientEnabled, rhs.clientEnabled).append(returnRecord, rhs.returnRecord)
						.append(skipConfigValidation, rhs.skipConfigValidation).isEquals();
	}

	// Appends the same fields as equals, so equal requests always share a hash code.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(clientConfig).append(clientEnabled).append(returnRecord).append(skipConfigValidation).toHashCode();
	}
}
