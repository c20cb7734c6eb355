package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Create a file fingerprint which can be compared with other file fingerprint to determine if two files have the same data.
 * 
 */
@Api("file-fingerprint-start")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EONTAPI_EINVAL", "EONTAPI_EIO", "EONTAPI_ENOENT", "EONTAPI_EOFFLINE"})
public class FileFingerprintStartResponse implements APIResponse<FileFingerprintStartRequest>, Serializable {

    // The same serialization rule applies as for the request class.
    private static final long serialVersionUID = 1L;
    // Only a session id comes back; the fingerprint itself is not a field of this response. The id
    // is optional and boxed, so it can be null, and unboxing it to a long then throws
    // NullPointerException.
    private Long resultSessionId;

    /**
     * Get the session id under which the fingerprint is computed.
     * 
     */
    public Long getResultSessionId() {
        return resultSessionId;
    }

    /**
     * Set the session id under which the fingerprint is computed.
     * 
     */
    @Output("result-session-id")
    @Type("integer")
    @Optional
    public void setResultSessionId(Long resultSessionId) {
        this.resultSessionId = resultSessionId;
    }

    /**
     * Set the session id under which the fingerprint is computed.
     * 
     */
    public FileFingerprintStartResponse withResultSessionId(Long resultSessionId) {
        this.resultSessionId = resultSessionId;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof FileFingerprintStartResponse)) {
            return false;
        }

        FileFingerprintStartResponse that = (FileFingerprintStartResponse) other;

        // Only the session id is compared, so two responses that both lack an id are equal.
        return new EqualsBuilder()
                .append(this.resultSessionId, that.resultSessionId)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.resultSessionId)
                .toHashCode();
    }

}
