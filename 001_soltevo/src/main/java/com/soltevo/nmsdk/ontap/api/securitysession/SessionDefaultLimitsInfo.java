/*
 * Carries one default session limit record, keyed by a category and an interface value, with a
 * maximum active limit. It mirrors SessionApplicationLimitsInfo, except that a category typed
 * session-limit-type takes the place of the application name. The setters carry the wire
 * annotations, the with methods chain, and equals and hashCode cover all three fields.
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

@Typedef(value = "session-default-limits-info")
public class SessionDefaultLimitsInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String category;
	/**
	 * The element name is interface, a Java reserved word, hence the different field and accessor
	 * names.
	 */
	private String zapiInterface;
	private Integer maxActiveLimit;
	
	@Element(value = "category")
	@Type(value = "session-limit-type")
	@Optional
	public void setCategory(String category) {
		this.category = category;
	}
	
	public String getCategory() {
		return this.category;
	}
	
	public SessionDefaultLimitsInfo withCategory(String category) {
		this.category = category;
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
	
	public SessionDefaultLimitsInfo withZapiInterface(String zapiInterface) {
		this.zapiInterface = zapiInterface;
		return this;
	}
	
	/**
	 * Keeps any Integer as given; the 0 to 250 range is only declared, so out-of-range values and
	 * null pass through.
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
	
	public SessionDefaultLimitsInfo withMaxActiveLimit(Integer maxActiveLimit) {
		this.maxActiveLimit = maxActiveLimit;
		return this;
	}
	
	/**
	 * Two records are equal when category, interface and limit all match, with nulls matching
	 * nulls; hashCode below uses the same fields, so equal records hash alike.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SessionDefaultLimitsInfo)) {
			return false;
		}
		SessionDefaultLimitsInfo rhs = (SessionDefaultLimitsInfo) obj;
		return new EqualsBuilder().append(this.category, rhs.category)
				.append(this.zapiInterface, rhs.zapiInterface)
				.append(this.maxActiveLimit, rhs.maxActiveLimit).isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.category)
				.append(this.zapiInterface).append(this.maxActiveLimit)
				.toHashCode();
	}
	
}
