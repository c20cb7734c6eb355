/*
 * Holds a record declared by its Typedef annotation, pairing an optional numeric error code and
 * error message with a TemplateParameterInfo key. It implements no request or response interface,
 * and its setters carry Element annotations instead of Input or Output. Each field has a setter, a
 * getter and a chaining with method, and equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.templatemanagement;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("template-management-template-parameter-modify-iter-info")
public class TemplateManagementTemplateParameterModifyIterInfo  implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Held as a Long, so the declared range up to 2^32-1 (4294967295) fits; null means not set,
	 * and the setter does not check the range.
	 */
	private Long errorCode;
	private String errorMessage;
	/**
	 * The only element without an optional marker; the setter stores the value as given, with no
	 * copy.
	 */
	private TemplateParameterInfo templateManagementKey;

	@Element("error-code")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setErrorCode(Long errorCode) {
		this.errorCode = errorCode;
	}

	public Long getErrorCode() {
		return errorCode;
	}

	public TemplateManagementTemplateParameterModifyIterInfo withErrorCode(
			Long errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	@Element("error-message")
	@Type("string")
	@Optional
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public TemplateManagementTemplateParameterModifyIterInfo withErrorMessage(
			String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	@Element("template-management-key")
	@Type("template-parameter-info")
	public void setTemplateManagementKey(
			TemplateParameterInfo templateManagementKey) {
		this.templateManagementKey = templateManagementKey;
	}

	public TemplateParameterInfo getTemplateManagementKey() {
		return templateManagementKey;
	}

	public TemplateManagementTemplateParameterModifyIterInfo withTemplateManagementKey(
			TemplateParameterInfo templateManagementKey) {
		this.templateManagementKey = templateManagementKey;
		return this;
	}

	/**
	 * Two entries with the same key but different error codes are unequal, because all three
	 * fields are compared.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj == this)
			return true;
		if (!(obj instanceof TemplateManagementTemplateParameterModifyIterInfo))
			return false;
		TemplateManagementTemplateParameterModifyIterInfo rhs = (TemplateManagementTemplateParameterModifyIterInfo) obj;
		return new EqualsBuilder().append(this.errorCode, rhs.errorCode)
				.append(this.errorMessage, rhs.errorMessage)
				.append(this.templateManagementKey, rhs.templateManagementKey)
				.isEquals();
	}

	/**
	 * With all three fields null the result is 17*37*37*37 = 861101.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.errorCode)
				.append(this.errorMessage).append(this.templateManagementKey)
				.toHashCode();
	}
}
