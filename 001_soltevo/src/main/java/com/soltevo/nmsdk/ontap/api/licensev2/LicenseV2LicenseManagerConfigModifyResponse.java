/*
 * Stands for the reply of the license-v2-license-manager-config-modify call, which carries no
 * output fields and is tied to its request through the APIResponse type argument. With no state,
 * every instance is interchangeable for equality and hashing.
 */
package com.soltevo.nmsdk.ontap.api.licensev2;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**<p><code>license-v2-license-manager-config-modify</code> API call</p><p>Modifies the LicenseManager configuration</p>
 * @see com.soltevo.nmsdk.common.api.APIService#invoke(APIRequest)<br>
 *  com.soltevo.nmsdk.common.api.APIService#invokeAsync(APIRequest)<br>
 */
////////////////////////////////////////////////////////////////
// API ===> OUTPUT
////////////////////////////////////////////////////////////////
@Api("license-v2-license-manager-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(
{"EINTERNALERROR","EOBJECTNOTFOUND"}
)
public class LicenseV2LicenseManagerConfigModifyResponse implements APIResponse<LicenseV2LicenseManagerConfigModifyRequest>, Serializable
{

	private static final long serialVersionUID = 1L;


	
	   /**
	    * @override
	    * @see java.lang.Object#equals(java.lang.Object)
	    */
	   public boolean equals(Object obj){
	      // With no fields to compare, any instance of this class or of a subclass counts as
	      // equal; null fails the instanceof test and gives false.
	      if (obj == this) {
	         return true;
	      }
	      return obj instanceof LicenseV2LicenseManagerConfigModifyResponse;
	   }

	   /**
	    * @overriden
	    * @see java.lang.Object#hashCode()
	    */
	   public int hashCode(){
		// An empty HashCodeBuilder returns its seed, 17, for every instance, which agrees with
		// equals treating all instances as equal.
		return new HashCodeBuilder()

	      .toHashCode();

	   }



}
