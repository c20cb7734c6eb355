/*
 * Carries the optional vserver name for the onboard backup-get call as a mutable bean, with a
 * setter, a getter and a with* method that returns this for chaining; equality and hashing depend
 * on that one name alone.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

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
 * Retrieves the onboard key manager backup.
 *
 * <p> Attributes:
 * <br>&nbsp;&nbsp;
 * <em>vserver</em> <b>OPTIONAL</b> <b>(TYPE: string)</b> Vserver name
 *
 */
@Api("security-key-manager-onboard-backup-get")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerOnboardBackupGetRequest implements APIRequest<SecurityKeyManagerOnboardBackupGetResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Optional per its annotation, so it may stay null; its type is annotated as a plain string,
    // not vserver-name as in the migrate request.
    private String vserver;

    /**
     * See {@link #getVserver}
     */
    @Input("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }
    public String getVserver() {
        return vserver;
    }

    // Example: new SecurityKeyManagerOnboardBackupGetRequest().withVserver(name) builds the
    // request in one expression; passing null leaves the field as if it were never set.
    public SecurityKeyManagerOnboardBackupGetRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    // Standard methods
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if (!(o instanceof SecurityKeyManagerOnboardBackupGetRequest)) {
            return false;
        }
        SecurityKeyManagerOnboardBackupGetRequest other = (SecurityKeyManagerOnboardBackupGetRequest) o;
        // Two requests match when both vservers are null or both are equal strings; the comparison
        // is case-sensitive, as String.equals is.
        return new EqualsBuilder().append(this.vserver, other.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        // 629 when vserver is null, otherwise 629 + vserver.hashCode(), since the builder starts
        // at 17 and multiplies by 37 before adding the field's hash.
        return new HashCodeBuilder().append(vserver).toHashCode();
    }

}
