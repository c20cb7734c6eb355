/*
 * Models the typed element "autosupport-invoke-diagnostic-iter-info": a key of type
 * AutosupportConfigInfo plus an optional error code, error message and sequence number. Fields are
 * written through annotated setters or through chained with-methods that return this. The @Element
 * annotations record each field's element name and type. equals and hashCode cover all four fields
 * and delegate the key to AutosupportConfigInfo's own methods.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("autosupport-invoke-diagnostic-iter-info")
public class AutosupportInvokeDiagnosticIterInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	private AutosupportConfigInfo autosupportKey;
	/**
	 * Long rather than Integer because the declared maximum, 2^32-1 = 4294967295, is above
	 * Integer.MAX_VALUE of 2147483647.
	 */
	private Long errorCode;
	private String errorMessage;
	/**
	 * BigInteger holds the full declared range of 0 to 2^64-1, which a signed long cannot.
	 */
	private BigInteger seqNum;
	
	public AutosupportConfigInfo getAutosupportKey() {
		return autosupportKey;
	}
	
	@Element("autosupport-key")
	@Type("autosupport-config-info")
	public void setAutosupportKey(AutosupportConfigInfo autosupportKey) {
		this.autosupportKey = autosupportKey;
	}
	
	public AutosupportInvokeDiagnosticIterInfo withAutosupportKey(AutosupportConfigInfo autosupportKey) {
		this.autosupportKey = autosupportKey;
		return this;
	}
	
	public Long getErrorCode() {
		return errorCode;
	}
	
	@Element("error-code")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setErrorCode(Long errorCode) {
		this.errorCode = errorCode;
	}
	
	public AutosupportInvokeDiagnosticIterInfo withErrorCode(Long errorCode) {
		this.errorCode = errorCode;
		return this;
	}
	
	public String getErrorMessage() {
		return errorMessage;
	}
	
	@Element("error-message")
	@Type("string")
	@Optional
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	
	public AutosupportInvokeDiagnosticIterInfo withErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}
	
	public BigInteger getSeqNum() {
		return seqNum;
	}
	
	@Element("seq-num")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setSeqNum(BigInteger seqNum) {
		this.seqNum = seqNum;
	}
	
	public AutosupportInvokeDiagnosticIterInfo withSeqNum(BigInteger seqNum) {
		this.seqNum = seqNum;
		return this;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AutosupportInvokeDiagnosticIterInfo)) {
			return false;
		}
		AutosupportInvokeDiagnosticIterInfo rhs = (AutosupportInvokeDiagnosticIterInfo) o;
		// The key is compared through AutosupportConfigInfo.equals, so entries match only as far
		// as that class defines equality. Null keys on both sides still count as a match.
		return new EqualsBuilder()
				.append(autosupportKey, rhs.autosupportKey)
				.append(errorCode, rhs.errorCode)
				.append(errorMessage, rhs.errorMessage)
				.append(seqNum, rhs.seqNum)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(autosupportKey)
				.append(errorCode)
				.append(errorMessage)
				.append(seqNum)
				.toHashCode();
	}

}
