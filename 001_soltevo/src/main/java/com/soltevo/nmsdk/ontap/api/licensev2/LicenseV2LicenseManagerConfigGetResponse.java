/*
 * Holds the result of the license-v2-license-manager-config-get call: one LmConfig delivered as
 * the output element attributes. The APIResponse type argument binds it to its request class. Its
 * annotations repeat the call name, family, status and error codes of the request class, and the
 * setter is marked as the output element. Values arrive through the setter or the chained
 * with-method, and equals and hashCode depend only on that field.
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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**<p><code>license-v2-license-manager-config-get</code> API call</p><p>Return the LicenseManager configuration</p>
 * @see com.soltevo.nmsdk.common.api.APIService#invoke(APIRequest)<br>
 *  com.soltevo.nmsdk.common.api.APIService#invokeAsync(APIRequest)<br>
 */
////////////////////////////////////////////////////////////////
// API ===> OUTPUT
////////////////////////////////////////////////////////////////
@Api("license-v2-license-manager-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(
{"EINTERNALERROR","EOBJECTNOTFOUND"}
)
public class LicenseV2LicenseManagerConfigGetResponse implements APIResponse<LicenseV2LicenseManagerConfigGetRequest>, Serializable
{

	private static final long serialVersionUID = 1L;

	//attributes
	private LmConfig attributes;
	/**
	 * @output:true
	 */
	@Output("attributes")
	@Type("lm-config")
	public void setAttributes(LmConfig attributes){
		this.attributes = attributes;
	}
	public LmConfig getAttributes(){
		return attributes;
	}
	public LicenseV2LicenseManagerConfigGetResponse withAttributes(LmConfig attributes){
		this.attributes = attributes;
		return this;
	}

	
	   /**
	    * @override
	    * @see java.lang.Object#equals(java.lang.Object)
	    */
	   public boolean equals(Object obj){
	      if (obj == this) {
	         return true;
	      } else if(!(obj instanceof LicenseV2LicenseManagerConfigGetResponse)) {
	         return false;
	      } else {
	    	 LicenseV2LicenseManagerConfigGetResponse rhs = (LicenseV2LicenseManagerConfigGetResponse) obj;
	         // Two responses are equal when both attributes are null or LmConfig's equals says
	         // they match; an instance of a subclass also passes the instanceof check above.
	         return new EqualsBuilder()
		 	//attributes
	         .append(getAttributes(), rhs.getAttributes())
	         .isEquals();
	      }
	   }

	   /**
	    * @overriden
	    * @see java.lang.Object#hashCode()
	    */
	   public int hashCode(){
		// Covers the same single field as equals, so equal responses hash alike; a response with
		// no attributes hashes to 17 * 37 = 629.
		return new HashCodeBuilder()
	 	//attributes
	 	.append(getAttributes())
	      .toHashCode();

	   }



}
