/*
 * Pairs an OptionInfo key with an optional error code and error message, tagged as the
 * options-modify-iter-info typedef. The key is the only element not marked optional. Each field
 * has an annotated setter, a getter and a with-method that returns this. equals and hashCode cover
 * all three fields in the same order, comparing the key through OptionInfo.equals.
 */
package com.soltevo.nmsdk.ontap.api.options;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("options-modify-iter-info")
public class OptionsModifyIterInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * A Long, so the whole annotated range from 0 to 2^32-1 fits, while an int would overflow
	 * above 2147483647; the setter does not check the range.
	 */
	private Long errorCode;
	private String errorMessage;
	private OptionInfo optionsKey;

	@Element("error-code")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setErrorCode(Long errorCode) {
		this.errorCode = errorCode;
	}

	public Long getErrorCode() {
		return this.errorCode;
	}

	public OptionsModifyIterInfo withErrorCode(Long errorCode) {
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
		return this.errorMessage;
	}

	public OptionsModifyIterInfo withErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	@Element("options-key")
	@Type("option-info")
	public void setOptionsKey(OptionInfo optionsKey) {
		// Stores the OptionInfo by reference, so changing that object later also changes this
		// entry and its hash code.
		this.optionsKey = optionsKey;
	}

	public OptionInfo getOptionsKey() {
		return this.optionsKey;
	}

	public OptionsModifyIterInfo withOptionsKey(OptionInfo optionsKey) {
		this.optionsKey = optionsKey;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof OptionsModifyIterInfo)) {
			return false;
		}
		OptionsModifyIterInfo rhs = (OptionsModifyIterInfo) obj;
		return new EqualsBuilder().append(this.errorCode, rhs.errorCode)
				.append(this.errorMessage, rhs.errorMessage).append(
						this.optionsKey, rhs.optionsKey).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.errorCode).append(
				this.errorMessage).append(this.optionsKey).toHashCode();
	}
}
