/*
 * Builds the input of the cluster-log-forward-create call, and the APIRequest type parameter pairs
 * it with ClusterLogForwardCreateResponse. Destination is the only element without @Optional, and
 * the rest may stay null, including the port, whose declared range is 1 to 65535. The booleans and
 * the port are boxed types, so null marks an element that was never set, which is different from
 * false or a number. Each field has an annotated setter, a get- or is-getter and a with-method
 * that updates this object and returns it.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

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

@Api("cluster-log-forward-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND" })
public class ClusterLogForwardCreateRequest implements APIRequest<ClusterLogForwardCreateResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	private String destination;
	private String facility;
	private Boolean force;
	private String ipspace;
	private Integer port;
	private String protocol;
	private Boolean returnRecord;
	private Boolean verifyServer;

	// Typed remote-inet-address and, unlike every other input of this request, not marked
	// @Optional.
	@Input("destination")
	@Type("remote-inet-address")
	public void setDestination(String destination) {
		this.destination = destination;
	}
	public String getDestination() {
		return this.destination;
	}
	public ClusterLogForwardCreateRequest withDestination(String destination) {
		this.destination = destination;
		return this;
	}

	// Marked @Internable, as protocol is. Both take values of named types, syslog-facility and
	// log-fwd-proto, but store them here as plain strings.
	@Input("facility")
	@Type("syslog-facility")
	@Optional
	@Internable
	public void setFacility(String facility) {
		this.facility = facility;
	}
	public String getFacility() {
		return this.facility;
	}
	public ClusterLogForwardCreateRequest withFacility(String facility) {
		this.facility = facility;
		return this;
	}

	@Input("force")
	@Type("boolean")
	@Optional
	public void setForce(Boolean force) {
		this.force = force;
	}
	// Returns the boxed field, which is null when force was never set. Using it directly in a
	// condition such as if (req.isForce()) then throws NullPointerException on unboxing.
	public Boolean isForce() {
		return this.force;
	}
	public ClusterLogForwardCreateRequest withForce(Boolean force) {
		this.force = force;
		return this;
	}

	@Input("ipspace")
	@Type("string")
	@Optional
	public void setIpspace(String ipspace) {
		this.ipspace = ipspace;
	}
	public String getIpspace() {
		return this.ipspace;
	}
	public ClusterLogForwardCreateRequest withIpspace(String ipspace) {
		this.ipspace = ipspace;
		return this;
	}

	// The 1 to 65535 bounds are declared only in @Range. The setter stores any Integer unchanged,
	// including null, 0 or 70000.
	@Input("port")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "65535")
	public void setPort(Integer port) {
		this.port = port;
	}
	public Integer getPort() {
		return this.port;
	}
	public ClusterLogForwardCreateRequest withPort(Integer port) {
		this.port = port;
		return this;
	}

	@Input("protocol")
	@Type("log-fwd-proto")
	@Optional
	@Internable
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	public String getProtocol() {
		return this.protocol;
	}
	public ClusterLogForwardCreateRequest withProtocol(String protocol) {
		this.protocol = protocol;
		return this;
	}

	// Like force and verifyServer, this element has an is-prefixed getter that returns a nullable
	// Boolean rather than a primitive.
	@Input("return-record")
	@Type("boolean")
	@Optional
	public void setReturnRecord(Boolean returnRecord) {
		this.returnRecord = returnRecord;
	}
	public Boolean isReturnRecord() {
		return this.returnRecord;
	}
	public ClusterLogForwardCreateRequest withReturnRecord(Boolean returnRecord) {
		this.returnRecord = returnRecord;
		return this;
	}

	@Input("verify-server")
	@Type("boolean")
	@Optional
	public void setVerifyServer(Boolean verifyServer) {
		this.verifyServer = verifyServer;
	}
	public Boolean isVerifyServer() {
		return this.verifyServer;
	}
	public ClusterLogForwardCreateRequest withVerifyServer(Boolean verifyServer) {
		this.verifyServer = verifyServer;
		return this;
	}


	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		if (!(o instanceof ClusterLogForwardCreateRequest)) {
			return false;
		}

		ClusterLogForwardCreateRequest rhs = (ClusterLogForwardCreateRequest) o;
		// Compares all eight fields null-safely, so a request with port null is unequal to an
		// otherwise identical one with port 514.
		return new EqualsBuilder()
			.append(destination, rhs.destination)
			.append(facility, rhs.facility)
			.append(force, rhs.force)
			.append(ipspace, rhs.ipspace)
			.append(port, rhs.port)
			.append(protocol, rhs.protocol)
			.append(returnRecord, rhs.returnRecord)
			.append(verifyServer, rhs.verifyServer)
			.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder()
			.append(destination)
			.append(facility)
			.append(force)
			.append(ipspace)
			.append(port)
			.append(protocol)
			.append(returnRecord)
			.append(verifyServer)
			.toHashCode();
	}
}
