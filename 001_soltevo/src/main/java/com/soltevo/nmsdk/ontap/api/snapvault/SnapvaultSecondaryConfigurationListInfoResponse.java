/*
 * Holds the reply to the snapvault-secondary-configuration-list-info call as one optional list of
 * configuration records, and its generic parameter ties it to the matching request type. The list
 * is set either through the setter, which @Output labels with the "configurations" element, or
 * through either of the two chaining with methods. Equality and hash code depend only on that
 * list.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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

@Api("snapvault-secondary-configuration-list-info")
@Family({"ontap-c","ontap-d","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
public class SnapvaultSecondaryConfigurationListInfoResponse implements APIResponse<SnapvaultSecondaryConfigurationListInfoRequest>,Serializable{

	private static final long serialVersionUID = 1L;
	// Stays null until a setter or with method runs. The list-taking setter and with method store
	// the caller's list itself, so later changes the caller makes to that list show through here.
	private List<SnapvaultConfigurationInfo> configurations;
	
	// @Optional marks this element as one the reply may leave out. getConfigurations returns null
	// when nothing has set the field.
	@Output("configurations")
	@Type("snapvault-configuration-info[]")
	@Optional
	public void setConfigurations(List<SnapvaultConfigurationInfo> configurations){
		this.configurations = configurations;
	}
	
	public List<SnapvaultConfigurationInfo> getConfigurations(){
		return this.configurations;
	}
	
	public SnapvaultSecondaryConfigurationListInfoResponse withConfigurations(List<SnapvaultConfigurationInfo> configurations){
		this.configurations = configurations;
		return this;
	}
	
	// Copies the varargs into a new ArrayList, so the stored list can grow or shrink, unlike the
	// fixed-size view that Arrays.asList returns. Passing no arguments gives an empty list, while
	// a null array makes Arrays.asList throw NullPointerException.
	public SnapvaultSecondaryConfigurationListInfoResponse withConfigurations(SnapvaultConfigurationInfo ...configurations){
		this.configurations = new ArrayList<SnapvaultConfigurationInfo>(Arrays.asList(configurations));
		return this;
	}
	
	// Two responses are equal when their lists are equal element by element in order, through
	// List.equals. Two null lists also count as equal, but a null list and a set one do not.
	public boolean equals(Object obj){
		if ( obj == this ) return true;
		if ( !(obj instanceof SnapvaultSecondaryConfigurationListInfoResponse) ) return false;
		SnapvaultSecondaryConfigurationListInfoResponse rhs = (SnapvaultSecondaryConfigurationListInfoResponse)obj;
		return new EqualsBuilder()
		.append(configurations, rhs.configurations)
		.isEquals();
	}

	// Appends the same single field that equals compares, so equal responses always give equal
	// hashes.
	public int hashCode(){
		return new HashCodeBuilder()
		.append(configurations)
		.toHashCode();
	}
	
}
