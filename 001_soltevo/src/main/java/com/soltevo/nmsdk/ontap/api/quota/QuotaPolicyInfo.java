/*
 * Describes one quota policy with three optional elements: last-modified, policy-name and vserver.
 * It is reused as the query template, as the desired-attributes template and as the record type of
 * the get-iter calls.
 */
package com.soltevo.nmsdk.ontap.api.quota;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("quota-policy-info")
public class QuotaPolicyInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Declared with the datetime element type but held as a Long. Null means the element is
	 * absent.
	 */
	private Long lastModified;
	private String policyName;
	private String vserver;

	@Element("last-modified")
	@Type("datetime")
	@Optional
	public void setLastModified(Long lastModified) {
		this.lastModified = lastModified;
	}

	public Long getLastModified() {
		return this.lastModified;
	}

	public QuotaPolicyInfo withLastModified(Long lastModified) {
		this.lastModified = lastModified;
		return this;
	}

	@Element("policy-name")
	@Type("string")
	@Optional
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public String getPolicyName() {
		return this.policyName;
	}

	public QuotaPolicyInfo withPolicyName(String policyName) {
		this.policyName = policyName;
		return this;
	}

	/**
	 * The vserver element is typed vserver-name here, while QuotaPolicyRenameRequest declares its
	 * vserver input as a plain string.
	 */
	@Element("vserver")
	@Type("vserver-name")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return this.vserver;
	}

	public QuotaPolicyInfo withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof QuotaPolicyInfo)) {
			return false;
		}
		QuotaPolicyInfo rhs = (QuotaPolicyInfo) o;
		// lastModified takes part in equality, so two records with the same policy name and
		// vserver but different timestamps are unequal.
		return new EqualsBuilder()
				.append(this.lastModified, rhs.lastModified)
				.append(this.policyName, rhs.policyName)
				.append(this.vserver, rhs.vserver).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder(17, 37)
				.append(this.lastModified).append(this.policyName)
				.append(this.vserver).toHashCode();
	}
}
