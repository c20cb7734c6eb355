/*
 * Request for the "cifs-stop" call with one optional string input, "workstation". Leaving it null
 * keeps the field unset; the error codes listed include EINVALIDINPUTERROR. equals and hashCode
 * rest only on that field, and the type parameter pairs the request with CifsStopResponse.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

@Api("cifs-stop")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINTERNALERROR", "EINVALIDINPUTERROR", "ESVCDISABLED", "ESVCNOTAVAIL"})
public class CifsStopRequest
    implements APIRequest<CifsStopResponse>, Serializable
{

    private static final long serialVersionUID = 1L;

    // Null until set through the setter or withWorkstation; marked optional on its setter.
    private String workstation;




    @Input("workstation")
    @Type("string")
    @Optional
    public void setWorkstation(String workstation)
    {
        this.workstation = workstation;
    }

    public String getWorkstation()
    {
        return this.workstation;
    }

    // Returns this so the call can be chained right after construction.
    public CifsStopRequest withWorkstation(String workstation)
    {
        this.workstation = workstation;
        return this;
    }

    @Override
    public boolean equals(final Object object)
    {
        if (object == this) {
            return true;
        }
        if (!(object instanceof CifsStopRequest)) {
            return false;
        }
        CifsStopRequest rhs = ((CifsStopRequest) object);
        // Two requests are equal when their workstation strings are equal or both null.
        return new EqualsBuilder().append(this.workstation, rhs.workstation).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Hashes only workstation, the field equals compares.
        return new HashCodeBuilder().append(this.workstation).toHashCode();
    }
}
