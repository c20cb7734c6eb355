/*
 * Carries the results of the nameservice-get-ip-from-hostname call: a list of address strings and
 * a source string. Each field has a setter annotated with its output name and type, a getter, and
 * a with-method for chaining. The class is declared as the response to
 * NameserviceGetIpFromHostnameRequest, and equals and hashCode use both fields.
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

@Api("nameservice-get-ip-from-hostname")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","EOBJECTNOTFOUND","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED","E_AGAIN","E_FAMILY","E_MEMORY","E_NONAME" })
public class NameserviceGetIpFromHostnameResponse implements APIResponse<NameserviceGetIpFromHostnameRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	private List<String> ipaddress;
	private String source;

	@Output("ipaddress")
	@Type("ip-address[]")
	public void setIpaddress(List<String> ipaddress) {
		// Stores the caller's list reference as it is, so later changes to that list show through
		// getIpaddress.
		this.ipaddress = ipaddress;
	}

	public List<String> getIpaddress() {
		return this.ipaddress;
	}

	public NameserviceGetIpFromHostnameResponse withIpaddress(List<String> ipaddress) {
		this.ipaddress = ipaddress;
		return this;
	}

	// Copies the arguments into a new ArrayList, so the stored list can be resized and is detached
	// from the array that was passed in. Called with no arguments, it stores an empty list rather
	// than null.
	public NameserviceGetIpFromHostnameResponse withIpaddress(String... ipaddress) {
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

	public NameserviceGetIpFromHostnameResponse withSource(String source) {
		this.source = source;
		return this;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof NameserviceGetIpFromHostnameResponse)) {
			return false;
		}
		NameserviceGetIpFromHostnameResponse rhs = (NameserviceGetIpFromHostnameResponse) o;
		// For a List, EqualsBuilder falls back to List.equals, so order counts: [a, b] and [b, a]
		// are not equal.
		return new EqualsBuilder().append(this.ipaddress, rhs.ipaddress).append(this.source, rhs.source).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.ipaddress).append(this.source).toHashCode();
	}

}
