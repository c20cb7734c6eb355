/*
 * Holds the single boolean output of the volume-encryption-supported call for either family. The
 * @Output setter or the with-method fills the field, and isVolEncryptionSupported returns it
 * unchanged. equals and hashCode depend only on that field.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-key-manager-volume-encryption-supported")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerVolumeEncryptionSupportedResponse implements APIResponse<SecurityKeyManagerVolumeEncryptionSupportedRequest>, Serializable
{

    private static final long serialVersionUID = 1L;

    // Stays null until set, so null is a third state besides true and false.
    private Boolean volEncryptionSupported;


    @Output("vol-encryption-supported")
    @Type("boolean")
    public void setVolEncryptionSupported(Boolean volEncryptionSupported)
    {
        this.volEncryptionSupported = volEncryptionSupported;
    }

    // Returns null when never set, and unboxing that into a boolean throws NullPointerException;
    // comparing with Boolean.TRUE.equals treats unset as false.
    public Boolean isVolEncryptionSupported()
    {
        return this.volEncryptionSupported;
    }

    public SecurityKeyManagerVolumeEncryptionSupportedResponse withVolEncryptionSupported(Boolean volEncryptionSupported)
    {
        this.volEncryptionSupported = volEncryptionSupported;

        return this;
    }

    @Override
    public boolean equals(Object o)
    {

        if (o == this)
        {
            return true;
        }

        if (!(o instanceof SecurityKeyManagerVolumeEncryptionSupportedResponse))
        {
            return false;
        }

        final SecurityKeyManagerVolumeEncryptionSupportedResponse response = (SecurityKeyManagerVolumeEncryptionSupportedResponse) o;

        // Null equals only null here, so an unset result differs from an explicit false.
        return new EqualsBuilder().append(this.volEncryptionSupported, response.volEncryptionSupported).isEquals();

    }

    @Override
    public int hashCode()
    {
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so the result is 629 + 1231 =
        // 1860 for true, 1866 for false and 629 for null.
        return new HashCodeBuilder().append(this.volEncryptionSupported).toHashCode();

    }

}
