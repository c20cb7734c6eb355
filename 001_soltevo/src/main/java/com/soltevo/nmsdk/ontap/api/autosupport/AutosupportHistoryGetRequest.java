/*
 * Carries the inputs for the autosupport-history-get call; its type parameter pairs it with
 * AutosupportHistoryGetResponse as the result type. Four fields hold a desired-attributes record,
 * a destination, a node name and a sequence number. Each field is set through a plain setter or a
 * with-method that returns this for chaining, and is read back through a getter. Only
 * desiredAttributes carries @Optional, so the other three are declared without that mark. equals
 * and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("autosupport-history-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class AutosupportHistoryGetRequest implements APIRequest<AutosupportHistoryGetResponse>,Serializable{

	private static final long serialVersionUID = 1L;

	// Typed as the same record class that the response returns, so one AutosupportHistoryInfo
	// instance can be built and passed here.
	private AutosupportHistoryInfo desiredAttributes;

	private String destination;

	private String nodeName;

	// BigInteger because the declared range reaches 2^64-1 = 18446744073709551615, which is beyond
	// a long's maximum of 2^63-1.
	private BigInteger seqNum;

	@Input("desired-attributes")
	@Type("autosupport-history-info")
	@Optional
	public void setDesiredAttributes(AutosupportHistoryInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	public AutosupportHistoryInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	// Same effect as setDesiredAttributes, but returns this so several inputs can be set in one
	// expression, e.g. new AutosupportHistoryGetRequest().withNodeName(n).withSeqNum(s).
	public AutosupportHistoryGetRequest withDesiredAttributes(AutosupportHistoryInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}


	// Destination is marked @Internable; the value is stored unchanged.
	@Input("destination")
	@Type("asup-destination")
	@Internable
	public void setDestination(String destination) {
		this.destination = destination;
	}
	public String getDestination() {
		return this.destination;
	}

	public AutosupportHistoryGetRequest withDestination(String destination) {
		this.destination = destination;
		return this;
	}


	@Input("node-name")
	@Type("string")
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	public String getNodeName() {
		return this.nodeName;
	}

	public AutosupportHistoryGetRequest withNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}


	@Input("seq-num")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setSeqNum(BigInteger seqNum) {
		this.seqNum = seqNum;
	}
	public BigInteger getSeqNum() {
		return this.seqNum;
	}

	// Stores the reference unchanged. BigInteger is immutable, so sharing it with the caller
	// cannot alter this request later.
	public AutosupportHistoryGetRequest withSeqNum(BigInteger seqNum) {
		this.seqNum = seqNum;
		return this;
	}


	 @Override
	public boolean equals(Object arg) {
		if (arg == this) {
			return true;
		}
		if (!(arg instanceof AutosupportHistoryGetRequest)) {
			return false;
		}
		AutosupportHistoryGetRequest rhs = ((AutosupportHistoryGetRequest) arg);
		// Requests are equal only when all four fields match under EqualsBuilder's null-aware
		// comparison. desiredAttributes is compared with AutosupportHistoryInfo.equals, which
		// checks all sixteen of its fields.
		return new EqualsBuilder()
		.append(desiredAttributes, rhs.desiredAttributes)
		.append(destination, rhs.destination)
		.append(nodeName, rhs.nodeName)
		.append(seqNum, rhs.seqNum).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the fields in the same order as equals, so equal requests give equal hashes.
		return new HashCodeBuilder()
		.append(desiredAttributes)
		.append(destination)
		.append(nodeName)
		.append(seqNum).toHashCode();
	}
}
