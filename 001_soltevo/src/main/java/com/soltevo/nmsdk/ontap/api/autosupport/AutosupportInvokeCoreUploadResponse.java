/*
 * Holds the single optional output of "autosupport-invoke-core-upload", a sequence number. The
 * field stays null until set, and equality and hashing depend only on that value.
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

@Api("autosupport-invoke-core-upload")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"E_ASUP_CHECK_INVALID_GENERIC_URI_SCHEME", "E_ASUP_COLLECTION_DISABLED", "E_ASUP_TRIGGER_DISABLED", "E_ASUP_TRIGGER_THROTTLED"})
public class AutosupportInvokeCoreUploadResponse implements APIResponse<AutosupportInvokeCoreUploadRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// response parameter
	private BigInteger seqNum;

	public BigInteger getSeqNum() {
		return seqNum;
	}
	
	// The declared range of 0 to 2^64-1 exceeds what a signed long can hold, hence BigInteger. The
	// setter stores the value without checking range or sign.
	@Output("seq-num")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setSeqNum(BigInteger seqNum) {
		this.seqNum = seqNum;
	}
	
	public AutosupportInvokeCoreUploadResponse withSeqNum(BigInteger seqNum) {
		this.seqNum = seqNum;
		return this;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AutosupportInvokeCoreUploadResponse)) {
			return false;
		}
		AutosupportInvokeCoreUploadResponse rhs = (AutosupportInvokeCoreUploadResponse) o;
		// BigInteger.equals compares numeric value, so two responses each holding new
		// BigInteger("5") are equal even though the objects are distinct. Two null sequence
		// numbers also match.
		return new EqualsBuilder().append(seqNum, rhs.seqNum).isEquals();
	}

	@Override
	public int hashCode() {
		// The hash follows BigInteger.hashCode, which keeps it consistent with the value-based
		// equals above.
		return new HashCodeBuilder().append(seqNum).toHashCode();
	}
	
}
