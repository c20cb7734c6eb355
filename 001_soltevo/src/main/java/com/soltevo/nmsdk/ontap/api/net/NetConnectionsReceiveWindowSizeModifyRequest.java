/*
 * Holds the parameters for a net-connections-receive-window-size-modify call as a mutable bean.
 * Each parameter has a setter, a getter and a fluent with-method, and all three read or write the
 * same private field. The APIRequest type argument ties this request to
 * NetConnectionsReceiveWindowSizeModifyResponse, and the class annotations declare the call name,
 * family, status and two error codes. Values are stored as given, with no checks, and equals and
 * hashCode cover all five fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-connections-receive-window-size-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetConnectionsReceiveWindowSizeModifyRequest
		implements APIRequest<NetConnectionsReceiveWindowSizeModifyResponse>, Serializable {

	// Changing this value makes streams written under the old value fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Every field starts null and stays null until it is set. Only receiveAutoTune and
	// receiveBuffer carry @Optional; network, protocol and service carry @Internable instead.
	private String network;
	private String protocol;
	private Boolean receiveAutoTune;
	private Integer receiveBuffer;
	private String service;

	/**
	 * <b>network</b> (required)
	 */
	@Input("network")
	@Type("network-type")
	@Internable
	public void setNetwork(String network) {
		this.network = network;
	}

	public String getNetwork() {
		return this.network;
	}

	public NetConnectionsReceiveWindowSizeModifyRequest withNetwork(String network) {
		this.network = network;
		return this;
	}

	/**
	 * <b>protocol</b> (required)
	 */
	@Input("protocol")
	@Type("protocol-layer4")
	@Internable
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public String getProtocol() {
		return this.protocol;
	}

	public NetConnectionsReceiveWindowSizeModifyRequest withProtocol(String protocol) {
		this.protocol = protocol;
		return this;
	}

	/**
	 * <b>receive-auto-tune</b>
	 */
	@Input("receive-auto-tune")
	@Type("boolean")
	@Optional
	public void setReceiveAutoTune(Boolean receiveAutoTune) {
		this.receiveAutoTune = receiveAutoTune;
	}

	// Returns the boxed Boolean, which is null when the value was never set, so unboxing it
	// straight into a boolean throws NullPointerException.
	public Boolean isReceiveAutoTune() {
		return this.receiveAutoTune;
	}

	public NetConnectionsReceiveWindowSizeModifyRequest withReceiveAutoTune(Boolean receiveAutoTune) {
		this.receiveAutoTune = receiveAutoTune;
		return this;
	}

	/**
	 * <b>receive-buffer</b> (range 256 - 7168)
	 */
	@Input("receive-buffer")
	@Type("integer")
	@Optional
	@Range(min = "256", max = "7168")
	public void setReceiveBuffer(Integer receiveBuffer) {
		// The value is stored as given, so 100 or null lands in the field unchanged; the 256 to
		// 7168 bounds exist only in the annotation.
		this.receiveBuffer = receiveBuffer;
	}

	public Integer getReceiveBuffer() {
		return this.receiveBuffer;
	}

	public NetConnectionsReceiveWindowSizeModifyRequest withReceiveBuffer(Integer receiveBuffer) {
		this.receiveBuffer = receiveBuffer;
		return this;
	}

	/**
	 * <b>service</b>
	 */
	@Input("service")
	@Type("stream-protocol-service")
	@Internable
	public void setService(String service) {
		this.service = service;
	}

	public String getService() {
		return this.service;
	}

	public NetConnectionsReceiveWindowSizeModifyRequest withService(String service) {
		this.service = service;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetConnectionsReceiveWindowSizeModifyRequest)) {
			return false;
		}

		NetConnectionsReceiveWindowSizeModifyRequest rhs = (NetConnectionsReceiveWindowSizeModifyRequest) obj;
		// EqualsBuilder compares each field pair in a null-safe way: two nulls match, and a null
		// never matches a non-null value.
		return new EqualsBuilder().append(this.network, rhs.network).append(this.protocol, rhs.protocol)
				.append(this.receiveAutoTune, rhs.receiveAutoTune).append(this.receiveBuffer, rhs.receiveBuffer)
				.append(this.service, rhs.service).isEquals();
	}

	@Override
	public int hashCode() {
		// With HashCodeBuilder's default seed of 17 and multiplier of 37, each null field
		// multiplies the total by 37, so an all-null request hashes to 17*37^5 = 1178847269.
		// Changing a field after the request is placed in a HashSet changes this value.
		return new HashCodeBuilder().append(this.network).append(this.protocol).append(this.receiveAutoTune)
				.append(this.receiveBuffer).append(this.service).toHashCode();
	}
}
