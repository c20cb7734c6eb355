package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for fpolicy-server-stop; neither input is marked Optional, so both policyName and
 * serverIp are expected to be sent.
 */
@Api("fpolicy-server-stop")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR"})
public class FpolicyServerStopRequest implements APIRequest<FpolicyServerStopResponse>, Serializable {

	private static final long serialVersionUID = 1L;
        
           
    private String policyName;        
 
     
    // An ip-address kept as a String; the address is not checked in this class.
    private String serverIp;
    
    /**
     * Set the policy-name property.
     * 
     * @param policyName
     * 				specifies the FPolicy policy name.
     * 				
     * 
     */
	@Input("policy-name")
    @Type("string")
    public void setPolicyName(String policyName) {
          this.policyName = policyName;
    }

    /**
     * Get the policy-name property.
     * 
     * @return VALUE specifies the FPolicy policy name.
     * 				
     * 
     */
    public String getPolicyName() {
          return policyName;
     }

     /**
      * Set the policy-name property.
      * 
      * @param policyName
      * 				VALUE specifies the FPolicy policy name.
      * 				
      * 
      */
    public FpolicyServerStopRequest withPolicyName(String policyName) {
          this.policyName = policyName;
          return this;
     }
    
    /**
     * Set the server-ip property.
     * 
     * @param serverIp
     * 				specifies the FPolicy server IP address to be excluded
     *                                  from FPolicy server list.
     * 				
     * 
     */
        @Input("server-ip")
        @Type("ip-address")
        public void setServerIp(String serverIp) {
              this.serverIp = serverIp;
        }

        /**
         * Get the server-ip property.
         * 
         * @return VALUE specifies the FPolicy server IP address
     *                                  to be excluded from FPolicy server list.
         * 				
         * 
         */
        public String getServerIp() {
              return serverIp;
         }

         /**
          * Set the server-ip property.
          * 
          * @param serverIp
          * 				VALUE specifies the FPolicy server IP address
     *                                  to be excluded from FPolicy server list.
          * 				
          * 
          */
        public FpolicyServerStopRequest withServerIp(String serverIp) {
              this.serverIp = serverIp;
              return this;
         }
        @Override
        public boolean equals(Object obj) {
        	if (obj == this) {
            return true;
        }
        	if (!(obj instanceof FpolicyServerStopRequest)) {
                return false;
            }
            FpolicyServerStopRequest rhs = ((FpolicyServerStopRequest) obj);
            // Both inputs are compared, with nulls treated as equal, so two unset requests are
            // equal.
            return new EqualsBuilder()
                .append(this.policyName, rhs.policyName)
                .append(this.serverIp, rhs.serverIp)
                .isEquals();
        }

        @Override
        public int hashCode() {
            // Built from the same two fields as equals.
            return new HashCodeBuilder().append(this.policyName).append(this.serverIp).toHashCode();
        }
}
