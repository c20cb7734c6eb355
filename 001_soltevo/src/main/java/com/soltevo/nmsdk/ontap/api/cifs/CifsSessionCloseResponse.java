/*
 * Represents the result of cifs-session-close, which has no output fields. Its APIResponse type
 * pairs it with CifsSessionCloseRequest, whose annotations it repeats.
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

@Api("cifs-session-close")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class CifsSessionCloseResponse implements APIResponse<CifsSessionCloseRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    public CifsSessionCloseResponse()
    {
    }

    // With no fields to compare, any two instances are equal. Null and objects of other types fail
    // the instanceof test.
    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        return obj instanceof CifsSessionCloseResponse;
    }

    // With nothing appended, HashCodeBuilder returns its initial value of 17, so every instance
    // hashes alike, which is consistent with equals.
    @Override
    public int hashCode()
    {
        return new HashCodeBuilder()
            .toHashCode();
    }
}
