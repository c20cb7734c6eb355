package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Encrypted;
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
 * Request for the cifs-setup call; every input is a plain nullable field, and nothing here checks
 * that the non-optional ones (auth type, security style, server name) are set before sending.
 */
@Api("cifs-setup")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ECIFS_AD_CLOCK_SKEW", "ECIFS_AD_RESET_REQUIRED", "ECIFS_BIND_FAILED", "ECIFS_DC_CONNECT_FAILED",
		"ECIFS_DNS_REQUIRED", "ECIFS_KRB_CONFLICT", "ECIFS_LIST_UNAVAILABLE", "ECIFS_LOGIN_FAILED", "ECIFS_PASSWD_AND_GROUP_REQUIRED",
		"EINTERNALERROR", "EINVALIDINPUTERROR", "ESVCDISABLED", "ESVCNOTAVAIL" })
public class CifsSetupRequest implements APIRequest<CifsSetupResponse>, Serializable {

	// Changing this breaks deserialization of instances serialized under the current value.
	private static final long serialVersionUID = 1L;



/** auth-type - Authentication Type
*<br/>ONTAP Type: string 
*<br/>NaType: string
*<br/>Style: attribute
*<br/>Optional false
*<br/>Multivalue false
**/
	@Input("auth-type")
	@Type("string")
	@Internable
	public void setAuthType(String authType) {
		// Stored as given, with no trimming or validation of the value.
		this.authType = authType;
	}

	public String getAuthType() {
		return authType;
	}

	public CifsSetupRequest withAuthType(String authType) {
		this.authType = authType;
		return this;
	}

	// Field declared after its accessors; the annotations on the setters, not field order, name
	// the wire attributes.
	private String authType;


/** domain-name - The domain or workgroup to which
                  this system belongs.
*<br/>ONTAP Type: string 
*<br/>NaType: string
*<br/>Style: attribute
*<br/>Optional true
*<br/>Multivalue false
**/
	@Input("domain-name")
	@Type("string")
	@Optional
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getDomainName() {
		return domainName;
	}

	public CifsSetupRequest withDomainName(String domainName) {
		this.domainName = domainName;
		return this;
	}

	private String domainName;


/** login-password - Password of the Domain
                     Controller administrator.
                     
*<br/>ONTAP Type: string 
*<br/>NaType: string
*<br/>Style: attribute
*<br/>Optional true
*<br/>Multivalue false
**/
	@Input("login-password")
	@Type("string")
	@Optional
	@Encrypted
	public void setLoginPassword(String loginPassword) {
		// Marked encrypted, yet held here as plain text and returned unchanged by the getter.
		this.loginPassword = loginPassword;
	}

	public String getLoginPassword() {
		return loginPassword;
	}

	public CifsSetupRequest withLoginPassword(String loginPassword) {
		this.loginPassword = loginPassword;
		return this;
	}

	// Takes part in equals and hashCode, so two requests differing only by password are unequal
	// and hash apart.
	private String loginPassword;


/** login-user - Domain or workgroup administrator.
*<br/>ONTAP Type: string 
*<br/>NaType: string
*<br/>Style: attribute
*<br/>Optional true
*<br/>Multivalue false
**/
	@Input("login-user")
	@Type("string")
	@Optional
	public void setLoginUser(String loginUser) {
		this.loginUser = loginUser;
	}

	public String getLoginUser() {
		return loginUser;
	}

	public CifsSetupRequest withLoginUser(String loginUser) {
		this.loginUser = loginUser;
		return this;
	}

	private String loginUser;


/** ou-name - CIFS organizational unit (OU) name.
*<br/>ONTAP Type: string 
*<br/>NaType: string
*<br/>Style: attribute
*<br/>Optional true
*<br/>Multivalue false
**/
	@Input("ou-name")
	@Type("string")
	@Optional
	public void setOuName(String ouName) {
		this.ouName = ouName;
	}

	public String getOuName() {
		return ouName;
	}

	public CifsSetupRequest withOuName(String ouName) {
		this.ouName = ouName;
		return this;
	}

	private String ouName;


/** pdc-ip-address - IP address of the Domain Controller
                     with Primary Domain role, which
                     is used in the workgroup.
*<br/>ONTAP Type: ip-address 
*<br/>NaType: string
*<br/>Style: attribute
*<br/>Optional true
*<br/>Multivalue false
**/
	@Input("pdc-ip-address")
	@Type("ip-address")
	@Optional
	public void setPdcIpAddress(String pdcIpAddress) {
		// Kept as a string; the ip-address type is not parsed or checked on this side.
		this.pdcIpAddress = pdcIpAddress;
	}

	public String getPdcIpAddress() {
		return pdcIpAddress;
	}

	public CifsSetupRequest withPdcIpAddress(String pdcIpAddress) {
		this.pdcIpAddress = pdcIpAddress;
		return this;
	}

	private String pdcIpAddress;


/** security-style - Security Style
*<br/>ONTAP Type: string 
*<br/>NaType: string
*<br/>Style: attribute
*<br/>Optional false
*<br/>Multivalue false
**/
	@Input("security-style")
	@Type("string")
	@Internable
	public void setSecurityStyle(String securityStyle) {
		this.securityStyle = securityStyle;
	}

	public String getSecurityStyle() {
		return securityStyle;
	}

	public CifsSetupRequest withSecurityStyle(String securityStyle) {
		this.securityStyle = securityStyle;
		return this;
	}

	private String securityStyle;


/** server-name - CIFS Server NetBIOS Name.
*<br/>ONTAP Type: string 
*<br/>NaType: string
*<br/>Style: attribute
*<br/>Optional false
*<br/>Multivalue false
**/
	@Input("server-name")
	@Type("string")
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getServerName() {
		return serverName;
	}

	public CifsSetupRequest withServerName(String serverName) {
		this.serverName = serverName;
		return this;
	}

	private String serverName;


/** site-name - Site Name.
*<br/>ONTAP Type: string 
*<br/>NaType: string
*<br/>Style: attribute
*<br/>Optional true
*<br/>Multivalue false
**/
	@Input("site-name")
	@Type("string")
	@Optional
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getSiteName() {
		return siteName;
	}

	public CifsSetupRequest withSiteName(String siteName) {
		this.siteName = siteName;
		return this;
	}

	private String siteName;

	// Equality covers all nine inputs, including the password; nulls compare equal to nulls.
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof CifsSetupRequest))
			return false;
		CifsSetupRequest rhs = ((CifsSetupRequest)obj);
		return new EqualsBuilder()
			.append(authType, rhs.authType)
			.append(domainName, rhs.domainName)
			.append(loginPassword, rhs.loginPassword)
			.append(loginUser, rhs.loginUser)
			.append(ouName, rhs.ouName)
			.append(pdcIpAddress, rhs.pdcIpAddress)
			.append(securityStyle, rhs.securityStyle)
			.append(serverName, rhs.serverName)
			.append(siteName, rhs.siteName)
			.isEquals();

	}

	@Override
	public int hashCode() {
        // Must append the same fields as equals so equal requests share a hash; adding a field
        // means updating both.
        return new HashCodeBuilder()
            .append(authType)
            .append(domainName)
            .append(loginPassword)
            .append(loginUser)
            .append(ouName)
            .append(pdcIpAddress)
            .append(securityStyle)
            .append(serverName)
            .append(siteName)
            .toHashCode();

	}

}
