package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for the fcp-node-get-name API; it carries no inputs.
 */

@Api("fcp-node-get-name")
@Family({"ontap-c", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOPNOTSUPPORTED"})
public class FcpNodeGetNameRequest implements APIRequest<FcpNodeGetNameResponse>, Serializable {
    
    // Changing this breaks deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 1L;
    
    /**
     * Request object constructor 
     **/
    public FcpNodeGetNameRequest() {
	    //no-op
    }
    
    /**
     * Equality check method for checking two objects for equality
     **/
    @Override
    public boolean equals(Object obj) {	
        // Any other FcpNodeGetNameRequest counts as equal, since the request has no fields to
        // compare; subclasses also pass the instanceof test.
        if (obj == this) { return true; }
        return obj instanceof FcpNodeGetNameRequest;
	}
	
    /**
     * Method that returns the hashCode value
     **/
    @Override
	public int hashCode() {
		// An empty builder yields the same constant for every instance, which matches equals
		// treating all instances as equal.
		HashCodeBuilder builder = new HashCodeBuilder();
		return builder.toHashCode();		
	}
}
