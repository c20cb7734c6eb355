/*
 * Carries the reply to a single diagnostic AutoSupport invocation: only the sequence number of the
 * resulting message, with an annotated setter, a getter and a chained with-method.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response of the autosupport-invoke-diagnostic API.
 */
@Api("autosupport-invoke-diagnostic")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "E_ASUP_COLLECTION_DISABLED", "E_ASUP_TRIGGER_DISABLED", "E_ASUP_TRIGGER_THROTTLED" })
public class AutosupportInvokeDiagnosticResponse implements APIResponse<AutosupportInvokeDiagnosticRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * &lt;p&gt;
	 * AutoSupport message sequence number.
	 * &lt;/p&gt;
	 * <P>
	 * Attributes: optional
	 */
	private BigInteger seqNum;

	// The bound 2^64-1 = 18446744073709551615 is above Long.MAX_VALUE 9223372036854775807, hence
	// BigInteger. The setter does not check the bound and stores a negative value as given.
	@Output("seq-num")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setSeqNum(BigInteger seqNum) {
		this.seqNum = seqNum;
	}

	public BigInteger getSeqNum() {
		return this.seqNum;
	}

	public AutosupportInvokeDiagnosticResponse withSeqNum(BigInteger seqNum) {
		this.seqNum = seqNum;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AutosupportInvokeDiagnosticResponse)) {
			return false;
		}
		AutosupportInvokeDiagnosticResponse rhs = (AutosupportInvokeDiagnosticResponse) obj;
		// BigInteger equality is by value, so new BigInteger("5") matches BigInteger.valueOf(5);
		// two unset numbers are also equal.
		return new EqualsBuilder().append(seqNum, rhs.seqNum).isEquals();
	}

	@Override
	public int hashCode() {
		// Depends only on seqNum, matching equals.
		return new HashCodeBuilder().append(seqNum).toHashCode();
	}
}
