package com.soltevo.nmsdk.ontap.api.fpolicy;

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
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request object for fpolicy-volume-list-setRequest request type.
 *
 *<p>Sets the fpolicy volumes list.</p>
 *
 *<p>Attributes:</p>
 *
 *<table border="1" cellspacing="0" cellpadding="2" width="90%">
 *<tr>
 *<td valign="top"><b>name</b></td>
 *<td valign="top"><b>type</b></td>
 *<td valign="top"><b>required</b></td>
 *<td valign="top"><b>description</b></td>
 *</tr>
 *<tr>
 *<td valign="top">list-type</td>
 *<td valign="top">string</td>
 *<td valign="top">required</td>
 *<td valign="top">Type of the list, can be either exclude-volumes or include-volumes. Possible values: <ul><li>"exclude-volumes"<br>This list includes the elements which are ignored for screening.<li>"include-volumes"<br>This list includes the elements for fpolicy configuration.path names must begin with forward slash.</ul></td>
 *</tr>
 *<tr>
 *<td valign="top">policy-name</td>
 *<td valign="top">string</td>
 *<td valign="top">required</td>
 *<td valign="top">FPolicy policy name. Policy name is a user-provided string.</td>
 *</tr>
 *<tr>
 *<td valign="top">volumes</td>
 *<td valign="top">fpolicy-volumes-list-info[]</td>
 *<td valign="top">required</td>
 *<td valign="top">The list of elements which are included or ignored from screening.</td>
 *</tr>
 *</table>
 *
 */
@Api("fpolicy-volume-list-set")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOPNOTSUPPORTED"})
public class FpolicyVolumeListSetRequest implements APIRequest<FpolicyVolumeListSetResponse>, Serializable{

	// Fixed version id; bump it when a field change breaks compatibility with previously
	// serialized requests.
	private static final long serialVersionUID = 1L;

	// Held as a free string with no check here; the description lists "exclude-volumes" and
	// "include-volumes" as the values.
	private String listType;
	private String policyName;
	// Required by the API but never checked here; a null list is sent as is.
	private List<FpolicyVolumesListInfo> volumes;

    /**
     * Set a new value for list-type
     *<p>type: string</p>
     *<p>description: Type of the list, can be either exclude-volumes or include-volumes. Possible values: <ul><li>"exclude-volumes"<br>This list includes the elements which are ignored for screening.<li>"include-volumes"<br>This list includes the elements for fpolicy configuration.path names must begin with forward slash.</ul></p>
     * @param listType
     */
    @Input("list-type")
    @Type("string")
    @Internable
    public void setListType(String listType) {
    	// Stored unchanged, with no trimming or case folding, so equals treats differing case as
    	// different values.
    	this.listType = listType;
    }
    /**
     * Get the current value of list-type
     *
     * @return String
     */
    
    
    
    public String getListType() {
    	return listType;
    }
    
    /**
     * Call to set the new value for list-type
     * @param listType
     * @return FpolicyVolumeListSetRequest
     */
    public FpolicyVolumeListSetRequest withListType(String listType) {
    	this.listType = listType;
    	return this;
    }
    
    
    /**
     * Set a new value for policy-name
     *<p>type: string</p>
     *<p>description: FPolicy policy name. Policy name is a user-provided string.</p>
     * @param policyName
     */
    @Input("policy-name")
    @Type("string")
    public void setPolicyName(String policyName) {
    	this.policyName = policyName;
    }
    /**
     * Get the current value of policy-name
     *
     * @return String
     */
    
    
    
    public String getPolicyName() {
    	return policyName;
    }
    
    /**
     * Call to set the new value for policy-name
     * @param policyName
     * @return FpolicyVolumeListSetRequest
     */
    public FpolicyVolumeListSetRequest withPolicyName(String policyName) {
    	this.policyName = policyName;
    	return this;
    }
    
    
    /**
     * Set a new value for volumes
     *<p>type: fpolicy-volumes-list-info[]</p>
     *<p>description: The list of elements which are included or ignored from screening.</p>
     * @param volumes
     */
    @Input("volumes")
    @Type("fpolicy-volumes-list-info[]")
    public void setVolumes(List<FpolicyVolumesListInfo> volumes) {
    	// Keeps the caller's list reference, so later edits to that list change the request before
    	// it is sent.
    	this.volumes = volumes;
    }
    /**
     * Get the current value of volumes
     *
     * @return List<FpolicyVolumesListInfo>
     */
    
    
    
    public List<FpolicyVolumesListInfo> getVolumes() {
    	return volumes;
    }
    
    /**
     * Call to set the new value for volumes
     * @param volumes
     * @return FpolicyVolumeListSetRequest
     */
    public FpolicyVolumeListSetRequest withVolumes(List<FpolicyVolumesListInfo> volumes) {
    	this.volumes = volumes;
    	return this;
    }
    
    /**
     * Call to set the new values (vararg) for volumes
     * @param volumes
     * @return FpolicyVolumeListSetRequest
     */
    public FpolicyVolumeListSetRequest withVolumes(FpolicyVolumesListInfo... volumes) {
    	// Copies the elements into a new modifiable list; a call with no arguments yields an empty
    	// list rather than null.
    	this.volumes = new java.util.ArrayList<FpolicyVolumesListInfo>(java.util.Arrays.asList(volumes));
    	return this;
    }
    
	@Override
	public boolean equals(Object o) {
		if (o == this) {
    		return true;
    	}
    	if (!(o instanceof FpolicyVolumeListSetRequest)) {
    		return false;
    	}
    	FpolicyVolumeListSetRequest rhs = ((FpolicyVolumeListSetRequest) o); 
    	// All three fields take part, and volume order matters because List equality is ordered.
    	return new EqualsBuilder()
	    	.append(this.listType, rhs.listType)
	    	.append(this.policyName, rhs.policyName)
	    	.append(this.volumes, rhs.volumes)
    		.isEquals();
	}
	@Override
	public int hashCode() {
		// Hashes the same fields as equals so that equal requests share a hash code.
		return new HashCodeBuilder()
    		.append(this.listType)
    		.append(this.policyName)
    		.append(this.volumes)
    		.toHashCode();
	}


}
