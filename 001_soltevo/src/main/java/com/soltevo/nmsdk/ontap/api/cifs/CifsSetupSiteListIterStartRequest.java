/*
 * Opens an iteration over the sites of a domain, carrying the domain name and the administrator
 * login used to list them. Its reply, CifsSetupSiteListIterStartResponse, returns the tag that the
 * later next and end requests carry. The password is marked @Encrypted and, like the other two
 * fields, is part of equals and hashCode, so two requests for the same domain with different
 * credentials are not equal.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Encrypted;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-setup-site-list-iter-start")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ECIFS_AD_CLOCK_SKEW", "ECIFS_AD_RESET_REQUIRED", "ECIFS_BIND_FAILED", "ECIFS_DC_CONNECT_FAILED",
		"ECIFS_DNS_REQUIRED", "ECIFS_KRB_CONFLICT", "ECIFS_LIST_UNAVAILABLE", "ECIFS_LOGIN_FAILED", "EINTERNALERROR",
		"EINVALIDINPUTERROR", "ESVCDISABLED", "ESVCNOTAVAIL" })
public class CifsSetupSiteListIterStartRequest implements IterStartAPIRequest<CifsSetupSiteListIterStartResponse,String>, Serializable {

	// A fixed version number lets a serialized instance be read back while the fields stay the
	// same; changing it makes earlier serialized forms fail to load.
	private static final long serialVersionUID = 1L;



/** domain-name - The domain or workgroup to which this
                  system belongs.
*<br/>ONTAP Type: string 
*<br/>NaType: string
*<br/>Style: attribute
*<br/>Optional false
*<br/>Multivalue false
**/
	@Input("domain-name")
	@Type("string")
	public void setDomainName(String domainName) {
		// Stored as given, with no null or empty check.
		this.domainName = domainName;
	}

	public String getDomainName() {
		return domainName;
	}

	public CifsSetupSiteListIterStartRequest withDomainName(String domainName) {
		this.domainName = domainName;
		return this;
	}

	private String domainName;


/** login-password - Password of the Domain Controller
*<br/>ONTAP Type: string 
*<br/>NaType: string
*<br/>Style: attribute
*<br/>Optional false
*<br/>Multivalue false
**/
	@Input("login-password")
	@Type("string")
	@Encrypted
	public void setLoginPassword(String loginPassword) {
		// Keeps the string as passed; the @Encrypted mark sits on this setter, and
		// getLoginPassword returns that same string.
		this.loginPassword = loginPassword;
	}

	public String getLoginPassword() {
		return loginPassword;
	}

	public CifsSetupSiteListIterStartRequest withLoginPassword(String loginPassword) {
		this.loginPassword = loginPassword;
		return this;
	}

	private String loginPassword;


/** login-user - Domain Controller administrator.
*<br/>ONTAP Type: string 
*<br/>NaType: string
*<br/>Style: attribute
*<br/>Optional false
*<br/>Multivalue false
**/
	@Input("login-user")
	@Type("string")
	public void setLoginUser(String loginUser) {
		this.loginUser = loginUser;
	}

	public String getLoginUser() {
		return loginUser;
	}

	// Like the other with methods, returns this so that domain, user and password can be set in
	// one chained expression.
	public CifsSetupSiteListIterStartRequest withLoginUser(String loginUser) {
		this.loginUser = loginUser;
		return this;
	}

	private String loginUser;

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof CifsSetupSiteListIterStartRequest))
			return false;
		CifsSetupSiteListIterStartRequest rhs = ((CifsSetupSiteListIterStartRequest)obj);
		// Compares all three inputs, the password included, with null on both sides counting as a
		// match.
		return new EqualsBuilder()
			.append(domainName, rhs.domainName)
			.append(loginPassword, rhs.loginPassword)
			.append(loginUser, rhs.loginUser)
			.isEquals();

	}

	@Override
	public int hashCode() {
        return new HashCodeBuilder()
            .append(domainName)
            .append(loginPassword)
            .append(loginUser)
            .toHashCode();

	}

}
