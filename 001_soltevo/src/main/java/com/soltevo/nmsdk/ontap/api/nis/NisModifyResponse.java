package com.soltevo.nmsdk.ontap.api.nis;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * This API updates the NIS configuration in the Vserver.  
 * <br><br>
 * Possible errors:
 * <br>
 * 1. EINTERNALERROR - Internal error.                      
 * <br> 
 * 2. EINVALIDINPUTERROR - Possible invalid input to modify the nis configuration, possibly invalid values for nis-domain, 
 * nis-servers and nis-fqdn.                  
 * <br>
 * 3. EOBJECTNOTFOUND - SVM NIS is not configured.                  
 * <br>
 * 4. EVSERVERNTFOUND - Specified Vserver is not found.                 
 * <br>
 * 5. EVSERVER_LOCKED_FOR_BASELINE - The specified Vserver is currently locked by baseline operation.                  
 * <br>
 * 6. EVSERVER_OPERATION_NOT_PERMITTED - NIS operation is not permitted on the Vserver.                  
 * <br>
 * 7. E_NIS_ACTIVE_FALSE_NOT_SUPPORTED - NIS inactive Modify operation is not supported.
 * <br><br>
 * 
 * This is the Java class for the nis-modify response.
 *
 */

@Api("nis-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED", "E_NIS_ACTIVE_FALSE_NOT_SUPPORTED"})
public class NisModifyResponse implements APIResponse<NisModifyRequest>, Serializable {

    // Changing this value makes previously serialized responses fail to deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * Standard equals method with a check if Object is an instance of this class.<br>
     */

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof NisModifyResponse))
            return false;
        // The class has no fields, so any instance of this class or a subclass equals any other.
        return true;
    }

    /**
     * Standard hashCode method. The class has no fields, so all instances share one hashCode.<br>
     */
    
    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its initial value, 17, so every instance shares that
        // hash. This agrees with equals, which treats all instances as equal.
        return new HashCodeBuilder()
                .toHashCode();
    }
    
}
