package com.soltevo.nmsdk.ontap.api.ntpserver;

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

/**
 * NTP server status for the given node and server
 * 
 */
@Api("ntp-server-status-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NtpServerStatusGetResponse implements APIResponse<NtpServerStatusGetRequest>, Serializable {

    // Fixed serial version shared by all these classes; keep it in step with field changes.
    private static final long serialVersionUID = 1L;

    // Not marked optional, so a successful call is expected to fill it; it still reads as null
    // until set.
    private NtpServerStatusInfo attributes;

    /**
     * Sets the value of attributes
     * 
     * @param attributes
     *            : The attributes of the NTP server.
     * 
     */
    @Output("attributes")
    @Type("ntp-server-status-info")
    public void setAttributes(NtpServerStatusInfo attributes) {
        this.attributes = attributes;
    }

    /**
     * Gets the value of attributes
     * 
     *
     * @return attributes : The attributes of the NTP server.
     * 
     */
    public NtpServerStatusInfo getAttributes() {
        return this.attributes;
    }

    /**
     * Sets the value of attributes
     * 
     * @param attributes
     *             The attributes of the NTP server
     * @return This object, to facilitate chaining.
     */
    public NtpServerStatusGetResponse withAttributes(NtpServerStatusInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NtpServerStatusGetResponse)) {
            return false;
        }
        NtpServerStatusGetResponse rhs = ((NtpServerStatusGetResponse) o);
        // Delegates to NtpServerStatusInfo.equals, so equality is by field values, not identity.
        return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only the single attributes field.
        return new HashCodeBuilder().append(this.attributes).toHashCode();
    }

}
