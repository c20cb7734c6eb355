/*
 * Holds the inputs of a security-session-limit-application-create call: an application name, an
 * interface value, a maximum active count and a return-record flag. Each is written by a setter or
 * chaining with-method and read by a getter. The setter annotations give the element name, type,
 * range and whether the element may be omitted. The class implements APIRequest typed with
 * SecuritySessionLimitApplicationCreateResponse, and equals and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-session-limit-application-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecuritySessionLimitApplicationCreateRequest
		implements APIRequest<SecuritySessionLimitApplicationCreateResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private String application;
	/**
	 * Bound to the element named interface by its setter annotation. It is declared as
	 * session-if-type but held as a plain String, so no value check happens here.
	 */
	private String zapiInterface;
	private Integer maxActiveLimit;
	private Boolean returnRecord;

	// getter, setter and builder method for 'application'
	@Input("application")
	@Type("string")
	public void setApplication(String application) {
		// The application, interface and max-active-limit inputs carry no @Optional mark, while
		// return-record does. Even so, every setter accepts null.
		this.application = application;
	}

	public String getApplication() {
		return application;
	}

	public SecuritySessionLimitApplicationCreateRequest withApplication(String application) {
		this.application = application;
		return this;
	}

	// getter, setter and builder method for 'interface'
	@Input("interface")
	@Type("session-if-type")
	public void setZapiInterface(String zapiInterface) {
		this.zapiInterface = zapiInterface;
	}

	public String getZapiInterface() {
		return zapiInterface;
	}

	public SecuritySessionLimitApplicationCreateRequest withZapiInterface(String zapiInterface) {
		this.zapiInterface = zapiInterface;
		return this;
	}

	// getter, setter and builder method for 'max-active-limit'
	@Input("max-active-limit")
	@Type("integer")
	@Range(min = "0", max = "250")
	public void setMaxActiveLimit(Integer maxActiveLimit) {
		// The declared range 0 to 250 is not enforced: withMaxActiveLimit(300) stores 300, and
		// null is stored as well.
		this.maxActiveLimit = maxActiveLimit;
	}

	public Integer getMaxActiveLimit() {
		return maxActiveLimit;
	}

	public SecuritySessionLimitApplicationCreateRequest withMaxActiveLimit(Integer maxActiveLimit) {
		this.maxActiveLimit = maxActiveLimit;
		return this;
	}

	// getter, setter and builder method for 'return-record'
	@Input("return-record")
	@Type("boolean")
	@Optional
	public void setReturnRecord(Boolean returnRecord) {
		this.returnRecord = returnRecord;
	}

	/**
	 * Returns the stored Boolean, which stays null unless set, so unboxing it directly can throw
	 * NullPointerException.
	 */
	public Boolean isReturnRecord() {
		return returnRecord;
	}

	public SecuritySessionLimitApplicationCreateRequest withReturnRecord(Boolean returnRecord) {
		this.returnRecord = returnRecord;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SecuritySessionLimitApplicationCreateRequest)) {
			return false;
		}
		SecuritySessionLimitApplicationCreateRequest rhs = (SecuritySessionLimitApplicationCreateRequest) obj;
		// Reached only after the instanceof check has returned false for null and for other types,
		// so the cast cannot fail. All four fields take part in the comparison.
		return new EqualsBuilder().append(this.application, rhs.application)
				.append(this.zapiInterface, rhs.zapiInterface).append(this.maxActiveLimit, rhs.maxActiveLimit)
				.append(this.returnRecord, rhs.returnRecord).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.application).append(this.zapiInterface).append(this.maxActiveLimit)
				.append(this.returnRecord).toHashCode();
	}
}
