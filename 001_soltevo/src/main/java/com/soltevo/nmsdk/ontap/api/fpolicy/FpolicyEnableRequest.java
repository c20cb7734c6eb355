/*
 * Represents the fpolicy-enable call, which takes no inputs here. An instance only marks which
 * call to make and names FpolicyEnableResponse as its reply type.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fpolicy-enable")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
public class FpolicyEnableRequest implements APIRequest<FpolicyEnableResponse>, Serializable
{
    private static final long serialVersionUID = 1L;

    
    public FpolicyEnableRequest()
    {
    }


    @Override
    public boolean equals( Object obj)
    {
        if( obj == this)
            return true;

        if( !( obj instanceof FpolicyEnableRequest))
            return false;

        // No fields exist, so all instances of this type are interchangeable.
        return true;
    }

    
    @Override
    public int hashCode()
    {
        // Returns the constant 17 from an empty builder, consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }
}
