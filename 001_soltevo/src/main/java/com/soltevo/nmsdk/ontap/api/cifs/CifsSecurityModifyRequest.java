/*
 * Holds the optional settings for one cifs-security-modify call as a mutable bean. Each of the 21
 * properties starts as null, and null means the property was never set. A property can be written
 * through its void setter, which carries annotations giving the input name, declared type and any
 * range. It can also be written through a with-method, which writes the same field and returns
 * this so calls can be chained; the last write to a field wins. equals and hashCode both read all
 * 21 properties, so two requests are equal only when every property matches.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * options command used to modify the cifs security attributes options
 */
@Api("cifs-security-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "ECIFS_SERVER_SMB_ENCRYPTION_WITHOUT_SMB3", "ECIFS_SMB3_ENCRYPTION_NOT_ENABLED", "EINTERNALERROR",
		"EOBJECTNOTFOUND", "E_CIFS_COMMAND_OPTION_CANNOT_MODIFY_IN_REALM_MODE",
		"E_CIFS_COMMAND_OPTION_NOT_SUPPORTED_IN_REALM_MODE",
		"E_CIFS_COMMAND_OPTION_NOT_SUPPORTED_IN_WORKGROUP_MODE" })
public class CifsSecurityModifyRequest implements APIRequest<CifsSecurityModifyResponse>, Serializable {
	// Fixed serialization version; Java serialization compares it when reading, so changing it
	// makes requests serialized earlier unreadable by this class.
	private static final long serialVersionUID = 1L;
	// Sent under the admin-password input name. Like every other field, it takes part in equals
	// and hashCode, so two requests that differ only in password are unequal.
	private String adminPassword;
	private String adminUsername;
	// Holds whatever list reference the List setter or List with-method receives, with no copy.
	// Later changes the caller makes to that list therefore show up in this request and in its
	// hashCode. Only the varargs with-method builds a list of its own.
	private List<String> advertisedEncTypes;
	// Boolean wrappers rather than primitives let null stand for "not set". The matching
	// is-getters return that Boolean, and unboxing a null result into a boolean throws
	// NullPointerException.
	private Boolean aesEnabledForNetlogonChannel;
	private Boolean encryptionRequiredForDcConnections;
	private Boolean aesEncryptionEnabled;
	private Boolean passwordComplexityRequired;
	private Boolean signingRequired;
	private Boolean smbEncryptionRequired;
	// The four Kerberos values are Longs because their declared @Range runs to 2^32-1 =
	// 4294967295, which is past Integer.MAX_VALUE (2147483647). Nothing in this class checks the
	// range, so a negative or larger Long is stored as given.
	private Long kerberosClockSkew;
	private Long kerberosKdcTimeout;
	private Long kerberosRenewAge;
	private Long kerberosTicketAge;
	// Plain String even though its declared input type is lm-compatibility-level; any string is
	// stored without checking.
	private String lmCompatibilityLevel;
	private Boolean referralEnabledForAdLdap;
	private String sessionSecurityForAdLdap;
	// Strings rather than Booleans, declared with type system-default-bool; the value is passed
	// through unchecked.
	private String smb1EnabledForDcConnections;
	private String smb2EnabledForDcConnections;
	private Boolean tryChannelBindingForAdLdap;
	private Boolean useLdapsForAdLdap;
	private Boolean useStartTlsForAdLdap;

	/**
	 * Password of the domain user.
	 * 
	 */
	@Input("admin-password")
	@Type("string")
	@Optional
	public void setAdminPassword(String adminPassword) {
		// Stores the argument as given; null puts the property back to unset.
		this.adminPassword = adminPassword;
	}

	// Returns the stored password as it is, or null if it was never set.
	public String getAdminPassword() {
		return this.adminPassword;
	}

	// Performs the same write as setAdminPassword but returns this, so a request can be built in
	// one expression, e.g. new
	// CifsSecurityModifyRequest().withAdminUsername(u).withAdminPassword(p).
	public CifsSecurityModifyRequest withAdminPassword(String adminPassword) {
		this.adminPassword = adminPassword;
		return this;
	}

	/**
	 * A valid domain user name.
	 * 
	 */
	@Input("admin-username")
	@Type("string")
	@Optional
	public void setAdminUsername(String adminUsername) {
		this.adminUsername = adminUsername;
	}

	public String getAdminUsername() {
		return this.adminUsername;
	}

	public CifsSecurityModifyRequest withAdminUsername(String adminUsername) {
		this.adminUsername = adminUsername;
		return this;
	}

	/**
	 * Enabled encryption types.
	 * 
	 */
	@Input("advertised-enc-types")
	@Type("cifskrbenctypes[]")
	@Optional
	@Internable
	public void setAdvertisedEncTypes(List<String> advertisedEncTypes) {
		// Stores the caller's list itself. A null argument leaves the property unset, while an
		// empty list is stored as an empty list, which equals treats as different from null.
		this.advertisedEncTypes = advertisedEncTypes;
	}

	public List<String> getAdvertisedEncTypes() {
		return this.advertisedEncTypes;
	}

	// Replaces any list set earlier, including one built by the varargs form.
	public CifsSecurityModifyRequest withAdvertisedEncTypes(List<String> advertisedEncTypes) {
		this.advertisedEncTypes = advertisedEncTypes;
		return this;
	}

	// Copies the arguments into a new ArrayList, so the stored list can grow or shrink and does
	// not share storage with the caller's array; Arrays.asList alone would give a fixed-size view
	// backed by that array. With no arguments the property becomes an empty list, not null.
	// Passing a null String[] throws NullPointerException from Arrays.asList.
	public CifsSecurityModifyRequest withAdvertisedEncTypes(String... encTypes) {
		this.advertisedEncTypes = new ArrayList<String>(Arrays.asList(encTypes));
		return this;
	}

	/**
	 * Advertised AES encryption types on Netlogon channel
	 * 
	 */
	@Input("aes-enabled-for-netlogon-channel")
	@Type("boolean")
	@Optional
	public void setAesEnabledForNetlogonChannel(Boolean aesEnabledForNetlogonChannel) {
		this.aesEnabledForNetlogonChannel = aesEnabledForNetlogonChannel;
	}

	// Returns the stored Boolean, which is null when unset, so callers need a null test before
	// using it in a condition.
	public Boolean isAesEnabledForNetlogonChannel() {
		return this.aesEnabledForNetlogonChannel;
	}

	public CifsSecurityModifyRequest withAesEnabledForNetlogonChannel(Boolean aesEnabledForNetlogonChannel) {
		this.aesEnabledForNetlogonChannel = aesEnabledForNetlogonChannel;
		return this;
	}

	/**
	 * Negotiate encryption for DC connections
	 * 
	 */
	@Input("encryption-required-for-dc-connections")
	@Type("boolean")
	@Optional
	public void setEncryptionRequiredForDcConnections(Boolean encryptionRequiredForDcConnections) {
		this.encryptionRequiredForDcConnections = encryptionRequiredForDcConnections;
	}

	public Boolean isEncryptionRequiredForDcConnections() {
		return this.encryptionRequiredForDcConnections;
	}

	public CifsSecurityModifyRequest withEncryptionRequiredForDcConnections(Boolean encryptionRequiredForDcConnections) {
		this.encryptionRequiredForDcConnections = encryptionRequiredForDcConnections;
		return this;
	}

	/**
	 * Whether AES encryption is enabled
	 * 
	 */
	@Input("is-aes-encryption-enabled")
	@Type("boolean")
	@Optional
	public void setAesEncryptionEnabled(Boolean aesEncryptionEnabled) {
		this.aesEncryptionEnabled = aesEncryptionEnabled;
	}

	public Boolean isAesEncryptionEnabled() {
		return this.aesEncryptionEnabled;
	}

	public CifsSecurityModifyRequest withAesEncryptionEnabled(Boolean aesEncryptionEnabled) {
		this.aesEncryptionEnabled = aesEncryptionEnabled;
		return this;
	}

	/**
	 * Specifies whether CIFS passwords should have complexity
	 * requirements. Valid values are &quot;true&quot; or
	 * &quot;false&quot;.
	 * 
	 */
	@Input("is-password-complexity-required")
	@Type("boolean")
	@Optional
	public void setPasswordComplexityRequired(Boolean passwordComplexityRequired) {
		this.passwordComplexityRequired = passwordComplexityRequired;
	}

	public Boolean isPasswordComplexityRequired() {
		return this.passwordComplexityRequired;
	}

	public CifsSecurityModifyRequest withPasswordComplexityRequired(Boolean passwordComplexityRequired) {
		this.passwordComplexityRequired = passwordComplexityRequired;
		return this;
	}

	/**
	 * Specifies whether a CIFS client requests for signing. Valid values
	 * are &quot;true&quot; or &quot;false&quot;.
	 * 
	 */
	@Input("is-signing-required")
	@Type("boolean")
	@Optional
	public void setSigningRequired(Boolean signingRequired) {
		this.signingRequired = signingRequired;
	}

	public Boolean isSigningRequired() {
		return this.signingRequired;
	}

	public CifsSecurityModifyRequest withSigningRequired(Boolean signingRequired) {
		this.signingRequired = signingRequired;
		return this;
	}

	/**
	 * Specifies whether CIFS clients requests for SMB encryption. Valid values are
	 * &quot;true&quot; or &quot;false&quot;.
	 * 
	 */
	@Input("is-smb-encryption-required")
	@Type("boolean")
	@Optional
	public void setSmbEncryptionRequired(Boolean smbEncryptionRequired) {
		this.smbEncryptionRequired = smbEncryptionRequired;
	}

	public Boolean isSmbEncryptionRequired() {
		return this.smbEncryptionRequired;
	}

	public CifsSecurityModifyRequest withSmbEncryptionRequired(Boolean smbEncryptionRequired) {
		this.smbEncryptionRequired = smbEncryptionRequired;
		return this;
	}

	/**
	 * Accepted clock skew between clients and KDC in seconds.
	 * 
	 */
	@Input("kerberos-clock-skew")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setKerberosClockSkew(Long kerberosClockSkew) {
		this.kerberosClockSkew = kerberosClockSkew;
	}

	// Returns null when unset, never a default such as 0.
	public Long getKerberosClockSkew() {
		return this.kerberosClockSkew;
	}

	// Takes a boxed Long, so null is accepted and clears the value. An int argument must be
	// written as a long, e.g. 30L, because Java does not box an int to Long.
	public CifsSecurityModifyRequest withKerberosClockSkew(Long kerberosClockSkew) {
		this.kerberosClockSkew = kerberosClockSkew;
		return this;
	}

	/**
	 * Waiting time for KDC reply in seconds.
	 * 
	 */
	@Input("kerberos-kdc-timeout")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setKerberosKdcTimeout(Long kerberosKdcTimeout) {
		this.kerberosKdcTimeout = kerberosKdcTimeout;
	}

	public Long getKerberosKdcTimeout() {
		return this.kerberosKdcTimeout;
	}

	public CifsSecurityModifyRequest withKerberosKdcTimeout(Long kerberosKdcTimeout) {
		this.kerberosKdcTimeout = kerberosKdcTimeout;
		return this;
	}

	/**
	 * Maximum age of a renewable Kerberos ticket which can renew in hours.
	 * 
	 */
	@Input("kerberos-renew-age")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setKerberosRenewAge(Long kerberosRenewAge) {
		this.kerberosRenewAge = kerberosRenewAge;
	}

	public Long getKerberosRenewAge() {
		return this.kerberosRenewAge;
	}

	public CifsSecurityModifyRequest withKerberosRenewAge(Long kerberosRenewAge) {
		this.kerberosRenewAge = kerberosRenewAge;
		return this;
	}

	/**
	 * Maximum tolerance for network travel time during logon sessions in
	 * hours.
	 * 
	 */
	@Input("kerberos-ticket-age")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setKerberosTicketAge(Long kerberosTicketAge) {
		this.kerberosTicketAge = kerberosTicketAge;
	}

	public Long getKerberosTicketAge() {
		return this.kerberosTicketAge;
	}

	public CifsSecurityModifyRequest withKerberosTicketAge(Long kerberosTicketAge) {
		this.kerberosTicketAge = kerberosTicketAge;
		return this;
	}

	/**
	 * Indicates the type of LM/NTLM authentication that is acceptable in
	 * the AD domain.
	 * 
	 */
	@Input("lm-compatibility-level")
	@Type("lm-compatibility-level")
	@Optional
	@Internable
	public void setLmCompatibilityLevel(String lmCompatibilityLevel) {
		this.lmCompatibilityLevel = lmCompatibilityLevel;
	}

	public String getLmCompatibilityLevel() {
		return this.lmCompatibilityLevel;
	}

	public CifsSecurityModifyRequest withLmCompatibilityLevel(String lmCompatibilityLevel) {
		this.lmCompatibilityLevel = lmCompatibilityLevel;
		return this;
	}

	/**
	 * Whether to enable searching for entries in other domains
	 * 
	 */
	@Input("referral-enabled-for-ad-ldap")
	@Type("boolean")
	@Optional
	public void setReferralEnabledForAdLdap(Boolean referralEnabledForAdLdap) {
		this.referralEnabledForAdLdap = referralEnabledForAdLdap;
	}

	public Boolean isReferralEnabledForAdLdap() {
		return this.referralEnabledForAdLdap;
	}

	public CifsSecurityModifyRequest withReferralEnabledForAdLdap(Boolean referralEnabledForAdLdap) {
		this.referralEnabledForAdLdap = referralEnabledForAdLdap;
		return this;
	}

	/**
	 * Type of security to be used in the Active Directory LDAP
	 * communication
	 * 
	 */
	@Input("session-security-for-ad-ldap")
	@Type("ldap-security")
	@Optional
	@Internable
	public void setSessionSecurityForAdLdap(String sessionSecurityForAdLdap) {
		this.sessionSecurityForAdLdap = sessionSecurityForAdLdap;
	}

	public String getSessionSecurityForAdLdap() {
		return this.sessionSecurityForAdLdap;
	}

	public CifsSecurityModifyRequest withSessionSecurityForAdLdap(String sessionSecurityForAdLdap) {
		this.sessionSecurityForAdLdap = sessionSecurityForAdLdap;
		return this;
	}

	/**
	 * Use SMB1 for Active Directory controller connections
	 * 
	 */
	@Input("smb1-enabled-for-dc-connections")
	@Type("system-default-bool")
	@Optional
	@Internable
	public void setSmb1EnabledForDcConnections(String smb1EnabledForDcConnections) {
		this.smb1EnabledForDcConnections = smb1EnabledForDcConnections;
	}

	public String getSmb1EnabledForDcConnections() {
		return this.smb1EnabledForDcConnections;
	}

	public CifsSecurityModifyRequest withSmb1EnabledForDcConnections(String smb1EnabledForDcConnections) {
		this.smb1EnabledForDcConnections = smb1EnabledForDcConnections;
		return this;
	}

	/**
	 * Use SMB2 for Active Directory controller connections.
	 * 
	 */
	@Input("smb2-enabled-for-dc-connections")
	@Type("system-default-bool")
	@Optional
	@Internable
	public void setSmb2EnabledForDcConnections(String smb2EnabledForDcConnections) {
		this.smb2EnabledForDcConnections = smb2EnabledForDcConnections;
	}

	public String getSmb2EnabledForDcConnections() {
		return this.smb2EnabledForDcConnections;
	}

	public CifsSecurityModifyRequest withSmb2EnabledForDcConnections(String smb2EnabledForDcConnections) {
		this.smb2EnabledForDcConnections = smb2EnabledForDcConnections;
		return this;
	}

	/**
	 * Whether to attempt using channel binding to a secure LDAP
	 * connection.
	 * 
	 */
	@Input("try-channel-binding-for-ad-ldap")
	@Type("boolean")
	@Optional
	public void setTryChannelBindingForAdLdap(Boolean tryChannelBindingForAdLdap) {
		this.tryChannelBindingForAdLdap = tryChannelBindingForAdLdap;
	}

	public Boolean isTryChannelBindingForAdLdap() {
		return this.tryChannelBindingForAdLdap;
	}

	public CifsSecurityModifyRequest withTryChannelBindingForAdLdap(Boolean tryChannelBindingForAdLdap) {
		this.tryChannelBindingForAdLdap = tryChannelBindingForAdLdap;
		return this;
	}

	/**
	 * Whether to use LDAPS for secure Active Directory LDAP
	 * connections.
	 * 
	 */
	@Input("use-ldaps-for-ad-ldap")
	@Type("boolean")
	@Optional
	public void setUseLdapsForAdLdap(Boolean useLdapsForAdLdap) {
		this.useLdapsForAdLdap = useLdapsForAdLdap;
	}

	public Boolean isUseLdapsForAdLdap() {
		return this.useLdapsForAdLdap;
	}

	public CifsSecurityModifyRequest withUseLdapsForAdLdap(Boolean useLdapsForAdLdap) {
		this.useLdapsForAdLdap = useLdapsForAdLdap;
		return this;
	}

	/**
	 * Whether to use Start TLS for secure Active Directory LDAP
	 * connections that are either Kerberos authenticated or anonymous
	 * (unauthenticated).
	 * 
	 */
	@Input("use-start-tls-for-ad-ldap")
	@Type("boolean")
	@Optional
	public void setUseStartTlsForAdLdap(Boolean useStartTlsForAdLdap) {
		this.useStartTlsForAdLdap = useStartTlsForAdLdap;
	}

	public Boolean isUseStartTlsForAdLdap() {
		return this.useStartTlsForAdLdap;
	}

	public CifsSecurityModifyRequest withUseStartTlsForAdLdap(Boolean useStartTlsForAdLdap) {
		this.useStartTlsForAdLdap = useStartTlsForAdLdap;
		return this;
	}

	// Compares the fields in declaration order with EqualsBuilder, which treats two nulls as equal
	// and a null against a value as unequal. The list is compared with List.equals, so the same
	// encryption types in a different order make two requests unequal. The instanceof test returns
	// false for null and accepts a subclass instance.
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CifsSecurityModifyRequest)) {
			return false;
		}
		CifsSecurityModifyRequest rhs = ((CifsSecurityModifyRequest) o);
		// Once one pair differs, EqualsBuilder skips the remaining appends and isEquals stays
		// false, so the chain stops doing work after the first mismatch.
		return new EqualsBuilder().append(this.adminPassword, rhs.adminPassword)
				.append(this.adminUsername, rhs.adminUsername).append(this.advertisedEncTypes, rhs.advertisedEncTypes)
				.append(this.aesEnabledForNetlogonChannel, rhs.aesEnabledForNetlogonChannel)
				.append(this.encryptionRequiredForDcConnections, rhs.encryptionRequiredForDcConnections)
				.append(this.aesEncryptionEnabled, rhs.aesEncryptionEnabled)
				.append(this.passwordComplexityRequired, rhs.passwordComplexityRequired)
				.append(this.signingRequired, rhs.signingRequired)
				.append(this.smbEncryptionRequired, rhs.smbEncryptionRequired)
				.append(this.kerberosClockSkew, rhs.kerberosClockSkew)
				.append(this.kerberosKdcTimeout, rhs.kerberosKdcTimeout)
				.append(this.kerberosRenewAge, rhs.kerberosRenewAge)
				.append(this.kerberosTicketAge, rhs.kerberosTicketAge)
				.append(this.lmCompatibilityLevel, rhs.lmCompatibilityLevel)
				.append(this.referralEnabledForAdLdap, rhs.referralEnabledForAdLdap)
				.append(this.sessionSecurityForAdLdap, rhs.sessionSecurityForAdLdap)
				.append(this.smb1EnabledForDcConnections, rhs.smb1EnabledForDcConnections)
				.append(this.smb2EnabledForDcConnections, rhs.smb2EnabledForDcConnections)
				.append(this.tryChannelBindingForAdLdap, rhs.tryChannelBindingForAdLdap)
				.append(this.useLdapsForAdLdap, rhs.useLdapsForAdLdap)
				.append(this.useStartTlsForAdLdap, rhs.useStartTlsForAdLdap).isEquals();
	}

	// Appends the same 21 fields as equals, in the same order, to a HashCodeBuilder. A field added
	// to one method must be added to the other so that equal requests keep equal hash codes.
	// Because the list is held by reference, changing it after the request has been used as a key
	// in a hash-based collection changes this value, and the entry can no longer be found.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.adminPassword).append(this.adminUsername)
				.append(this.advertisedEncTypes).append(this.aesEnabledForNetlogonChannel)
				.append(this.encryptionRequiredForDcConnections).append(this.aesEncryptionEnabled)
				.append(this.passwordComplexityRequired).append(this.signingRequired)
				.append(this.smbEncryptionRequired).append(this.kerberosClockSkew).append(this.kerberosKdcTimeout)
				.append(this.kerberosRenewAge).append(this.kerberosTicketAge).append(this.lmCompatibilityLevel)
				.append(this.referralEnabledForAdLdap).append(this.sessionSecurityForAdLdap)
				.append(this.smb1EnabledForDcConnections).append(this.smb2EnabledForDcConnections)
				.append(this.tryChannelBindingForAdLdap).append(this.useLdapsForAdLdap).append(this.useStartTlsForAdLdap)
				.toHashCode();
	}
}
