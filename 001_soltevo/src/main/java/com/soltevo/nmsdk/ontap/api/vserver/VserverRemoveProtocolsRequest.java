/*
 * Builds the request for the "vserver-remove-protocols" call. It holds the target vserver name and
 * the list of protocol values to remove. The generic parameter ties it to
 * VserverRemoveProtocolsResponse. The values are set with plain setters or with the chained
 * with-methods, and the protocols setter carries an extra @Internable marker next to its input
 * name and type.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-remove-protocols")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOPNOTSUPPORTED", "EVSERVERNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "EVSERVER_OPERATION_SUPPORTED_ONLY_ON_DATA_TYPE_VSERVER"})
public class VserverRemoveProtocolsRequest implements APIRequest<VserverRemoveProtocolsResponse>, Serializable {
	
	
	private static final long serialVersionUID = 1L;
	
	private List<String> protocols;

	@Input("protocols")
	@Type("protocol[]")
	@Internable
	public void setProtocols(List<String> protocols) {
		this.protocols = protocols;
	}
	
	public List<String> getProtocols() {
		return protocols;
	}
	
	// The list is kept by reference, not copied, so later edits by the caller are visible here.
	public VserverRemoveProtocolsRequest withProtocols(List<String> protocols) {
		this.protocols = protocols;
		
		return this;
	}
	
	// The arguments are copied into a new ArrayList. An empty argument list stores an empty list
	// rather than null.
	public VserverRemoveProtocolsRequest withProtocols(String... protocols) {
		this.protocols = new ArrayList<String>(Arrays.asList(protocols));
		
		return this;
	}
	
	private String vserverName;

	@Input("vserver-name")
	@Type("string")
	public void setVserverName(String vserverName) {
		this.vserverName = vserverName;
	}
	
	public String getVserverName() {
		return vserverName;
	}
	
	public VserverRemoveProtocolsRequest withVserverName(String vserverName) {
		this.vserverName = vserverName;
		
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VserverRemoveProtocolsRequest)) {
			return false;
		}
		VserverRemoveProtocolsRequest rhs = (VserverRemoveProtocolsRequest) obj;
		// Both the protocol list and the name must match. The list is compared in order, so
		// ["a","b"] is not equal to ["b","a"].
		return new EqualsBuilder()
				.append(protocols, rhs.protocols)
				.append(vserverName, rhs.vserverName)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(protocols)
				.append(vserverName)
				.toHashCode();
	}
	
}
