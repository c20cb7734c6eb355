/*
 * Carries one per-application session limit record: an application name, an interface value and a
 * maximum active limit. Each field has an annotated setter, a getter and a chaining with method,
 * and equals and hashCode cover all three fields, with two nulls counting as equal.
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value = "session-application-limits-info")
public class SessionApplicationLimitsInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String application;
	private String zapiInterface;
	private Integer maxActiveLimit;
	
	@Element(value = "application")
	@Type(value = "string")
	@Optional
	public void setApplication(String application) {
		this.application = application;
	}
	
	public String getApplication() {
		return this.application;
	}
	
	public SessionApplicationLimitsInfo withApplication(String application) {
		this.application = application;
		return this;
	}
	
	@Element(value = "interface")
	@Type(value = "session-if-type")
	@Optional
	public void setZapiInterface(String zapiInterface) {
		this.zapiInterface = zapiInterface;
	}
	
	public String getZapiInterface() {
		return this.zapiInterface;
	}
	
	public SessionApplicationLimitsInfo withZapiInterface(String zapiInterface) {
		this.zapiInterface = zapiInterface;
		return this;
	}
	
	/**
	 * The declared range is 0 to 250, but the setter stores any Integer, null included, as given.
	 */
	@Element(value = "max-active-limit")
	@Type(value = "integer")
	@Range(max = "250", min = "0")
	@Optional
	public void setMaxActiveLimit(Integer maxActiveLimit) {
		this.maxActiveLimit = maxActiveLimit;
	}
	
	public Integer getMaxActiveLimit() {
		return this.maxActiveLimit;
	}
	
	public SessionApplicationLimitsInfo withMaxActiveLimit(
			Integer maxActiveLimit) {
		this.maxActiveLimit = maxActiveLimit;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SessionApplicationLimitsInfo)) {
			return false;
		}
		SessionApplicationLimitsInfo rhs = (SessionApplicationLimitsInfo) obj;
		return new EqualsBuilder()
				.append(this.application, rhs.application)
				.append(this.zapiInterface, rhs.zapiInterface)
				.append(this.maxActiveLimit, rhs.maxActiveLimit).isEquals();
	}
	
	/**
	 * Hashes the same three fields as equals in the same order, keeping the hashes of equal
	 * objects equal; changing a field changes the hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.application)
				.append(this.zapiInterface).append(this.maxActiveLimit)
				.toHashCode();
	}
	
}
