/*
 * Holds the output of cifs-list-config: twelve values, two of them lists of ConnectionInfo and ten
 * of them strings. Each field has a setter carrying its @Output element name, a getter and a
 * chainable with-method. The two lists also have a varargs with-method that copies its arguments
 * into a new ArrayList. The generic type links the class back to CifsListConfigRequest, and equals
 * and hashCode cover all twelve fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-list-config")
@Family({ "ontap-c", "vfiler" })
@Status( StatusEnum.PUBLIC )
@Errno({ 
	"ECIFSNOTCONFIGURED",
	"EDNSNOTENABLED",
	"EHOSTNOTFOUND",
	"ELDAPSVRNOTFOUND",
	"EONTAPI_ENOMEM"
})
public class CifsListConfigResponse implements APIResponse<CifsListConfigRequest>,
		Serializable {

	private static final long serialVersionUID = 1L;
	
	private String adSite;
	
	// The @Output names keep forms such as AD-site and DNS-domainname, while the Java fields use
	// camel case. The annotation string, not the field name, is the element name attached to each
	// setter.
	@Output("AD-site")
	@Type("string")
	@Optional
	public void setAdSite(String adSite) {
		this.adSite = adSite;
	}

	// Returns null until setAdSite or withAdSite assigns a value.
	public String getAdSite() {
		return this.adSite;
	}
	
	public CifsListConfigResponse withAdSite(String adSite) {
		this.adSite = adSite;
		return this;
	}
	
	// Two separate ConnectionInfo lists are kept: this one under DC-connection and ldapConnection
	// under LDAP-connection. Both share the type label connection-info[].
	private List<ConnectionInfo> dcConnection;
	
	@Output("DC-connection")
	@Type("connection-info[]")
	@Optional
	public void setDcConnection(List<ConnectionInfo> dcConnection) {
		this.dcConnection = dcConnection;
	}

	public List<ConnectionInfo> getDcConnection() {
		return this.dcConnection;
	}
	
	// Stores the caller's list without copying it, so the response and the caller share one list.
	public CifsListConfigResponse withDcConnection(List<ConnectionInfo> dcConnection) {
		this.dcConnection = dcConnection;
		return this;
	}
	
	public CifsListConfigResponse withDcConnection(ConnectionInfo... dcConnection) {
		// Copies the varargs into a new ArrayList. With no arguments the field becomes an empty
		// list, not null.
		this.dcConnection = new ArrayList<ConnectionInfo>(Arrays.asList(dcConnection));
		return this;
	}
	
	private String dnsDomainname;
	
	@Output("DNS-domainname")
	@Type("string")
	@Optional
	public void setDnsDomainname(String dnsDomainname) {
		this.dnsDomainname = dnsDomainname;
	}

	public String getDnsDomainname() {
		return this.dnsDomainname;
	}
	
	public CifsListConfigResponse withDnsDomainname(String dnsDomainname) {
		this.dnsDomainname = dnsDomainname;
		return this;
	}
	
	private List<ConnectionInfo> ldapConnection;
	
	@Output("LDAP-connection")
	@Type("connection-info[]")
	@Optional
	public void setLdapConnection(List<ConnectionInfo> ldapConnection) {
		this.ldapConnection = ldapConnection;
	}

	public List<ConnectionInfo> getLdapConnection() {
		return this.ldapConnection;
	}
	
	public CifsListConfigResponse withLdapConnection(List<ConnectionInfo> ldapConnection) {
		this.ldapConnection = ldapConnection;
		return this;
	}
	
	public CifsListConfigResponse withLdapConnection(ConnectionInfo... ldapConnection) {
		// Follows the same copying rule as withDcConnection: each call creates a new ArrayList
		// that replaces any earlier list instead of adding to it.
		this.ldapConnection = new ArrayList<ConnectionInfo>(Arrays.asList(ldapConnection));
		return this;
	}
	
	private String netbiosDomainname;
	
	@Output("NetBIOS-domainname")
	@Type("string")
	@Optional
	public void setNetbiosDomainname(String netbiosDomainname) {
		this.netbiosDomainname = netbiosDomainname;
	}

	public String getNetbiosDomainname() {
		return this.netbiosDomainname;
	}
	
	public CifsListConfigResponse withNetbiosDomainname(String netbiosDomainname) {
		this.netbiosDomainname = netbiosDomainname;
		return this;
	}
	
	private String netbiosServername;
	
	// Unlike most setters here, this one has no @Optional marker; the same holds for authType and
	// securityStyle.
	@Output("NetBIOS-servername")
	@Type("string")
	public void setNetbiosServername(String netbiosServername) {
		this.netbiosServername = netbiosServername;
	}

	public String getNetbiosServername() {
		return this.netbiosServername;
	}
	
	public CifsListConfigResponse withNetbiosServername(String netbiosServername) {
		this.netbiosServername = netbiosServername;
		return this;
	}
	
	private String windowsType;
	
	@Output("Windows-type")
	@Type("string")
	@Optional
	public void setWindowsType(String windowsType) {
		this.windowsType = windowsType;
	}

	public String getWindowsType() {
		return this.windowsType;
	}
	
	public CifsListConfigResponse withWindowsType(String windowsType) {
		this.windowsType = windowsType;
		return this;
	}
	
	private String authType;
	
	@Output("auth-type")
	@Type("string")
	public void setAuthType(String authType) {
		// authType is stored as raw text, and no check limits it to a fixed set of values.
		this.authType = authType;
	}

	public String getAuthType() {
		return this.authType;
	}
	
	public CifsListConfigResponse withAuthType(String authType) {
		this.authType = authType;
		return this;
	}
	
	private String domainControllerFunctionality;
	
	// This field and the two that follow carry the cifs-functional-level type label, yet each is
	// held as a plain String with no parsing or range check, so any text passes through unchanged.
	@Output("domain-controller-functionality")
	@Type("cifs-functional-level")
	@Optional
	public void setDomainControllerFunctionality(String domainControllerFunctionality) {
		this.domainControllerFunctionality = domainControllerFunctionality;
	}

	public String getDomainControllerFunctionality() {
		return this.domainControllerFunctionality;
	}
	
	public CifsListConfigResponse withDomainControllerFunctionality(String domainControllerFunctionality) {
		this.domainControllerFunctionality = domainControllerFunctionality;
		return this;
	}
	
	private String domainFunctionality;
	
	@Output("domain-functionality")
	@Type("cifs-functional-level")
	@Optional
	public void setDomainFunctionality(String domainFunctionality) {
		this.domainFunctionality = domainFunctionality;
	}

	public String getDomainFunctionality() {
		return this.domainFunctionality;
	}
	
	public CifsListConfigResponse withDomainFunctionality(String domainFunctionality) {
		this.domainFunctionality = domainFunctionality;
		return this;
	}
	
	private String forestFunctionality;
	
	@Output("forest-functionality")
	@Type("cifs-functional-level")
	@Optional
	public void setForestFunctionality(String forestFunctionality) {
		this.forestFunctionality = forestFunctionality;
	}

	public String getForestFunctionality() {
		return this.forestFunctionality;
	}
	
	public CifsListConfigResponse withForestFunctionality(String forestFunctionality) {
		this.forestFunctionality = forestFunctionality;
		return this;
	}
	
	private String securityStyle;
	
	@Output("security-style")
	@Type("string")
	public void setSecurityStyle(String securityStyle) {
		this.securityStyle = securityStyle;
	}

	public String getSecurityStyle() {
		return this.securityStyle;
	}
	
	public CifsListConfigResponse withSecurityStyle(String securityStyle) {
		this.securityStyle = securityStyle;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CifsListConfigResponse)) {
			return false;
		}
		
		CifsListConfigResponse other = (CifsListConfigResponse) obj;
		// Compares all twelve fields. Two nulls count as equal, but null against a value does not,
		// and the lists compare entry by entry in order through ConnectionInfo's equals.
		return new EqualsBuilder().
				append(this.adSite, other.adSite).
				append(this.dcConnection, other.dcConnection).
				append(this.dnsDomainname, other.dnsDomainname).
				append(this.ldapConnection, other.ldapConnection).
				append(this.netbiosDomainname, other.netbiosDomainname).
				append(this.netbiosServername, other.netbiosServername).
				append(this.windowsType, other.windowsType).
				append(this.authType, other.authType).
				append(this.domainControllerFunctionality, other.domainControllerFunctionality).
				append(this.domainFunctionality, other.domainFunctionality).
				append(this.forestFunctionality, other.forestFunctionality).
				append(this.securityStyle, other.securityStyle).
				isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same twelve fields in the same order as equals, so equal responses get equal
		// hash codes. Every field is mutable, so changing one after the object is placed in a
		// hash-based collection makes it hard to find there.
		return new HashCodeBuilder().
				append(this.adSite).
				append(this.dcConnection).
				append(this.dnsDomainname).
				append(this.ldapConnection).
				append(this.netbiosDomainname).
				append(this.netbiosServername).
				append(this.windowsType).
				append(this.authType).
				append(this.domainControllerFunctionality).
				append(this.domainFunctionality).
				append(this.forestFunctionality).
				append(this.securityStyle).
				toHashCode();
	}
}
