/*
 * Carries the input of the license-v2-license-manager-config-modify call: an optional host string,
 * which its own doc describes as the name or IP address of the node running the LicenseManager.
 * Annotations name the call, family, status, error codes and the string-typed host element, and
 * the APIRequest type argument fixes the response type. Nothing here checks the host's format; the
 * value is stored as given, null included. Equality and hashing depend on the host alone.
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

/**<p><code>license-v2-license-manager-config-modify</code> API call</p><p>Modifies the LicenseManager configuration</p>
 * @see com.soltevo.nmsdk.common.api.APIService#invoke(APIRequest)<br>
 *  com.soltevo.nmsdk.common.api.APIService#invokeAsync(APIRequest)<br>
 */
////////////////////////////////////////////////////////////////
// API ===> INPUT
////////////////////////////////////////////////////////////////
@Api("license-v2-license-manager-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(
{"EINTERNALERROR","EOBJECTNOTFOUND"}
)
public class LicenseV2LicenseManagerConfigModifyRequest implements APIRequest<LicenseV2LicenseManagerConfigModifyResponse>, Serializable
{

	private static final long serialVersionUID = 1L;

	//host
	private String host;
	/**
	 * Should be hostname or IP address of the node that is running the LM.
	 * @input:true
	 */
	@Input("host")
	@Type("string")
	@Optional
	public void setHost(String host){
		this.host = host;
	}
	public String getHost(){
		return host;
	}
	public LicenseV2LicenseManagerConfigModifyRequest withHost(String host){
		this.host = host;
		// Returns this so the host can be set while building the request inline.
		return this;
	}

	
	   /**
	    * @override
	    * @see java.lang.Object#equals(java.lang.Object)
	    */
	   public boolean equals(Object obj){
	      if (obj == this) {
	         return true;
	      } else if(!(obj instanceof LicenseV2LicenseManagerConfigModifyRequest)) {
	         return false;
	      } else {
	    	 LicenseV2LicenseManagerConfigModifyRequest rhs = (LicenseV2LicenseManagerConfigModifyRequest) obj;
	         // Compares host strings with String.equals through EqualsBuilder, so matching is
	         // case-sensitive and an unset host only equals another unset host.
	         return new EqualsBuilder()
		 	//host
	         .append(getHost(), rhs.getHost())
	         .isEquals();
	      }
	   }

	   /**
	    * @overriden
	    * @see java.lang.Object#hashCode()
	    */
	   public int hashCode(){
		// The hash follows the host field alone; with host null the result is 17 * 37 = 629.
		return new HashCodeBuilder()
	 	//host
	 	.append(getHost())
	      .toHashCode();

	   }



}
