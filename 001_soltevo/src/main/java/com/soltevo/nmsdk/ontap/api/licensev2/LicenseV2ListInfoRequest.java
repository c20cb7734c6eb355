/*
 * Describes the license-v2-list-info call, which takes no input; its annotations name the call,
 * its two families, its status and its error code. The APIRequest type argument fixes
 * LicenseV2ListInfoResponse as the reply type.
 */
package com.soltevo.nmsdk.ontap.api.licensev2;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**<p><code>license-v2-list-info</code> API call</p><p>Get all registered NLF & Serial-Number based licenses</p> 
 * @see com.soltevo.nmsdk.common.api.APIService#invoke(APIRequest)<br>
 *  com.soltevo.nmsdk.common.api.APIService#invokeAsync(APIRequest)<br>
 */
////////////////////////////////////////////////////////////////
// API ===> INPUT
////////////////////////////////////////////////////////////////
@Api("license-v2-list-info")
@Family({"ontap-cluster","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno(
{"EINTERNALERROR"}
)
public class LicenseV2ListInfoRequest implements APIRequest<LicenseV2ListInfoResponse>, Serializable
{

	private static final long serialVersionUID = 1L;


	
	   /**
	    * @override
	    * @see java.lang.Object#equals(java.lang.Object)
	    */
	   public boolean equals(Object obj){
	      // Stateless, so any instance of this class or a subclass equals any other; null returns
	      // false.
	      if (obj == this) {
	         return true;
	      }
	      return obj instanceof LicenseV2ListInfoRequest;
	   }

	   /**
	    * @overriden
	    * @see java.lang.Object#hashCode()
	    */
	   public int hashCode(){
		// No fields are appended, so every instance hashes to the builder's seed value 17.
		return new HashCodeBuilder()

	      .toHashCode();

	   }



}
