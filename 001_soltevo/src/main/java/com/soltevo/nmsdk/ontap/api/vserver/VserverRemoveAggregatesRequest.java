/*
 * Builds the request for the "vserver-remove-aggregates" call from a vserver name and a list of
 * aggregate names. The generic parameter pairs it with VserverRemoveAggregatesResponse. The values
 * go in through the setters or through the chained with-methods, and both kinds of method
 * overwrite the same fields.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-remove-aggregates")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class VserverRemoveAggregatesRequest implements APIRequest<VserverRemoveAggregatesResponse>, Serializable {
	
	
	private static final long serialVersionUID = 1L;
	
	private List<String> aggrList;

	@Input("aggr-list")
	@Type("aggr-name[]")
	public void setAggrList(List<String> aggrList) {
		this.aggrList = aggrList;
	}
	
	public List<String> getAggrList() {
		return aggrList;
	}
	
	// The given list is stored by reference, so the caller's later edits change this request.
	public VserverRemoveAggregatesRequest withAggrList(List<String> aggrList) {
		this.aggrList = aggrList;
		
		return this;
	}
	
	// The names are copied into a new ArrayList. A call with no arguments gives an empty list, not
	// null.
	public VserverRemoveAggregatesRequest withAggrList(String... aggrList) {
		this.aggrList = new ArrayList<String>(Arrays.asList(aggrList));
		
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
	
	public VserverRemoveAggregatesRequest withVserverName(String vserverName) {
		this.vserverName = vserverName;
		
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VserverRemoveAggregatesRequest)) {
			return false;
		}
		VserverRemoveAggregatesRequest rhs = (VserverRemoveAggregatesRequest) obj;
		// Both fields must match. The list comparison depends on order, so the same aggregates
		// named in a different order give unequal requests.
		return new EqualsBuilder()
				.append(aggrList, rhs.aggrList)
				.append(vserverName, rhs.vserverName)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(aggrList)
				.append(vserverName)
				.toHashCode();
	}
	
}
