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
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response object for fpolicy-volume-list-infoRequest request type.
 *
 *<p>Get the fpolicy volumes list info.</p>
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
 *<td valign="top">exclude-volumes</td>
 *<td valign="top">fpolicy-volumes-list-info[]</td>
 *<td valign="top">optional</td>
 *<td valign="top">Exclude list of elements for fpolicy configuration.Matching volumes are ignored for screening.</td>
 *</tr>
 *<tr>
 *<td valign="top">include-volumes</td>
 *<td valign="top">fpolicy-volumes-list-info[]</td>
 *<td valign="top">optional</td>
 *<td valign="top">Include list of elements for fpolicy configurations.path names should begin with forward slash.</td>
 *</tr>
 *</table>
 *
 */
@Api("fpolicy-volume-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
public class FpolicyVolumeListInfoResponse implements APIResponse<FpolicyVolumeListInfoRequest>, Serializable{

	// Fixed at 1, so serialized instances stay readable only while the field set is compatible;
	// change it when fields are removed or retyped.
	private static final long serialVersionUID = 1L;

	// Both lists stay null until the caller sets them; null is distinct from an empty list in
	// equals and hashCode.
	private List<FpolicyVolumesListInfo> excludeVolumes;
	private List<FpolicyVolumesListInfo> includeVolumes;

    /**
     * Set a new value for exclude-volumes
     *<p>type: fpolicy-volumes-list-info[]</p>
     *<p>description: Exclude list of elements for fpolicy configuration.Matching volumes are ignored for screening.</p>
     * @param excludeVolumes
     */
    @Output("exclude-volumes")
    @Type("fpolicy-volumes-list-info[]")
    public void setExcludeVolumes(List<FpolicyVolumesListInfo> excludeVolumes) {
    	// Stores the caller's list by reference, so later changes the caller makes to that list
    	// show through this object.
    	this.excludeVolumes = excludeVolumes;
    }
    /**
     * Get the current value of exclude-volumes
     *
     * @return List<FpolicyVolumesListInfo>
     */
    
    
    
    public List<FpolicyVolumesListInfo> getExcludeVolumes() {
    	// Returns the held list itself, not a copy; may be null if exclude-volumes was never set.
    	return excludeVolumes;
    }
    
    /**
     * Call to set the new value for exclude-volumes
     * @param excludeVolumes
     * @return FpolicyVolumeListInfoResponse
     */
    public FpolicyVolumeListInfoResponse withExcludeVolumes(List<FpolicyVolumesListInfo> excludeVolumes) {
    	this.excludeVolumes = excludeVolumes;
    	return this;
    }
    
    /**
     * Call to set the new values (vararg) for exclude-volumes
     * @param excludeVolumes
     * @return FpolicyVolumeListInfoResponse
     */
    public FpolicyVolumeListInfoResponse withExcludeVolumes(FpolicyVolumesListInfo... excludeVolumes) {
    	// Copies the varargs into a new ArrayList, so the result can grow and does not share the
    	// varargs array. Passing a null array instead of elements throws NullPointerException.
    	this.excludeVolumes = new java.util.ArrayList<FpolicyVolumesListInfo>(java.util.Arrays.asList(excludeVolumes));
    	return this;
    }
    

    /**
     * Set a new value for include-volumes
     *<p>type: fpolicy-volumes-list-info[]</p>
     *<p>description: Include list of elements for fpolicy configurations.path names should begin with forward slash.</p>
     * @param includeVolumes
     */
    @Output("include-volumes")
    @Type("fpolicy-volumes-list-info[]")
    public void setIncludeVolumes(List<FpolicyVolumesListInfo> includeVolumes) {
    	this.includeVolumes = includeVolumes;
    }
    /**
     * Get the current value of include-volumes
     *
     * @return List<FpolicyVolumesListInfo>
     */
    
    
    
    public List<FpolicyVolumesListInfo> getIncludeVolumes() {
    	return includeVolumes;
    }
    
    /**
     * Call to set the new value for include-volumes
     * @param includeVolumes
     * @return FpolicyVolumeListInfoResponse
     */
    public FpolicyVolumeListInfoResponse withIncludeVolumes(List<FpolicyVolumesListInfo> includeVolumes) {
    	// Like the exclude setter, this keeps the caller's list reference rather than a copy.
    	this.includeVolumes = includeVolumes;
    	return this;
    }
    
    /**
     * Call to set the new values (vararg) for include-volumes
     * @param includeVolumes
     * @return FpolicyVolumeListInfoResponse
     */
    public FpolicyVolumeListInfoResponse withIncludeVolumes(FpolicyVolumesListInfo... includeVolumes) {
    	// A fresh ArrayList is used, so calling add on the returned list works; with no arguments
    	// it holds an empty list, not null.
    	this.includeVolumes = new java.util.ArrayList<FpolicyVolumesListInfo>(java.util.Arrays.asList(includeVolumes));
    	return this;
    }
    
	@Override
	public boolean equals(Object o) {
		if (o == this) {
    		return true;
    	}
    	if (!(o instanceof FpolicyVolumeListInfoResponse)) {
    		return false;
    	}
    	FpolicyVolumeListInfoResponse rhs = ((FpolicyVolumeListInfoResponse) o); 
    	// Lists compare by element order and element equals, so the same volumes in a different
    	// order are not equal.
    	return new EqualsBuilder()
	    	.append(this.excludeVolumes, rhs.excludeVolumes)
	    	.append(this.includeVolumes, rhs.includeVolumes)
    		.isEquals();
	}
	@Override
	public int hashCode() {
		// Uses the same two fields as equals, keeping equal objects at equal hash codes; keep both
		// in step when fields change.
		return new HashCodeBuilder()
    		.append(this.excludeVolumes)
    		.append(this.includeVolumes)
    		.toHashCode();
	}


}
