package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Typedef for type fpolicy-volumes-list-info.
 *
 * <p>FPolicy configuration details of persistent stores.</p>
 *
 * <p>Attributes:</p>
 *
 *<table border="1" cellspacing="0" cellpadding="2" width="90%">
 *<tr>
 *<td valign="top"><b>name</b></td>
 *<td valign="top"><b>type</b></td>
 *<td valign="top"><b>required</b></td>
 *<td valign="top"><b>description</b></td>
 *</tr>
 *<tr>
 *<td valign="top">volume-spec</td>
 *<td valign="top">string</td>
 *<td valign="top">required</td>
 *<td valign="top">The volume specification.A partial path could be specified by filling the * character. Ensure that the path is valid.</td>
 *</tr>
 *</table>
 *
 */
@Typedef("fpolicy-volumes-list-info")
public class FpolicyVolumesListInfo implements Serializable{

	/**
	 * Fixed serialization version id; change it if the fields change incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * May hold a * wildcard for a partial path; no pattern or path check happens in this class.
	 */
	private String volumeSpec;

    /**
     * Set a new value for volume-spec
     *<p>type: string</p>
     *<p>description: The volume specification.A partial path could be specified by filling the * character. Ensure that the path is valid.</p>
     * @param volumeSpec
     */
    @Element("volume-spec")
    @Type("string")
    public void setVolumeSpec(String volumeSpec) {
    	this.volumeSpec = volumeSpec;
    }
    /**
     * Get the current value of volume-spec
     *
     * @return String
     */
    
    
    
    public String getVolumeSpec() {
    	return volumeSpec;
    }
    
    /**
     * Call to set the new value for volume-spec
     * @param volumeSpec
     * @return FpolicyVolumesListInfo
     */
    public FpolicyVolumesListInfo withVolumeSpec(String volumeSpec) {
    	// Returns this so calls can be chained, for example new
    	// FpolicyVolumesListInfo().withVolumeSpec("/vol1").
    	this.volumeSpec = volumeSpec;
    	return this;
    }
    
    
	@Override
	public boolean equals(Object o) {
		if (o == this) {
    		return true;
    	}
    	if (!(o instanceof FpolicyVolumesListInfo)) {
    		return false;
    	}
    	FpolicyVolumesListInfo rhs = ((FpolicyVolumesListInfo) o); 
    	// Exact string comparison, so "/vol1" and "/vol1/" are different entries, as are specs
    	// differing only in case.
    	return new EqualsBuilder()
	    	.append(this.volumeSpec, rhs.volumeSpec)
    		.isEquals();
	}
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
    		.append(this.volumeSpec)
    		.toHashCode();
	}


}
