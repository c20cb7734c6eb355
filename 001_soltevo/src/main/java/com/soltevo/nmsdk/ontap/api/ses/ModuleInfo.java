/*
 * Holds one module-info element: an error flag, a SAS expander master flag, a connector WWN string
 * and a module number. Each field has an annotated setter, a getter, and a with-method that sets
 * the same field and returns this for chaining. equals and hashCode both use all four fields in
 * the same order.
 */
package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ElementType of module-info & its properties.
 *
 */
@Typedef("module-info")
public class ModuleInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Boxed Boolean, null until set; isModuleError then returns null, and unboxing that result in
	 * a condition throws NullPointerException.
	 */
	private Boolean moduleError;
	private Boolean sasExpanderMasterModule;
	private String moduleConnectorWwn;
	/**
	 * The setter declares a range of 0 to 1; the field itself takes whatever Integer is passed,
	 * null included.
	 */
	private Integer moduleNumber;

	/**
	 *
	 * @param moduleError
	 *            the moduleError to set
	 */
	@Element("is-module-error")
	@Type("boolean")
	public void setModuleError(Boolean moduleError) {
		// Maps to the element is-module-error, while the field and accessors drop the is- prefix,
		// so isModuleError reads this field.
		this.moduleError = moduleError;
	}

	/**
	 * @return the moduleError
	 */
	public Boolean isModuleError() {
		return moduleError;
	}

	/**
	 * @param moduleError
	 *            the moduleError to set
	 */
	public ModuleInfo withModuleError(Boolean moduleError) {
		this.moduleError = moduleError;
		return this;
	}

	/**
	 * @param sasExpanderMasterModule
	 *            the sasExpanderMasterModule to set
	 */
	@Element("is-sas-expander-master-module")
	@Type("boolean")
	@Optional
	public void setSasExpanderMasterModule(Boolean sasExpanderMasterModule) {
		this.sasExpanderMasterModule = sasExpanderMasterModule;
	}

	/**
	 * @return the sasExpanderMasterModule
	 */
	public Boolean isSasExpanderMasterModule() {
		return sasExpanderMasterModule;
	}

	/**
	 * @param sasExpanderMasterModule
	 *            the sasExpanderMasterModule to set
	 */
	public ModuleInfo withSasExpanderMasterModule(Boolean sasExpanderMasterModule) {
		this.sasExpanderMasterModule = sasExpanderMasterModule;
		return this;
	}

	/**
	 * @param moduleConnectorWwn
	 *            the moduleConnectorWwn to set
	 */
	@Element("module-connector-wwn")
	@Type("string")
	@Optional
	public void setModuleConnectorWwn(String moduleConnectorWwn) {
		this.moduleConnectorWwn = moduleConnectorWwn;
	}

	/**
	 * @return the moduleConnectorWwn
	 */
	public String getModuleConnectorWwn() {
		return moduleConnectorWwn;
	}

	/**
	 * @param moduleConnectorWwn
	 *            the moduleConnectorWwn to set
	 */
	public ModuleInfo withModuleConnectorWwn(String moduleConnectorWwn) {
		this.moduleConnectorWwn = moduleConnectorWwn;
		return this;
	}

	/**
	 * @param moduleNumber
	 *            the moduleNumber to set
	 */
	@Element("module-number")
	@Type("integer")
	@Range(min = "0", max = "1")
	public void setModuleNumber(Integer moduleNumber) {
		this.moduleNumber = moduleNumber;
	}

	/**
	 * @return the moduleNumber
	 */
	public Integer getModuleNumber() {
		return moduleNumber;
	}

	/**
	 * @param moduleNumber
	 *            the moduleNumber to set
	 */
	public ModuleInfo withModuleNumber(Integer moduleNumber) {
		this.moduleNumber = moduleNumber;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ModuleInfo)) {
			return false;
		}
		ModuleInfo rhs = (ModuleInfo) o;
		// Two nulls compare equal, so two fresh objects are equal, but a module number of 0
		// against null compares unequal.
		return new EqualsBuilder().append(this.moduleError, rhs.moduleError)
				.append(this.sasExpanderMasterModule, rhs.sasExpanderMasterModule)
				.append(this.moduleConnectorWwn, rhs.moduleConnectorWwn)
				.append(this.moduleNumber, rhs.moduleNumber).isEquals();
	}

	@Override
	public int hashCode() {
		// Example: module number 1 and the other fields null give 17*37=629, 629*37=23273,
		// 23273*37=861101, then 861101*37+1=31860738.
		return new HashCodeBuilder().append(this.moduleError).append(this.sasExpanderMasterModule)
				.append(this.moduleConnectorWwn).append(this.moduleNumber).toHashCode();
	}

}
