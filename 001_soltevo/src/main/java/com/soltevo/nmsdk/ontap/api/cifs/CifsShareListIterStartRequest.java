/*
 * Starts a "cifs-share-list-iter-start" listing of CIFS shares, optionally narrowed by a share
 * name. The single field maps to the input element "share-name" and is marked optional, so it may
 * stay null. The type parameters pair this request with CifsShareListIterStartResponse and with
 * CifsShareInfo records, which lets generic iteration code match the start call to its response
 * and element type.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-share-list-iter-start")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINTERNALERROR", "EONTAPI_EINVAL", "ESERVICEDISABLED", "ESHAREACCESSDENIED", "ESVCNOTAVAIL"})
public class CifsShareListIterStartRequest
    implements IterStartAPIRequest<CifsShareListIterStartResponse, CifsShareInfo>, Serializable
{

    private static final long serialVersionUID = 1L;

    // Null until set through the setter or withShareName.
    private String shareName;




    @Input("share-name")
    @Type("string")
    @Optional
    public void setShareName(String shareName)
    {
        this.shareName = shareName;
    }

    public String getShareName()
    {
        return this.shareName;
    }

    public CifsShareListIterStartRequest withShareName(String shareName)
    {
        this.shareName = shareName;
        return this;
    }

    @Override
    public boolean equals(final Object object)
    {
        if (object == this) {
            return true;
        }
        if (!(object instanceof CifsShareListIterStartRequest)) {
            return false;
        }
        CifsShareListIterStartRequest rhs = ((CifsShareListIterStartRequest) object);
        // Equality rests only on shareName, so two requests that both leave it null are equal.
        return new EqualsBuilder().append(this.shareName, rhs.shareName).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Hashes the one field equals uses, keeping the two consistent.
        return new HashCodeBuilder().append(this.shareName).toHashCode();
    }
}
