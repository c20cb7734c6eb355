/*
 * Carries four optional flags, one each for CLI, HTTP, ONTAPI and SNMP GET operations. Each flag
 * is a Boolean that stays null until set, and its setter and its with* method write the same
 * field. The get request uses this type as its desired-attributes template, and the get response
 * uses it as the attributes it returns.
 */
package com.soltevo.nmsdk.ontap.api.audit;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value = "audit-info")
public class AuditInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Enable/Disable auditing for CLI GET operations.
	 */
	private Boolean cliGet;
	
	/**
	 * Enable/Disable auditing for HTTP GET operations.
	 */
	private Boolean httpGet;
	
	/**
	 * Enable/Disable auditing for ONTAPI GET operations.
	 */
	private Boolean ontapiGet;
	
	/**
	 * Enable/Disable auditing for SNMP GET operations.
	 */
	private Boolean snmpGet;

	/**
	 *  Enable/Disable auditing for CLI GET operations.
	 */
	@Element("cli-get")
	@Type("boolean")
	@Optional
	public void setCliGet(Boolean cliGet) {
	    this.cliGet = cliGet;
	}

	/**
	 * Returns the boxed flag, so null means the element was never set, and unboxing it directly in
	 * an if condition throws NullPointerException in that case.
	 */
	public Boolean isCliGet() {
	    return this.cliGet;
	}

	/**
	 * Writes the same field as setCliGet and returns this instance, not a copy, so further with*
	 * calls can be chained onto it.
	 */
	public AuditInfo withCliGet(Boolean cliGet) {
	    this.cliGet = cliGet;
	    return this;
	}
	
	/**
	 *  Enable/Disable auditing for HTTP GET operations.
	 */
	@Element("http-get")
	@Type("boolean")
	@Optional
	public void setHttpGet(Boolean httpGet) {
	    this.httpGet = httpGet;
	}

	public Boolean isHttpGet() {
	    return this.httpGet;
	}

	public AuditInfo withHttpGet(Boolean httpGet) {
	    this.httpGet = httpGet;
	    return this;
	}
	
	/**
	 *  Enable/Disable auditing for ONTAPI GET operations.
	 */
	@Element("ontapi-get")
	@Type("boolean")
	@Optional
	public void setOntapiGet(Boolean ontapiGet) {
	    this.ontapiGet = ontapiGet;
	}

	public Boolean isOntapiGet() {
	    return this.ontapiGet;
	}

	public AuditInfo withOntapiGet(Boolean ontapiGet) {
	    this.ontapiGet = ontapiGet;
	    return this;
	}
	
	/**
	 * Enable/Disable auditing for SNMP GET operations.
	 */
	@Element("snmp-get")
	@Type("boolean")
	@Optional
	public void setSnmpGet(Boolean snmpGet) {
	    this.snmpGet = snmpGet;
	}

	public Boolean isSnmpGet() {
	    return this.snmpGet;
	}

	public AuditInfo withSnmpGet(Boolean snmpGet) {
	    this.snmpGet = snmpGet;
	    return this;
	}

	@Override
	public boolean equals(Object other) {
	    if (other == this) return true;
	    if (!(other instanceof AuditInfo)) return false;
	    AuditInfo rhs = ((AuditInfo) other);
	    // All four flags take part and null equals only null, so an object with cliGet unset
	    // differs from one with cliGet false.
	    return new EqualsBuilder()
	            .append(this.cliGet, rhs.cliGet)
	            .append(this.httpGet, rhs.httpGet)
	            .append(this.ontapiGet, rhs.ontapiGet)
	            .append(this.snmpGet, rhs.snmpGet)
	            .isEquals();
	}

	@Override
	public int hashCode() {
	    return new HashCodeBuilder()
	            .append(this.cliGet)
	            .append(this.httpGet)
	            .append(this.ontapiGet)
	            .append(this.snmpGet)
	            .toHashCode();
	}
}
