/*
 * Holds the optional inputs of one "kerberos-realm-modify" call as thirteen nullable fields, each
 * with a setter, a getter and a with-method that returns this so calls can be chained. Every field
 * starts null, and nothing here checks a value, so a request with all fields unset can be built.
 * The @Input and @Type annotations on each setter give that field's input name and type label.
 * Equality and hashing both cover the same thirteen fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.kerberos;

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
 * Modifies a Kerberos realm
 */
@Api("kerberos-realm-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class KerberosRealmModifyRequest implements APIRequest<KerberosRealmModifyResponse>,Serializable {

	// Each field is declared after its setter, which Java allows. The IP address is kept as the
	// string given, with no format check.
	@Input("ad-server-ip")
	@Type("ip-address")
	@Optional
	public void setAdServerIp(String adServerIp) {
 		this.adServerIp = adServerIp;
 	}
	// A null value here means this input was not set.
	private String adServerIp;

	public String getAdServerIp() {
 		return this.adServerIp;
 	}

	// Sets the same field as the setter but returns this, so calls can be chained, for example new
	// KerberosRealmModifyRequest().withRealm(r).withKdcIp(ip).
	public KerberosRealmModifyRequest withAdServerIp(String adServerIp) {
		this.adServerIp = adServerIp;
		return this;
	}

	@Input("ad-server-name")
	@Type("string")
	@Optional
	public void setAdServerName(String adServerName) {
 		this.adServerName = adServerName;
 	}
	private String adServerName;

	public String getAdServerName() {
 		return this.adServerName;
 	}

	public KerberosRealmModifyRequest withAdServerName(String adServerName) {
		this.adServerName = adServerName;
		return this;
	}

	@Input("admin-server-ip")
	@Type("ip-address")
	@Optional
	public void setAdminServerIp(String adminServerIp) {
 		this.adminServerIp = adminServerIp;
 	}
	private String adminServerIp;

	public String getAdminServerIp() {
 		return this.adminServerIp;
 	}

	public KerberosRealmModifyRequest withAdminServerIp(String adminServerIp) {
		this.adminServerIp = adminServerIp;
		return this;
	}

	// The type label is "integer" but the field is a Long. The setter accepts any Long, including
	// null, with no port range check.
	@Input("admin-server-port")
	@Type("integer")
	@Optional
	public void setAdminServerPort(Long adminServerPort) {
 		this.adminServerPort = adminServerPort;
 	}
	private Long adminServerPort;

	public Long getAdminServerPort() {
 		return this.adminServerPort;
 	}

	public KerberosRealmModifyRequest withAdminServerPort(Long adminServerPort) {
		this.adminServerPort = adminServerPort;
		return this;
	}

	// No unit for the skew is defined here, and the value is stored without any bounds check.
	@Input("clock-skew")
	@Type("integer")
	@Optional
	public void setClockSkew(Long clockSkew) {
 		this.clockSkew = clockSkew;
 	}
	private Long clockSkew;

	public Long getClockSkew() {
 		return this.clockSkew;
 	}

	public KerberosRealmModifyRequest withClockSkew(Long clockSkew) {
		this.clockSkew = clockSkew;
		return this;
	}

	@Input("comment")
	@Type("string")
	@Optional
	public void setComment(String comment) {
 		this.comment = comment;
 	}
	private String comment;

	public String getComment() {
 		return this.comment;
 	}

	public KerberosRealmModifyRequest withComment(String comment) {
		this.comment = comment;
		return this;
	}

	@Input("config-name")
	@Type("string")
	@Optional
	public void setConfigName(String configName) {
 		this.configName = configName;
 	}
	private String configName;

	public String getConfigName() {
 		return this.configName;
 	}

	public KerberosRealmModifyRequest withConfigName(String configName) {
		this.configName = configName;
		return this;
	}

	@Input("kdc-ip")
	@Type("ip-address")
	@Optional
	public void setKdcIp(String kdcIp) {
 		this.kdcIp = kdcIp;
 	}
	private String kdcIp;

	public String getKdcIp() {
 		return this.kdcIp;
 	}

	public KerberosRealmModifyRequest withKdcIp(String kdcIp) {
		this.kdcIp = kdcIp;
		return this;
	}

	@Input("kdc-port")
	@Type("integer")
	@Optional
	public void setKdcPort(Long kdcPort) {
 		this.kdcPort = kdcPort;
 	}
	private Long kdcPort;

	public Long getKdcPort() {
 		return this.kdcPort;
 	}

	public KerberosRealmModifyRequest withKdcPort(Long kdcPort) {
		this.kdcPort = kdcPort;
		return this;
	}

	// The type label "kdc-vendor" is not enforced here, because the field is a plain String and
	// any text, or null, is stored.
	@Input("kdc-vendor")
	@Type("kdc-vendor")
	@Optional
	public void setKdcVendor(String kdcVendor) {
 		this.kdcVendor = kdcVendor;
 	}
	private String kdcVendor;

	public String getKdcVendor() {
 		return this.kdcVendor;
 	}

	public KerberosRealmModifyRequest withKdcVendor(String kdcVendor) {
		this.kdcVendor = kdcVendor;
		return this;
	}

	@Input("password-server-ip")
	@Type("ip-address")
	@Optional
	public void setPasswordServerIp(String passwordServerIp) {
 		this.passwordServerIp = passwordServerIp;
 	}
	private String passwordServerIp;

	public String getPasswordServerIp() {
 		return this.passwordServerIp;
 	}

	public KerberosRealmModifyRequest withPasswordServerIp(String passwordServerIp) {
		this.passwordServerIp = passwordServerIp;
		return this;
	}

	@Input("password-server-port")
	@Type("integer")
	@Optional
	public void setPasswordServerPort(Long passwordServerPort) {
 		this.passwordServerPort = passwordServerPort;
 	}
	private Long passwordServerPort;

	public Long getPasswordServerPort() {
 		return this.passwordServerPort;
 	}

	public KerberosRealmModifyRequest withPasswordServerPort(Long passwordServerPort) {
		this.passwordServerPort = passwordServerPort;
		return this;
	}

	// The realm is optional like every other input in this class, so no setter here is required
	// before the request is used.
	@Input("realm")
	@Type("string")
	@Optional
	public void setRealm(String realm) {
 		this.realm = realm;
 	}
	private String realm;

	public String getRealm() {
 		return this.realm;
 	}

	public KerberosRealmModifyRequest withRealm(String realm) {
		this.realm = realm;
		return this;
	}

	// Keeping this value fixed lets serialized instances still match the class after compatible
	// changes.
	private static final long serialVersionUID = 1L;

	// The instanceof test also returns false for null, and it lets an instance of a subclass
	// compare equal on these fields.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof KerberosRealmModifyRequest)) {
			return false;
		}
		KerberosRealmModifyRequest rhs = ((KerberosRealmModifyRequest) obj);
		// EqualsBuilder stops comparing at the first field that differs, and it treats two nulls
		// in a field as equal. Any field added to the class must also be added here and in
		// hashCode to keep the two consistent.
		return new EqualsBuilder()
				.append(this.adServerIp, rhs.adServerIp)
				.append(this.adServerName, rhs.adServerName)
				.append(this.adminServerIp, rhs.adminServerIp)
				.append(this.adminServerPort, rhs.adminServerPort)
				.append(this.clockSkew, rhs.clockSkew)
				.append(this.comment, rhs.comment)
				.append(this.configName, rhs.configName)
				.append(this.kdcIp, rhs.kdcIp)
				.append(this.kdcPort, rhs.kdcPort)
				.append(this.kdcVendor, rhs.kdcVendor)
				.append(this.passwordServerIp, rhs.passwordServerIp)
				.append(this.passwordServerPort, rhs.passwordServerPort)
				.append(this.realm, rhs.realm)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// The default HashCodeBuilder starts from 17 and multiplies by 37 for each appended value.
		// Because it uses the same fields as equals, equal requests always get equal hash codes.
		return new HashCodeBuilder()
				.append(this.adServerIp)
				.append(this.adServerName)
				.append(this.adminServerIp)
				.append(this.adminServerPort)
				.append(this.clockSkew)
				.append(this.comment)
				.append(this.configName)
				.append(this.kdcIp)
				.append(this.kdcPort)
				.append(this.kdcVendor)
				.append(this.passwordServerIp)
				.append(this.passwordServerPort)
				.append(this.realm)
				.toHashCode();
	}
}
