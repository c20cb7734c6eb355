/*
 * Holds the inputs for the nameservice-get-ip-from-hostname call as a mutable bean that can be
 * filled either through plain setters or through chained with-methods that return the same
 * instance. Each setter carries annotations giving the field's name and type, and only
 * address-family and show-source are marked optional; hostname, node and vserver carry no such
 * mark. The class is declared as a request whose answer type is
 * NameserviceGetIpFromHostnameResponse. Its equals and hashCode use all five fields, so two
 * requests built with the same values match.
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

@Api("nameservice-get-ip-from-hostname")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","EOBJECTNOTFOUND","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED","E_AGAIN","E_FAMILY","E_MEMORY","E_NONAME" })
public class NameserviceGetIpFromHostnameRequest implements APIRequest<NameserviceGetIpFromHostnameResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	private String addressFamily;
	private String hostname;
	private String node;
	// Boxed so that it stays null when the optional flag is never set; isShowSource then returns
	// null, not false.
	private Boolean showSource;
	private String vserver;

	@Input("address-family")
	@Type("address-family")
	@Optional
	public void setAddressFamily(String addressFamily) {
		this.addressFamily = addressFamily;
	}

	public String getAddressFamily() {
		return this.addressFamily;
	}

	// Assigns the field and returns this same object without copying it, so calls chain, e.g. new
	// NameserviceGetIpFromHostnameRequest().withHostname(h).withVserver(v).
	public NameserviceGetIpFromHostnameRequest withAddressFamily(String addressFamily) {
		this.addressFamily = addressFamily;
		return this;
	}

	@Input("hostname")
	@Type("string")
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public String getHostname() {
		return this.hostname;
	}

	public NameserviceGetIpFromHostnameRequest withHostname(String hostname) {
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

	public NameserviceGetIpFromHostnameRequest withNode(String node) {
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

	public NameserviceGetIpFromHostnameRequest withShowSource(Boolean showSource) {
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

	public NameserviceGetIpFromHostnameRequest withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof NameserviceGetIpFromHostnameRequest)) {
			return false;
		}
		NameserviceGetIpFromHostnameRequest rhs = (NameserviceGetIpFromHostnameRequest) o;
		// EqualsBuilder compares each pair null-safely, so two unset fields count as equal.
		// Because the check above uses instanceof, an instance of a subclass can also match.
		return new EqualsBuilder().append(this.addressFamily, rhs.addressFamily).append(this.hostname, rhs.hostname)
				.append(this.node, rhs.node).append(this.showSource, rhs.showSource).append(this.vserver, rhs.vserver)
				.isEquals();
	}

	public int hashCode() {
		// Appends the same five fields that equals compares, so equal requests get equal hash
		// codes. The append order feeds into the result, so reordering these calls changes every
		// hash value.
		return new HashCodeBuilder().append(this.addressFamily).append(this.hostname).append(this.node)
				.append(this.showSource).append(this.vserver).toHashCode();
	}

}
