package com.soltevo.nmsdk.ontap.api.ldap;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Value type for the "ldap-status" typedef. Every element is optional, so any field may be null.
 */
@Typedef("ldap-status")
public class LdapStatus implements Serializable {

	private static final long serialVersionUID = 1L;

	private String clientConfig;
	/**
	 * Element "ldap-dn-status-details" is typed string[], so it holds a list of strings.
	 */
	private List<String> ldapDnStatusDetails;
	/**
	 * The getter is named isLdapStatus but returns a Boolean wrapper, which can be null, so
	 * unboxing it may throw.
	 */
	private Boolean ldapStatus;
	private String ldapStatusDetails;
	private String vserver;

	/**
	 * Sets the value of clientConfig<br>
	 *
	 * @param clientConfig
	 * <br>
	 */
	@Element("client-config")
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
	 * @return LdapStatus object to allow chaining of methods
	 * <br>
	 */
	public LdapStatus withClientConfig(String clientConfig) {
		this.clientConfig = clientConfig;
		return this;
	}

	/**
	 * Sets the value of ldapDnStatusDetails<br>
	 *
	 * @param ldapDnStatusDetails
	 * <br>
	 */
	@Element("ldap-dn-status-details")
	@Type("string[]")
	@Optional
	public void setLdapDnStatusDetails(List<String> ldapDnStatusDetails) {
		this.ldapDnStatusDetails = ldapDnStatusDetails;
	}

	public List<String> getLdapDnStatusDetails() {
		return ldapDnStatusDetails;
	}

	/**
	 * Sets the value of ldapDnStatusDetails<br>
	 *
	 * @param ldapDnStatusDetails
	 * <br>
	 * @return LdapStatus object to allow chaining of methods
	 * <br>
	 */
	public LdapStatus withLdapDnStatusDetails(List<String> ldapDnStatusDetails) {
		// Keeps the caller's list itself rather than a copy.
		this.ldapDnStatusDetails = ldapDnStatusDetails;
		return this;
	}

	/**
	 * Sets the value of ldapDnStatusDetails<br>
	 *
	 * @param ldapDnStatusDetails
	 * <br>
	 * @return LdapStatus object to allow chaining of methods
	 * <br>
	 */
	public LdapStatus withLdapDnStatusDetails(String... ldapDnStatusDetails) {
		// Copies the varargs into a new, resizable list. For example, ("x", "y") gives a
		// two-element ArrayList that is not tied to the array.
		this.ldapDnStatusDetails = new ArrayList<String>(Arrays.asList(ldapDnStatusDetails));
		return this;
	}

	/**
	 * Sets the value of ldapStatus<br>
	 *
	 * @param ldapStatus
	 * <br>
	 */
	@Element("ldap-status")
	@Type("boolean")
	@Optional
	public void setLdapStatus(Boolean ldapStatus) {
		this.ldapStatus = ldapStatus;
	}

	public Boolean isLdapStatus() {
		return ldapStatus;
	}

	/**
	 * Sets the value of ldapStatus<br>
	 *
	 * @param ldapStatus
	 * <br>
	 * @return LdapStatus object to allow chaining of methods
	 * <br>
	 */
	public LdapStatus withLdapStatus(Boolean ldapStatus) {
		this.ldapStatus = ldapStatus;
		return this;
	}

	/**
	 * Sets the value of ldapStatusDetails<br>
	 *
	 * @param ldapStatusDetails
	 * <br>
	 */
	@Element("ldap-status-details")
	@Type("string")
	@Optional
	public void setLdapStatusDetails(String ldapStatusDetails) {
		this.ldapStatusDetails = ldapStatusDetails;
	}

	public String getLdapStatusDetails() {
		return ldapStatusDetails;
	}

	/**
	 * Sets the value of ldapStatusDetails<br>
	 *
	 * @param ldapStatusDetails
	 * <br>
	 * @return LdapStatus object to allow chaining of methods
	 * <br>
	 */
	public LdapStatus withLdapStatusDetails(String ldapStatusDetails) {
		this.ldapStatusDetails = ldapStatusDetails;
		return this;
	}

	/**
	 * Sets the value of vserver<br>
	 *
	 * @param vserver
	 * <br>
	 */
	@Element("vserver")
	@Type("string")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return vserver;
	}

	/**
	 * Sets the value of vserver<br>
	 *
	 * @param vserver
	 * <br>
	 * @return LdapStatus object to allow chaining of methods
	 * <br>
	 */
	public LdapStatus withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	/**
	 * Compares all five fields. The list is compared element by element and in order.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof LdapStatus)) {
			return false;
		}
		LdapStatus rhs = ((LdapStatus) o);
		return new EqualsBuilder().append(clientConfig, rhs.clientConfig).append(ldapDnStatusDetails, rhs.ldapDnStatusDetails).append(ldapStatus, rhs.ldapStatus)
						.append(ldapStatusDetails, rhs.ldapStatusDetails).append(vserver, rhs.vserver).isEquals();
	}

	/**
	 * Appends the same five fields as equals, keeping the two consistent.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(clientConfig).append(ldapDnStatusDetails).append(ldapStatus).append(ldapStatusDetails).append(vserver).toHashCode();
	}
}
