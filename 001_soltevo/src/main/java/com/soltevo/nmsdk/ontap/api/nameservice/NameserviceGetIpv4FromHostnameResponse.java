/*
 * Carries the results of the nameservice-get-ipv4-from-hostname call, an address list and a source
 * string, each with an output-annotated setter, a getter and chaining with-methods. It is declared
 * as the response to NameserviceGetIpv4FromHostnameRequest, and equality and hashing depend on
 * both fields.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nameservice-get-ipv4-from-hostname")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHOSTNOTFOUND","EHOST_TRYAGAIN","EINTERNALERROR","EINVALIDINPUTERROR","EOBJECTNOTFOUND","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED","E_NODATA" })
public class NameserviceGetIpv4FromHostnameResponse implements APIResponse<NameserviceGetIpv4FromHostnameRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	private List<String> ipaddress;
	private String source;

	@Output("ipaddress")
	@Type("ip-address[]")
	public void setIpaddress(List<String> ipaddress) {
		// Keeps the given list itself, not a copy, so the caller and this object share it after
		// the call.
		this.ipaddress = ipaddress;
	}

	public List<String> getIpaddress() {
		return this.ipaddress;
	}

	public NameserviceGetIpv4FromHostnameResponse withIpaddress(List<String> ipaddress) {
		this.ipaddress = ipaddress;
		return this;
	}

	// Wraps the arguments in a fresh ArrayList: withIpaddress("a", "b") stores a two-element list
	// that can be changed, and a call with no arguments stores an empty list.
	public NameserviceGetIpv4FromHostnameResponse withIpaddress(String... ipaddress) {
		this.ipaddress = new ArrayList<String>(Arrays.asList(ipaddress));
		return this;
	}

	@Output("source")
	@Type("string")
	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	public NameserviceGetIpv4FromHostnameResponse withSource(String source) {
		this.source = source;
		return this;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof NameserviceGetIpv4FromHostnameResponse)) {
			return false;
		}
		NameserviceGetIpv4FromHostnameResponse rhs = (NameserviceGetIpv4FromHostnameResponse) o;
		// List comparison uses List.equals, so element order and count both matter, and two null
		// lists are equal.
		return new EqualsBuilder().append(this.ipaddress, rhs.ipaddress).append(this.source, rhs.source).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.ipaddress).append(this.source).toHashCode();
	}

}
