/*
 * Holds one "certificate-file-info" record as eleven nullable properties. Each property is tied to
 * its element by annotations on its setter and can be set directly or through a with-method that
 * returns the same instance for chaining. equals and hashCode read all eleven fields in one order,
 * so they agree and treat two unset fields as a match.
 */
package com.soltevo.nmsdk.ontap.api.securitycertificate;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("certificate-file-info")
public class CertificateFileInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String certificateAuthority;
	private String commonName;
	/**
	 * Boolean wrapper with three states: null when unset, TRUE or FALSE; isExists returns the
	 * wrapper, so if (info.isExists()) throws NullPointerException when the element was never set.
	 */
	private Boolean exists;
	private String file;
	private String nodeName;
	private String path;
	private String protocol;
	private String serialNumber;
	private String subtype;
	private String type;
	private String vserver;

	@Element("certificate-authority")
	@Type("string")
	@Optional
	@Range(min = "1", max = "256")
	public void setCertificateAuthority(final String certificateAuthority) {
		this.certificateAuthority = certificateAuthority;
	}
	public String getCertificateAuthority() {
		return this.certificateAuthority;
	}
	public CertificateFileInfo withCertificateAuthority(final String certificateAuthority) {
		this.certificateAuthority = certificateAuthority;
		return this;
	}

	@Element("common-name")
	@Type("string")
	@Optional
	public void setCommonName(final String commonName) {
		this.commonName = commonName;
	}
	public String getCommonName() {
		return this.commonName;
	}
	public CertificateFileInfo withCommonName(final String commonName) {
		this.commonName = commonName;
		return this;
	}

	@Element("exists")
	@Type("boolean")
	@Optional
	public void setExists(final Boolean exists) {
		this.exists = exists;
	}
	public Boolean isExists() {
		return this.exists;
	}
	public CertificateFileInfo withExists(final Boolean exists) {
		this.exists = exists;
		return this;
	}

	@Element("file")
	@Type("string")
	@Optional
	@Internable
	public void setFile(final String file) {
		this.file = file;
	}
	public String getFile() {
		return this.file;
	}
	public CertificateFileInfo withFile(final String file) {
		this.file = file;
		return this;
	}

	@Element("node-name")
	@Type("string")
	@Optional
	public void setNodeName(final String nodeName) {
		this.nodeName = nodeName;
	}
	public String getNodeName() {
		return this.nodeName;
	}
	public CertificateFileInfo withNodeName(final String nodeName) {
		this.nodeName = nodeName;
		return this;
	}

	@Element("path")
	@Type("string")
	@Optional
	public void setPath(final String path) {
		this.path = path;
	}
	public String getPath() {
		return this.path;
	}
	public CertificateFileInfo withPath(final String path) {
		this.path = path;
		return this;
	}

	@Element("protocol")
	@Type("string")
	@Optional
	@Internable
	public void setProtocol(final String protocol) {
		this.protocol = protocol;
	}
	public String getProtocol() {
		return this.protocol;
	}
	public CertificateFileInfo withProtocol(final String protocol) {
		this.protocol = protocol;
		return this;
	}

	/**
	 * The declared length bound of 1 to 40 is not enforced here; any string, or null, is stored as
	 * passed.
	 */
	@Element("serial-number")
	@Type("string")
	@Optional
	@Range(min = "1", max = "40")
	public void setSerialNumber(final String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getSerialNumber() {
		return this.serialNumber;
	}
	public CertificateFileInfo withSerialNumber(final String serialNumber) {
		this.serialNumber = serialNumber;
		return this;
	}

	@Element("subtype")
	@Type("string")
	@Optional
	public void setSubtype(final String subtype) {
		this.subtype = subtype;
	}
	public String getSubtype() {
		return this.subtype;
	}
	public CertificateFileInfo withSubtype(final String subtype) {
		this.subtype = subtype;
		return this;
	}

	@Element("type")
	@Type("string")
	@Optional
	@Internable
	public void setType(final String type) {
		this.type = type;
	}
	public String getType() {
		return this.type;
	}
	public CertificateFileInfo withType(final String type) {
		this.type = type;
		return this;
	}

	@Element("vserver")
	@Type("string")
	@Optional
	public void setVserver(final String vserver) {
		this.vserver = vserver;
	}
	public String getVserver() {
		return this.vserver;
	}
	public CertificateFileInfo withVserver(final String vserver) {
		this.vserver = vserver;
		return this;
	}

	/**
	 * Compares all eleven fields by value, nulls matching nulls; a subclass instance passes the
	 * instanceof test, and a null argument returns false.
	 */
	@Override
	public boolean equals(final Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof CertificateFileInfo)) {
			return false;
		}
		final CertificateFileInfo rhs = ((CertificateFileInfo) object);
		// Example: two objects that differ only in exists, one Boolean.FALSE and one null, are not
		// equal.
		return new EqualsBuilder().append(this.certificateAuthority, rhs.certificateAuthority)
				.append(this.commonName, rhs.commonName).append(this.exists, rhs.exists).append(this.file, rhs.file)
				.append(this.nodeName, rhs.nodeName).append(this.path, rhs.path).append(this.protocol, rhs.protocol)
				.append(this.serialNumber, rhs.serialNumber).append(this.subtype, rhs.subtype)
				.append(this.type, rhs.type).append(this.vserver, rhs.vserver).isEquals();
	}

	/**
	 * Same eleven fields in the same order as equals, so equal objects hash alike; changing any
	 * field changes the hash, so an instance should not be mutated while it is a key in a
	 * hash-based collection.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.certificateAuthority).append(this.commonName).append(this.exists)
				.append(this.file).append(this.nodeName).append(this.path).append(this.protocol)
				.append(this.serialNumber).append(this.subtype).append(this.type).append(this.vserver).toHashCode();
	}
}
