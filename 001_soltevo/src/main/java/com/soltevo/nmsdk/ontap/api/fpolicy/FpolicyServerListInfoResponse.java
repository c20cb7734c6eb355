package com.soltevo.nmsdk.ontap.api.fpolicy;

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

/**
 * Response to fpolicy-server-list-info, paired with FpolicyServerListInfoRequest through the
 * generic parameter; its only payload is the server list.
 */
@Api("fpolicy-server-list-info")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR"})
public class FpolicyServerListInfoResponse implements APIResponse<FpolicyServerListInfoRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	
	// Null until set; the list passed to setServers or withServers(List) is stored as given, so
	// later changes by the caller show through here.
	private List<ServerInfo> servers;

	/**
	 * Set the servers property.
	 * 
	 * @param servers
	 *            Collection of FPolicy server information records.
	 * 
	 */
	@Output("servers")
	@Type("server-info[]")
	public void setServers(List<ServerInfo> servers) {
		this.servers = servers;
	}

	/**
	 * Get the servers property.
	 * 
	 * @return Collection of FPolicy server information records.
	 * 
	 */
	public List<ServerInfo> getServers() {
		return servers;
	}

	/**
	 * Set the servers property.
	 * 
	 * @param servers
	 *            Collection of FPolicy server information records.
	 * 
	 */
	public FpolicyServerListInfoResponse withServers(List<ServerInfo> servers) {
		this.servers = servers;
		return this;
	}

	/**
	 * Adder method for servers property. Collection of FPolicy server
	 * information records.
	 * 
	 */
	public FpolicyServerListInfoResponse withServers(ServerInfo... servers) {
		// Arrays.asList gives a fixed-size view over the varargs array, so it is copied into an
		// ArrayList so callers can add to the list afterwards; passing no arguments yields an
		// empty list, not null.
		this.servers = new ArrayList<ServerInfo>(Arrays.asList(servers));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FpolicyServerListInfoResponse)) {
			return false;
		}
		FpolicyServerListInfoResponse rhs = ((FpolicyServerListInfoResponse) obj);
		// Two responses are equal when their lists are equal element by element in order, or both
		// null; a null list and an empty list are not equal.
		return new EqualsBuilder().append(this.servers, rhs.servers).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(servers).toHashCode();
	}

}
