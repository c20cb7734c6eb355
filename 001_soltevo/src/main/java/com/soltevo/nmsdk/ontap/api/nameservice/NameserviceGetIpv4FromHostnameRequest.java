/*
 * Holds the inputs for the nameservice-get-ipv4-from-hostname call: hostname, node, show-source
 * and vserver. Each can be set through an annotated setter or through a chaining with-method that
 * returns this instance. Only show-source is marked optional, and this request has no
 * address-family field. It is declared as a request answered by
 * NameserviceGetIpv4FromHostnameResponse, and its equals and hashCode use all four fields.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nameservice-get-ipv4-from-hostname")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHOSTNOTFOUND","EHOST_TRYAGAIN","EINTERNALERROR","EINVALIDINPUTERROR","EOBJECTNOTFOUND","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED","E_NODATA" })
public class NameserviceGetIpv4FromHostnameRequest implements APIRequest<NameserviceGetIpv4FromHostnameResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	private String hostname;
	private String node;
	// A Boolean wrapper rather than a primitive, so "not given" stays null and isShowSource can
	// return null.
	private Boolean showSource;
	private String vserver;

	@Input("hostname")
	@Type("string")
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public String getHostname() {
		return this.hostname;
	}

	// Same assignment as setHostname, but it returns this, so several fields can be set in one
	// expression; the object is changed in place, not copied.
	public NameserviceGetIpv4FromHostnameRequest withHostname(String hostname) {
		this.hostname = hostname;
		return this;
	}

	@Input("node")
	@Type("string")
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return this.node;
	}

	public NameserviceGetIpv4FromHostnameRequest withNode(String node) {
		this.node = node;
		return this;
	}

	@Input("show-source")
	@Type("boolean")
	@Optional
	public void setShowSource(Boolean showSource) {
		this.showSource = showSource;
	}

	public Boolean isShowSource() {
		return this.showSource;
	}

	public NameserviceGetIpv4FromHostnameRequest withShowSource(Boolean showSource) {
		this.showSource = showSource;
		return this;
	}

	@Input("vserver")
	@Type("string")
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return this.vserver;
	}

	public NameserviceGetIpv4FromHostnameRequest withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof NameserviceGetIpv4FromHostnameRequest)) {
			return false;
		}
		NameserviceGetIpv4FromHostnameRequest rhs = (NameserviceGetIpv4FromHostnameRequest) o;
		// Compares the four fields in turn with null-safe checks; a request whose fields are all
		// null equals another fresh, empty request.
		return new EqualsBuilder().append(this.hostname, rhs.hostname).append(this.node, rhs.node)
				.append(this.showSource, rhs.showSource).append(this.vserver, rhs.vserver).isEquals();
	}

	public int hashCode() {
		// Hashes exactly the fields that equals compares, which keeps equal requests in the same
		// hash bucket; a field added to equals must also be added here.
		return new HashCodeBuilder().append(this.hostname).append(this.node).append(this.showSource).append(this.vserver)
				.toHashCode();
	}

}
