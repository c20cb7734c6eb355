/*
 * Holds the input parameters of the "autosupport-history-retransmit" call as a mutable bean: a
 * node name, a sequence number, an optional size limit and a URI. Each parameter has a getter, an
 * annotated setter and a with-method. The with-method writes the same field as the setter and
 * returns this, so calls can be chained. The setter annotations record the wire name, type,
 * optionality and declared range, but the setters store values unchecked. Equality and hashing
 * cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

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
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("autosupport-history-retransmit")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("E_ASUP_CHECK_INVALID_GENERIC_URI_SCHEME")
public class AutosupportHistoryRetransmitRequest implements APIRequest<AutosupportHistoryRetransmitResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	
	// request parameters
	private String nodeName;
	/**
	 * BigInteger because the declared upper bound 2^64-1 lies past Long.MAX_VALUE, which is
	 * 2^63-1.
	 */
	private BigInteger seqNum;
	/**
	 * Long is enough here because its declared maximum of 2^63-1 equals Long.MAX_VALUE exactly.
	 * Null means the optional limit was never set.
	 */
	private Long sizeLimit;		
	private String uri;
	
	public String getNodeName() {
		return nodeName;
	}
	
	@Input("node-name")
	@Type("string")
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	
	public AutosupportHistoryRetransmitRequest withNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}

	public BigInteger getSeqNum() {
		return seqNum;
	}
	
	@Input("seq-num")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setSeqNum(BigInteger seqNum) {
		this.seqNum = seqNum;
	}
	
	public AutosupportHistoryRetransmitRequest withSeqNum(BigInteger seqNum) {
		this.seqNum = seqNum;
		return this;
	}
	
	public Long getSizeLimit() {
		return sizeLimit;
	}
	
	@Input("size-limit")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setSizeLimit(Long sizeLimit) {
		this.sizeLimit = sizeLimit;
	}
	
	public AutosupportHistoryRetransmitRequest withSizeLimit(Long sizeLimit) {
		this.sizeLimit = sizeLimit;
		return this;
	}

	public String getUri() {
		return uri;
	}
	
	@Input("uri")
	@Type("string")
	public void setUri(String uri) {
		this.uri = uri;
	}
	
	public AutosupportHistoryRetransmitRequest withUri(String uri) {
		this.uri = uri;
		return this;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AutosupportHistoryRetransmitRequest)) {
			return false;
		}
		AutosupportHistoryRetransmitRequest rhs = (AutosupportHistoryRetransmitRequest) o;
		// Two nulls count as a match, and seqNum compares by numeric value through
		// BigInteger.equals.
		return new EqualsBuilder()
				.append(nodeName, rhs.nodeName)
				.append(seqNum, rhs.seqNum)
				.append(sizeLimit, rhs.sizeLimit)
				.append(uri, rhs.uri)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(nodeName)
				.append(seqNum)
				.append(sizeLimit)
				.append(uri)
				.toHashCode();
	}
	
}
