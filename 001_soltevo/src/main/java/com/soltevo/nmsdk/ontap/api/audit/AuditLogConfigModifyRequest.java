/*
 * Models the audit-log-config-modify call. Its inputs are the same four optional GET auditing
 * flags that AuditInfo carries, declared here directly as input elements rather than as a nested
 * type. Each flag is a Boolean left null until set. A setter and its with* method write the same
 * field, so the calls can be mixed in any order and the last write wins. The response type, bound
 * through APIRequest, is AuditLogConfigModifyResponse.
 */
package com.soltevo.nmsdk.ontap.api.audit;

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

@Api(value = "audit-log-config-modify")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR","EOBJECTNOTFOUND"})
public class AuditLogConfigModifyRequest implements APIRequest<AuditLogConfigModifyResponse>, Serializable {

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
	 * Enable/Disable auditing for CLI GET operations.
	 */
	@Input("cli-get")
	@Type("boolean")
	@Optional
	public void setCliGet(Boolean cliGet) {
	    // Null is stored as null, which is distinct from false, and equals and hashCode tell the
	    // two apart.
	    this.cliGet = cliGet;
	}

	public Boolean isCliGet() {
	    return this.cliGet;
	}

	// For example, new AuditLogConfigModifyRequest().withCliGet(true).withSnmpGet(false) sets two
	// flags on one object and leaves httpGet and ontapiGet null.
	public AuditLogConfigModifyRequest withCliGet(Boolean cliGet) {
	    this.cliGet = cliGet;
	    return this;
	}
	
	/**
	 * Enable/Disable auditing for HTTP GET operations.
	 */
	@Input("http-get")
	@Type("boolean")
	@Optional
	public void setHttpGet(Boolean httpGet) {
	    this.httpGet = httpGet;
	}

	public Boolean isHttpGet() {
	    return this.httpGet;
	}

	public AuditLogConfigModifyRequest withHttpGet(Boolean httpGet) {
	    this.httpGet = httpGet;
	    return this;
	}
	
	/**
	 * Enable/Disable auditing for ONTAPI GET operations.
	 */
	@Input("ontapi-get")
	@Type("boolean")
	@Optional
	public void setOntapiGet(Boolean ontapiGet) {
	    this.ontapiGet = ontapiGet;
	}

	public Boolean isOntapiGet() {
	    return this.ontapiGet;
	}

	public AuditLogConfigModifyRequest withOntapiGet(Boolean ontapiGet) {
	    this.ontapiGet = ontapiGet;
	    return this;
	}
	
	/**
	 * Enable/Disable auditing for SNMP GET operations.
	 */
	@Input("snmp-get")
	@Type("boolean")
	@Optional
	public void setSnmpGet(Boolean snmpGet) {
	    this.snmpGet = snmpGet;
	}

	public Boolean isSnmpGet() {
	    return this.snmpGet;
	}

	public AuditLogConfigModifyRequest withSnmpGet(Boolean snmpGet) {
	    this.snmpGet = snmpGet;
	    return this;
	}

	@Override
	public boolean equals(Object other) {
	    if (other == this) return true;
	    if (!(other instanceof AuditLogConfigModifyRequest)) return false;
	    AuditLogConfigModifyRequest rhs = ((AuditLogConfigModifyRequest) other);
	    // The fields are appended in the same order as in hashCode below, and both use every flag,
	    // so two requests that differ only in one flag being null rather than false are unequal.
	    return new EqualsBuilder()
	            .append(this.cliGet, rhs.cliGet)
	            .append(this.httpGet, rhs.httpGet)
	            .append(this.ontapiGet, rhs.ontapiGet)
	            .append(this.snmpGet, rhs.snmpGet)
	            .isEquals();
	}

	@Override
	public int hashCode() {
	    // Starting from 17 and multiplying by 37 for each null field, a request with all four
	    // flags null hashes to 17 × 37^4 = 31,860,737.
	    return new HashCodeBuilder()
	            .append(this.cliGet)
	            .append(this.httpGet)
	            .append(this.ontapiGet)
	            .append(this.snmpGet)
	            .toHashCode();
	}

	
}
