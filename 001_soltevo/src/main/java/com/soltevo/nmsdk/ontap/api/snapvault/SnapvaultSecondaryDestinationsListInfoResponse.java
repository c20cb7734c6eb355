/*
 * Holds the reply to snapvault-secondary-destinations-list-info as a list of destination records,
 * and its generic parameter ties it to the matching request type. The list is set by the setter,
 * which @Output labels with the "destinations" element, or by either of the two chaining with
 * methods. Equality and hash code depend only on that list.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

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

@Api("snapvault-secondary-destinations-list-info")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
public class SnapvaultSecondaryDestinationsListInfoResponse implements APIResponse<SnapvaultSecondaryDestinationsListInfoRequest>,Serializable{

	private static final long serialVersionUID = 1L;
	// Null until set. The list-taking setter and with method keep the caller's list itself rather
	// than a copy, so the caller's later changes show through here.
	private List<SnapvaultDestinationInfo> destinations;
	
	// Lacks the @Optional that the configurations list of the other list response carries, so this
	// element is treated as required.
	@Output("destinations")
	@Type("snapvault-destination-info[]")
	public void setDestinations(List<SnapvaultDestinationInfo> destinations){
		this.destinations = destinations;
	}
	
	public List<SnapvaultDestinationInfo> getDestinations(){
		return this.destinations;
	}
	
	public SnapvaultSecondaryDestinationsListInfoResponse withDestinations(List<SnapvaultDestinationInfo> destinations){
		this.destinations = destinations;
		return this;
	}
	
	// Wraps the varargs in a new ArrayList, so the stored list is resizable. No arguments give an
	// empty list, and a null array throws NullPointerException.
	public SnapvaultSecondaryDestinationsListInfoResponse withDestinations(SnapvaultDestinationInfo ...destinations){
		this.destinations = new ArrayList<SnapvaultDestinationInfo>(Arrays.asList(destinations));
		return this;
	}
	
	// Lists compare element by element in order through List.equals. Two null lists count as
	// equal.
	public boolean equals(Object obj){
		if ( obj == this ) return true;
		if ( !(obj instanceof SnapvaultSecondaryDestinationsListInfoResponse) ) return false;
		SnapvaultSecondaryDestinationsListInfoResponse rhs = (SnapvaultSecondaryDestinationsListInfoResponse)obj;
		return new EqualsBuilder()
		.append(destinations, rhs.destinations)
		.isEquals();
	}

	public int hashCode(){
		return new HashCodeBuilder()
		.append(destinations)
		.toHashCode();
	}
}
