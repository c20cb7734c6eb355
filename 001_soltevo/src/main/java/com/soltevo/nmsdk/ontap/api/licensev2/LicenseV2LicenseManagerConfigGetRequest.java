/*
 * Carries the single optional input of the license-v2-license-manager-config-get call: an LmConfig
 * naming which configuration attributes the caller wants returned. The class and setter
 * annotations give the call name, family, status, possible error codes and the input element's
 * name and type. The APIRequest type argument fixes LicenseV2LicenseManagerConfigGetResponse as
 * the reply type. The field can be set through the plain setter or the chained with-method; both
 * simply assign, so the last call wins. Equality and hash code both derive from that one field.
 */
package com.soltevo.nmsdk.ontap.api.licensev2;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**<p><code>license-v2-license-manager-config-get</code> API call</p><p>Return the LicenseManager configuration</p>
 * @see com.soltevo.nmsdk.common.api.APIService#invoke(APIRequest)<br>
 *  com.soltevo.nmsdk.common.api.APIService#invokeAsync(APIRequest)<br>
 */
////////////////////////////////////////////////////////////////
// API ===> INPUT
////////////////////////////////////////////////////////////////
@Api("license-v2-license-manager-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(
{"EINTERNALERROR","EOBJECTNOTFOUND"}
)
public class LicenseV2LicenseManagerConfigGetRequest implements APIRequest<LicenseV2LicenseManagerConfigGetResponse>, Serializable
{

	private static final long serialVersionUID = 1L;

	//desired-attributes
	private LmConfig desiredAttributes;
	/**
	 * The desired output attributes
	 * @input:true
	 */
	@Input("desired-attributes")
	@Type("lm-config")
	@Optional
	public void setDesiredAttributes(LmConfig desiredAttributes){
		this.desiredAttributes = desiredAttributes;
	}
	public LmConfig getDesiredAttributes(){
		return desiredAttributes;
	}
	public LicenseV2LicenseManagerConfigGetRequest withDesiredAttributes(LmConfig desiredAttributes){
		// Returns this so the request can be built and configured in one expression.
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	
	   /**
	    * @override
	    * @see java.lang.Object#equals(java.lang.Object)
	    */
	   public boolean equals(Object obj){
	      if (obj == this) {
	         return true;
	      } else if(!(obj instanceof LicenseV2LicenseManagerConfigGetRequest)) {
	         return false;
	      } else {
	    	 LicenseV2LicenseManagerConfigGetRequest rhs = (LicenseV2LicenseManagerConfigGetRequest) obj;
	         // EqualsBuilder treats two null fields as equal and one null as unequal; otherwise it
	         // defers to LmConfig's own equals.
	         return new EqualsBuilder()
		 	//desired-attributes
	         .append(getDesiredAttributes(), rhs.getDesiredAttributes())
	         .isEquals();
	      }
	   }

	   /**
	    * @overriden
	    * @see java.lang.Object#hashCode()
	    */
	   public int hashCode(){
		// Uses HashCodeBuilder's default seed 17 and multiplier 37; with no desired attributes
		// set, append(null) gives 17 * 37 = 629, so two empty requests hash alike, as equals
		// requires.
		return new HashCodeBuilder()
	 	//desired-attributes
	 	.append(getDesiredAttributes())
	      .toHashCode();

	   }



}
