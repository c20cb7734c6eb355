/*
 * Empty result of the "cifs-share-modify" call, paired with CifsShareModifyRequest through its
 * type parameter. It holds no fields, so all instances are interchangeable, and the annotations
 * repeat the request's name, family and error codes.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-share-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CifsShareModifyResponse
    implements APIResponse<CifsShareModifyRequest>, Serializable
{

    private static final long serialVersionUID = 1L;





    @Override
    public boolean equals(final Object object)
    {
        if (object == this) {
            return true;
        }
        if (!(object instanceof CifsShareModifyResponse)) {
            return false;
        }
        // With no fields to compare, any object passing the instanceof test is equal, subclasses
        // included.
        return true;
    }

    @Override
    public int hashCode()
    {
        // An empty HashCodeBuilder yields one constant for every instance, which matches equals
        // treating all instances as equal.
        return new HashCodeBuilder().toHashCode();
    }
}
