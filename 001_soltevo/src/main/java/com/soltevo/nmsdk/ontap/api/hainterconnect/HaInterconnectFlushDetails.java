package com.soltevo.nmsdk.ontap.api.hainterconnect;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * High Availability Interconnect Flush Details
 * 
 */
@Typedef("ha-interconnect-flush-details")
public class HaInterconnectFlushDetails implements Serializable {

	/**
	 * Kept at 1 so instances serialized earlier still deserialize. Change it only when a field
	 * change makes old serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every field is optional on the wire and stays null until set. equals and hashCode treat null
	 * as an ordinary value, so two empty instances are equal.
	 */
	private String channelName;
	private String nodeName;
	/**
	 * The four ID fields are BigInteger because their declared range is 0..2^64-1, and that
	 * exceeds long. For example, 2^64-1 = 18446744073709551615 is above Long.MAX_VALUE (2^63-1).
	 * Nothing here checks the range, so negative values are stored as given.
	 */
	private BigInteger recvFlushRequestId;
	private BigInteger recvNotifyCompleteId;
	private BigInteger sentFlushRequestId;
	private BigInteger sentNotifyCompleteId;

	/**
	 * Sets the channel name or ID.
	 * 
	 */
	@Element("channel-name")
	@Type("ha-ic-nv-channel")
	@Optional
	@Internable
	public void setChannelName(String param) {
		this.channelName = param;
	}

	public String getChannelName() {
		return this.channelName;
	}

	/**
	 * Sets the channel name or ID.
	*/
	public HaInterconnectFlushDetails withChannelName(String param) {
		// The with-methods assign to this same instance and return it for chaining. No copy is
		// made, so a shared instance changes for every holder.
		this.channelName = param;
		return this;
	}

	/**
	 * Sets the node name for this flush request.
	 * 
	 */
	@Element("node-name")
	@Type("node-name")
	@Optional
	public void setNodeName(String param) {
		this.nodeName = param;
	}

	public String getNodeName() {
		return this.nodeName;
	}

	/**
	 * Sets the node name for this flush request.
	*/
	public HaInterconnectFlushDetails withNodeName(String param) {
		this.nodeName = param;
		return this;
	}

	/**
	 * Sets the last received request ID. This identifies the last
	 * flush completed from this partner.
	 * 
	 */
	@Element("recv-flush-request-id")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setRecvFlushRequestId(BigInteger param) {
		this.recvFlushRequestId = param;
	}

	public BigInteger getRecvFlushRequestId() {
		return this.recvFlushRequestId;
	}

	/**
	 * Sets the last received request ID. This identifies the last
	 * flush completed from this partner.
	 * 
	 * @param param
	 * <br><span class=" property_title">Range: </span>[0..2^64-1]
	
	*/
	public HaInterconnectFlushDetails withRecvFlushRequestId(BigInteger param) {
		this.recvFlushRequestId = param;
		return this;
	}

	/**
	 * Sets the last received notification complete ID.
	 * 
	 */
	@Element("recv-notify-complete-id")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setRecvNotifyCompleteId(BigInteger param) {
		this.recvNotifyCompleteId = param;
	}

	public BigInteger getRecvNotifyCompleteId() {
		return this.recvNotifyCompleteId;
	}

	/**
	 * Sets the last received notification complete ID.
	 * 
	 * @param param
	 * <br><span class=" property_title">Range: </span>[0..2^64-1]
	
	*/
	public HaInterconnectFlushDetails withRecvNotifyCompleteId(BigInteger param) {
		this.recvNotifyCompleteId = param;
		return this;
	}

	/**
	 * Sets the last sent request ID. This identifies the last flush
	 * request sent from the partner.
	 * 
	 */
	@Element("sent-flush-request-id")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setSentFlushRequestId(BigInteger param) {
		this.sentFlushRequestId = param;
	}

	public BigInteger getSentFlushRequestId() {
		return this.sentFlushRequestId;
	}

	/**
	 * Sets the last sent request ID. This identifies the last flush
	 * request sent from the partner.
	 * 
	 * @param param
	 * <br><span class=" property_title">Range: </span>[0..2^64-1]
	
	*/
	public HaInterconnectFlushDetails withSentFlushRequestId(BigInteger param) {
		this.sentFlushRequestId = param;
		return this;
	}

	/**
	 * Sets the last sent notification complete ID to the remote node.
	 * 
	 */
	@Element("sent-notify-complete-id")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setSentNotifyCompleteId(BigInteger param) {
		this.sentNotifyCompleteId = param;
	}

	public BigInteger getSentNotifyCompleteId() {
		return this.sentNotifyCompleteId;
	}

	/**
	 * Sets the last sent notification complete ID to the remote
	 * node.
	 * 
	 * @param param
	 * <br><span class=" property_title">Range: </span>[0..2^64-1]
	
	*/
	public HaInterconnectFlushDetails withSentNotifyCompleteId(BigInteger param) {
		this.sentNotifyCompleteId = param;
		return this;
	}

	/**
	* Combines all attributes of this class in an EqualsBuilder to check
	* equality of two objects of this class.
	*/
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		// instanceof also rejects null. A subclass instance can compare equal if its fields match.
		if (!(o instanceof HaInterconnectFlushDetails)) {
			return false;
		}

		HaInterconnectFlushDetails rhs = ((HaInterconnectFlushDetails) o);

		// All six fields take part. Any field added to the class must go into both this chain and
		// hashCode, or equal objects could hash differently.
		return new EqualsBuilder()
			.append(this.channelName, rhs.channelName)
			.append(this.nodeName, rhs.nodeName)
			.append(this.recvFlushRequestId, rhs.recvFlushRequestId)
			.append(this.recvNotifyCompleteId, rhs.recvNotifyCompleteId)
			.append(this.sentFlushRequestId, rhs.sentFlushRequestId)
			.append(this.sentNotifyCompleteId, rhs.sentNotifyCompleteId)
			.isEquals();
	}

	/**
	* Combines all attributes of this class in an HashCodeBuilder to
	* compute the hashcode for this object.
	*/
	@Override
	public int hashCode() {
		// The no-argument HashCodeBuilder uses fixed seeds, so equal field values give the same
		// hash on every run. The field order here must stay in step with equals only in
		// membership, not order.
		return new HashCodeBuilder()
				.append(this.channelName)
				.append(this.nodeName)
				.append(this.recvFlushRequestId)
				.append(this.recvNotifyCompleteId)
				.append(this.sentFlushRequestId)
				.append(this.sentNotifyCompleteId)
				.toHashCode();
	}
}
