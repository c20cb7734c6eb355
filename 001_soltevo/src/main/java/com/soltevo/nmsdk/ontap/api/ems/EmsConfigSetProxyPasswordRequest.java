/*
 * Request for the ems-config-set-proxy-password call that holds one optional string, the proxy
 * password, set either through the annotated setter or the chaining with-method; equals and
 * hashCode both depend on that one value.
 */
package com.soltevo.nmsdk.ontap.api.ems;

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
 * Set the proxy server connection password.
 */

@Api("ems-config-set-proxy-password")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "E_EMS_PASSWORDS_NOT_MATCH",
        "E_EMS_PASSWORD_REQUIRED"})
public class EmsConfigSetProxyPasswordRequest implements
        APIRequest<EmsConfigSetProxyPasswordResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Null until set; nothing in this class copies, checks or clears the value.
    private String passwordForProxyServer;

    /**
     * Password for the EMS' connection to the proxy server.
     */
    @Input("password-for-proxy-server")
    @Type("string")
    @Optional
    public void setPasswordForProxyServer(String passwordForProxyServer){
        this.passwordForProxyServer = passwordForProxyServer;
    }

    public String getPasswordForProxyServer() {
        return passwordForProxyServer;
    }

    // Makes the same assignment as the setter but returns this, so calls can be chained onto
    // construction.
    public EmsConfigSetProxyPasswordRequest withPasswordForProxyServer(
            String passwordForProxyServer) {
        this.passwordForProxyServer = passwordForProxyServer;
        return this;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof EmsConfigSetProxyPasswordRequest)) {
            return false;
        }

        EmsConfigSetProxyPasswordRequest rhs = (EmsConfigSetProxyPasswordRequest) o;
        // EqualsBuilder checks for null and then compares the strings with String.equals, so two
        // requests that both leave the password unset are equal.
        return new EqualsBuilder().append(this.passwordForProxyServer,
                rhs.passwordForProxyServer).isEquals();
    }

    public int hashCode() {
        // With HashCodeBuilder's defaults (start 17, multiplier 37), a null password gives 17*37 =
        // 629; the appended fields must stay the same as those compared in equals.
        return new HashCodeBuilder().append(this.passwordForProxyServer)
                .toHashCode();
    }
}
