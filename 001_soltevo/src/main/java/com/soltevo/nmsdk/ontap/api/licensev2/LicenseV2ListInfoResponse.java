/*
 * Holds the output of the license-v2-list-info call: the list of LicenseV2Info entries delivered
 * in the licenses element, typed as an array of license-v2-info. The list can be stored directly
 * through the setter or the list overload, or built from separate entries with the varargs
 * overload. Equality and hashing depend only on that list.
 */
package com.soltevo.nmsdk.ontap.api.licensev2;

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

/**<p><code>license-v2-list-info</code> API call</p><p>Get all registered NLF & Serial-Number based licenses</p> 
 * @see com.soltevo.nmsdk.common.api.APIService#invoke(APIRequest)<br>
 *  com.soltevo.nmsdk.common.api.APIService#invokeAsync(APIRequest)<br>
 */
////////////////////////////////////////////////////////////////
// API ===> OUTPUT
////////////////////////////////////////////////////////////////
@Api("license-v2-list-info")
@Family({"ontap-cluster","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno(
{"EINTERNALERROR"}
)
public class LicenseV2ListInfoResponse implements APIResponse<LicenseV2ListInfoRequest>, Serializable
{

	private static final long serialVersionUID = 1L;

	//licenses
	private List<LicenseV2Info> licenses;
	/**
	 * @output:true
	 */
	@Output("licenses")
	@Type("license-v2-info[]")
	public void setLicenses(List<LicenseV2Info> licenses){
		// Keeps the caller's list reference rather than a copy, so later changes made through that
		// list show up in this response.
		this.licenses = licenses;
	}
	public List<LicenseV2Info> getLicenses(){
		return licenses;
	}
	public LicenseV2ListInfoResponse withLicenses(List<LicenseV2Info> licenses){
		this.licenses = licenses;
		return this;
	}

	public LicenseV2ListInfoResponse withLicenses(LicenseV2Info... licenses){
		// Copies the varargs array into a new ArrayList, so the list can grow or shrink and is not
		// backed by the caller's array; calling with no arguments gives an empty list, and an
		// explicit null array makes Arrays.asList throw NullPointerException.
		this.licenses = new ArrayList<LicenseV2Info>(Arrays.asList(licenses));
		return this;
	}

	
	   /**
	    * @override
	    * @see java.lang.Object#equals(java.lang.Object)
	    */
	   public boolean equals(Object obj){
	      if (obj == this) {
	         return true;
	      } else if(!(obj instanceof LicenseV2ListInfoResponse)) {
	         return false;
	      } else {
	    	 LicenseV2ListInfoResponse rhs = (LicenseV2ListInfoResponse) obj;
	         // Lists are compared with the list's own equals, which for standard lists requires
	         // the same size, order and element-by-element equality of LicenseV2Info; two null
	         // lists are equal.
	         return new EqualsBuilder()
		 	//licenses
	         .append(getLicenses(), rhs.getLicenses())
	         .isEquals();
	      }
	   }

	   /**
	    * @overriden
	    * @see java.lang.Object#hashCode()
	    */
	   public int hashCode(){
		// Hashes the list through its own hashCode, so the result changes if the stored list is
		// modified after the response is placed in a hash-based collection.
		return new HashCodeBuilder()
	 	//licenses
	 	.append(getLicenses())
	      .toHashCode();

	   }



}
