/*
 * Builds the input for an ntp-server-reset call, carrying one optional flag under the use-public
 * input name given by the annotations on its setter. The plain setter and the chaining with-method
 * both write that same field; the with-method returns this object, so calls can be strung
 * together. Equality and hashing depend on that one flag alone.
 */
package com.soltevo.nmsdk.ontap.api.ntpserver;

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

/**
 * ONTAPI ntp-server-reset API
 * 
 */
@Api("ntp-server-reset")
@Family("ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EAPIPRIVILEGE", "EINTERNALERROR", "EINVALIDINPUTERROR", "ENTP_NO_RESET_SELECTED", "ENTP_USE_NODE_SCOPE" })
public class NtpServerResetRequest implements APIRequest<NtpServerResetResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Null means the flag was never set; a Boolean rather than a boolean keeps that state apart
    // from an explicit false.
    private Boolean usePublic;

    /**
     * <p>ONTAPI Type: boolean</p>
     *
     * @param usePublic
     */
    @Input("use-public")
    @Type("boolean")
    @Optional
    public void setUsePublic(Boolean usePublic) {
        this.usePublic = usePublic;
    }

    public Boolean isUsePublic() {
        return usePublic;
    }

    public NtpServerResetRequest withUsePublic(Boolean usePublic) {
        this.usePublic = usePublic;
        return this;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this)
            return true;
        if (!(rhs instanceof NtpServerResetRequest))
            return false;
        NtpServerResetRequest other = (NtpServerResetRequest) rhs;
        // Two requests are equal when both flags are null or both hold the same value.
        return new EqualsBuilder()
                .append(usePublic, other.usePublic)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same single flag that equals compares, so equal requests hash alike.
        return new HashCodeBuilder()
                .append(usePublic)
                .toHashCode();
    }
}
